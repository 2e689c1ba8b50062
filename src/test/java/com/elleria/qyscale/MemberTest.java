/*
 * Covers the family member screens, completing the profile after sign-up, and weighing as a
 * visitor, driving them through dialogs and pickers. Members can be seeded straight on the server
 * with member, while friends reads the local member list in order, so tests compare what the
 * screens did against both stores and against request bodies. Screens reached from others are
 * taken with next and then left with back before the calling screen is used again.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.elleria.qyscale.bean.UserBean;
import com.elleria.qyscale.scale.ScaleStandIn;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.device.AddDeviceActivity;
import com.elleria.qyscale.ui.device.WeightActivity;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.ui.me.MeFragment;
import com.elleria.qyscale.ui.user.AddUserActivity;
import com.elleria.qyscale.ui.user.EditFriendActivity;
import com.elleria.qyscale.ui.user.EditUserActivity;
import com.elleria.qyscale.ui.user.ImproveUsersActivity;
import com.elleria.qyscale.ui.user.SetTargetActivity;
import com.elleria.qyscale.ui.user.UserActivity;
import com.elleria.qyscale.ui.user.VisitorActivity;
import java.util.List;
import org.junit.Test;

/** Family members, the profile after sign-up, visitor weighing. */
public class MemberTest extends ScaleSteps {

    /**
     * Adds a member through the server API and skips the screens; the body is fixed apart from the
     * nickname.
     */
    private void member(String nickName) {
        call("family/add", "{\"nickName\":\"" + nickName + "\",\"sex\":0,\"height\":160,\"birthDay\":\"1995-03-01\"}");
    }

    /** Types a nickname into the showing InputDialog and confirms it. */
    private void nickname(String name) {
        // Sets the text directly instead of typing; idle lets the confirm handler's work finish
        // before the caller checks toasts or screens.
        EditText field = dialogView().findViewById(R.id.et_content);
        field.setText(name);
        click(dialogView().findViewById(R.id.tv_confirm));
        idle();
    }

    /**
     * Goes to the Me tab and taps its friend row; the member list must be the next started screen.
     */
    private UserActivity openMembers(MainActivity main) {
        tap(main.findViewById(R.id.rb_me));
        tap(shown(main, MeFragment.class).findViewById(R.id.tv_friend));
        return next(UserActivity.class);
    }

    /**
     * Returns the laid-out child at that index, so it only reaches rows already bound on screen.
     */
    private static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        return list.getChildAt(position);
    }

    /**
     * The signed-in user's local member list, mapped to nicknames in list order.
     */
    private List<String> friends() {
        return DBUtil.INSTANCE.getInstance().getFriendList(userId, false).stream().map(UserBean.SubUserBean::getNickName).toList();
    }

    @Test
    public void familyMembersAreListedAddedEditedAndDeleted() {
        account(true);
        member("Mei");
        MainActivity main = openMain();
        UserActivity members = openMembers(main);
        assertTrue(texts(members.getWindow().getDecorView()).contains("Mei"));

        tap(members.findViewById(R.id.add));
        AddUserActivity add = next(AddUserActivity.class);
        // Each row opens a dialog or picker; nickname confirms the input dialog and pick chooses
        // the shown value.
        tap(add.findViewById(R.id.view_name));
        nickname("Tom");
        tap(add.findViewById(R.id.view_sex));
        pick("男");
        tap(add.findViewById(R.id.view_height));
        pick("175");
        tap(add.findViewById(R.id.view_age));
        pick(2000, 5, 20);
        tap(add.findViewById(R.id.view_target));
        SetTargetActivity target = next(SetTargetActivity.class);
        // Accepting SetTargetActivity as offered yields the 65.1 target seen in the request.
        tap(target.findViewById(R.id.bt_ok));
        back(add, target);
        tap(add.findViewById(R.id.bt_login));
        idleUntil(add::isFinishing);
        String sent = server.lastBody("family/add");
        // Picking 男 is sent as sex 1, and pick(2000, 5, 20) is sent as "2000-05-20" with the month
        // padded to two digits.
        for (String part : List.of("\"nickName\":\"Tom\"", "\"sex\":1", "\"height\":175", "\"birthDay\":\"2000-05-20\"", "\"targetWeight\":65.1")) {
            assertTrue(sent, sent.contains(part));
        }
        back(members, add);
        assertEquals(List.of("Mei", "Tom"), friends());
        assertTrue(texts(members.findViewById(R.id.recyclerView)).contains("Tom"));

        // The first row is Mei; editing its name updates the local list in place and keeps the
        // order.
        tap(row(members, 0));
        EditFriendActivity edit = next(EditFriendActivity.class);
        tap(edit.findViewById(R.id.view_name));
        nickname("Meimei");
        tap(edit.findViewById(R.id.bt_login));
        idleUntil(edit::isFinishing);
        back(members, edit);
        assertEquals(List.of("Meimei", "Tom"), friends());

        // A long press and confirm deletes Tom; the test waits for the local list to shrink, then
        // checks the server list, which holds Lin and Meimei.
        row(members, 1).performLongClick();
        click(dialogView().findViewById(R.id.tv_confirm));
        idleUntil(() -> friends().size() == 1);
        assertFalse(texts(members.findViewById(R.id.recyclerView)).contains("Tom"));
        List<String> onServer = new java.util.ArrayList<>();
        call("data/user/list", null).getAsJsonArray("data").forEach(m -> onServer.add(m.getAsJsonObject().get("nickName").getAsString()));
        assertEquals(List.of("Lin", "Meimei"), onServer);
    }

    @Test
    public void theOwnProfileIsEditedOnTheServerAndLocally() {
        MainActivity main = openMain();
        tap(main.findViewById(R.id.rb_me));
        tap(shown(main, MeFragment.class).findViewById(R.id.view_info));
        EditUserActivity edit = next(EditUserActivity.class);
        tap(edit.findViewById(R.id.view_height));
        pick("182");
        tap(edit.findViewById(R.id.bt_login));
        idleUntil(edit::isFinishing);
        assertTrue(server.lastBody("family/update").contains("\"height\":182"));
        assertEquals(182, DBUtil.INSTANCE.getInstance().getUserInfo(userId).getHeight());
    }

    @Test
    public void aNinthMemberIsRefused() {
        account(true);
        // Eight members are seeded on the server before the screen opens; the add row of the home
        // user dialog and the member list's add button both refuse with the same toast and start
        // nothing.
        for (int i = 1; i <= 8; i++) member("M" + i);
        MainActivity main = openMain();
        tap(shown(main, HomeFragment.class).findViewById(R.id.iv_user));
        click(dialogView().findViewById(R.id.view_add));
        idle();
        assertEquals("成员已上限！", toast());
        assertNull(nextStarted());

        UserActivity members = openMembers(main);
        tap(members.findViewById(R.id.add));
        assertEquals("成员已上限！", toast());
        assertNull(nextStarted());
    }

    @Test
    public void eachEmptyFieldOfANewMemberIsRefusedInTurn() {
        openMain();
        int before = server.calls().size();
        AddUserActivity add = start(AddUserActivity.class);
        View done = add.findViewById(R.id.bt_login);
        tap(done);
        // Fields are refused in order nickname, gender, height, age; an empty nickname is refused
        // inside the dialog itself.
        assertEquals(app().getString(R.string.words_input_nickname), toast());
        tap(add.findViewById(R.id.view_name));
        nickname("");
        assertEquals("昵称不能为空", toast());
        nickname("Ann");
        tap(done);
        assertEquals(app().getString(R.string.words_input_gender), toast());
        tap(add.findViewById(R.id.view_sex));
        pick("女");
        tap(done);
        assertEquals(app().getString(R.string.words_input_height), toast());
        // The target row needs a height first, so it shows the height toast and opens nothing.
        tap(add.findViewById(R.id.view_target));
        assertEquals(app().getString(R.string.words_input_height), toast());
        assertNull(nextStarted());
        tap(add.findViewById(R.id.view_height));
        pick("160");
        tap(done);
        assertEquals(app().getString(R.string.words_input_age), toast());
        // contains matches whole entries, so this proves no family/add request was sent at all.
        assertFalse(server.calls().subList(before, server.calls().size()).contains("POST family/add"));
    }

    @Test
    public void aNewAccountCompletesItsProfileThenReachesTheMainScreen() {
        account(false);
        // An incomplete account starts at ImproveUsersActivity with the sign-in intent.
        ImproveUsersActivity improve = start(ImproveUsersActivity.class, signIn());
        tap(improve.findViewById(R.id.view_name));
        nickname("Yan");
        tap(improve.findViewById(R.id.view_sex));
        pick("女");
        tap(improve.findViewById(R.id.view_height));
        pick("165");
        tap(improve.findViewById(R.id.view_age));
        pick(1988, 8, 8);
        tap(improve.findViewById(R.id.view_target));
        SetTargetActivity target = next(SetTargetActivity.class);
        tap(target.findViewById(R.id.bt_ok));
        back(improve, target);
        tap(improve.findViewById(R.id.bt_finish));
        idleUntil(improve::isFinishing);

        // Finishing starts MainActivity, whose home tab shows the new nickname; the profile is
        // saved locally and sent in a family/update request.
        MainActivity main = next(MainActivity.class);
        idle();
        assertTrue(texts(shown(main, HomeFragment.class)).contains("Yan"));
        UserBean.SubUserBean me = DBUtil.INSTANCE.getInstance().getUserInfo(userId);
        assertEquals("1988-08-08", me.getBirthDay());
        assertEquals(165, me.getHeight());
        // Picking 女 is stored as sex 0, where 男 above was sent as 1.
        assertEquals(0, me.getSex());
        assertTrue(me.getTargetWeight() > 0);
        String sent = server.lastBody("family/update");
        assertTrue(sent, sent.contains("\"nickName\":\"Yan\"") && sent.contains("\"height\":165"));
    }

    @Test
    public void aVisitorAddsAScaleThenWeighsWithoutAMemberRecord() {
        ScaleStandIn scale = scale("StubScale");
        MainActivity main = openMain();
        tap(shown(main, HomeFragment.class).findViewById(R.id.iv_user));
        // Visitor mode is chosen from the home user dialog, so the weigh button then opens
        // VisitorActivity.
        click(dialogView().findViewById(R.id.view_visitor));
        idle();
        tap(main.findViewById(R.id.iv_weigh));
        VisitorActivity visitor = next(VisitorActivity.class);
        // Finishing with no gender is refused; once gender, age and height are picked the screen
        // closes at once and the height is kept in the preferences' visitor bean.
        tap(visitor.findViewById(R.id.bt_finish));
        assertEquals(app().getString(R.string.words_input_gender), toast());
        tap(visitor.findViewById(R.id.view_sex));
        pick("男");
        tap(visitor.findViewById(R.id.view_age));
        pick(1980, 1, 1);
        tap(visitor.findViewById(R.id.view_height));
        pick("180");
        tap(visitor.findViewById(R.id.bt_finish));
        assertTrue(visitor.isFinishing());
        assertEquals(180, SP.INSTANCE.getVisitorBean().getHeight());

        // Finishing the visitor form leads to AddDeviceActivity here; a broadcast from the scale
        // lets it be bound and the dialog confirmed.
        AddDeviceActivity add = next(AddDeviceActivity.class);
        scale.advertiseBroadcast(80.0, 500, 1, true);
        idle();
        tap(add.findViewById(R.id.bt_bound));
        click(dialogView().findViewById(R.id.bt_ok));
        idleUntil(add::isFinishing);

        tap(main.findViewById(R.id.iv_weigh));
        WeightActivity weigh = next(WeightActivity.class);
        // After a pause, the scale broadcasts 81.5, and that reading ends the weighing.
        wait(600);
        scale.advertiseBroadcast(81.5, 500, 2, true);
        idle();
        assertTrue(weigh.isFinishing());
        idle();
        // The visitor reading is kept in the preferences' body bean and shown as "81.50" on home,
        // while the database holds no body record for the signed-in user.
        assertEquals(81.5, SP.INSTANCE.getBodyBean().getWeight(), 1e-9);
        assertTrue(SP.INSTANCE.getBodyBean().getFatPercentage() > 0);
        assertTrue(texts(shown(main, HomeFragment.class)).contains("81.50"));
        assertNull(DBUtil.INSTANCE.getInstance().getBodyInfo(userId));
    }
}
