/*
 * Drives the account security screen and the screens it opens. It covers QQ and WeChat binding,
 * password change, phone change, taking over a number held by another account, and binding a first
 * phone to a WeChat-only account. Setup and verification go straight to the server through call,
 * and the UI is driven by taps, with state lines read as text. The QQ and WeChat answers are fed
 * in by marking their packages installed, seeding QQ's sign-in prefs and calling wechatAnswers.
 * The WeChat code given there turns into the openId the server records, with a wx_ prefix.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.login.ModifyPwdActivity;
import com.elleria.qyscale.ui.login.PhoneActivity;
import com.elleria.qyscale.ui.set.ModifyPhoneActivity;
import com.elleria.qyscale.ui.set.ReplaceTipsActivity;
import com.elleria.qyscale.ui.set.SafeSetActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import org.junit.Test;

/** Account security: bind status, QQ and WeChat, password, phone. */
public class SafeSetTest extends AccountSteps {

    /**
     * Reads the current text of a TextView found by id on the given screen.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Logs in through the server directly and returns the envelope's code. The tests expect 1000
     * when the password is accepted.
     */
    private int login(String phone, String password) {
        return call("POST", "login", null, "{\"username\":\"" + phone + "\",\"password\":\"" + password + "\"}")
                .get("code").getAsInt();
    }

    @Test
    public void qqAndWechatAreBoundAndUnbound() {
        String phone = signedIn();
        // Both apps are marked installed so the screen offers QQ and WeChat.
        installed("com.tencent.mobileqq");
        installed("com.tencent.mm");
        SafeSetActivity safe = start(SafeSetActivity.class);
        // The state lines fill in from a server request, so the test waits for the QQ line before
        // reading any of them.
        idleUntil(() -> !text(safe, R.id.qq_state).isEmpty());
        assertEquals(phone, text(safe, R.id.tv_phone));
        // Here words_bound is the label of an unbound row. It shows before binding, after
        // unbinding, and beside a server status of 0.
        assertEquals(str(R.string.words_bound), text(safe, R.id.qq_state));
        assertEquals(str(R.string.words_bound), text(safe, R.id.wx_state));
        assertEquals(View.GONE, safe.findViewById(R.id.view_bound_phone).getVisibility());

        tap(safe.findViewById(R.id.view_qq));
        // QQ binding finishes with no more input. WeChat instead starts the WeChat app and waits
        // for its answer.
        idleUntil(() -> str(R.string.words_bounded).equals(text(safe, R.id.qq_state)));
        tap(safe.findViewById(R.id.view_wechat));
        assertEquals("com.tencent.mm", nextStarted().getComponent().getPackageName());
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "bind" + phone);
        idleUntil(() -> str(R.string.words_bounded).equals(text(safe, R.id.wx_state)));

        tap(safe.findViewById(R.id.view_wechat));
        // Unbinding asks for confirmation first. Only WeChat is unbound, so the server reports QQ
        // 1 and WeChat 0.
        tap(dialogWith(str(R.string.words_unbound_tips)).findViewById(R.id.tv_confirm));
        idleUntil(() -> str(R.string.words_bound).equals(text(safe, R.id.wx_state)));
        JsonObject status = call("GET", "account/third/status", token(), null).getAsJsonObject("data");
        assertEquals(1, status.get("qqBindStatus").getAsInt());
        assertEquals(0, status.get("wxBindStatus").getAsInt());
    }

    @Test
    public void aWechatAccountOfItsOwnIsMergedAfterConfirmingAndOneBoundElsewhereIsRefused() {
        String phone = signedIn();
        installed("com.tencent.mm");
        // Logs in with this WeChat code first, which creates a separate account. Binding the same
        // code to the phone account then meets an existing user and asks to merge.
        call("POST", "login/third", null, "{\"loginWay\":1,\"code\":\"solo" + phone + "\"}");
        SafeSetActivity safe = start(SafeSetActivity.class);
        tap(safe.findViewById(R.id.view_wechat));
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "solo" + phone);
        tap(dialogWith("确认后将合并到当前手机号").findViewById(R.id.tv_confirm));
        idleUntil(() -> str(R.string.words_bounded).equals(text(safe, R.id.wx_state)));
        // The confirm request carries the openId the server built from the code, which is wx_ plus
        // the code.
        assertTrue(server.lastBody("account/bind/confirm").contains("\"openId\":\"wx_solo" + phone + "\""));

        String other = newPhone();
        String otherToken = account(other, "secret1", false).get("token").getAsString();
        // Binds a QQ identity (loginWay 2) to the other account. The QQ prefs seeded below give
        // the same identity, so binding it here must be refused.
        call("POST", "account/bind/account", otherToken, "{\"loginWay\":2,\"openId\":\"UID_taken" + other + "\"}");
        signedIn();
        installed("com.tencent.mobileqq");
        app().getSharedPreferences("qq_sign_in", 0).edit().putString("openid", "taken" + other).commit();
        SafeSetActivity second = start(SafeSetActivity.class);
        tap(second.findViewById(R.id.view_qq));
        Dialog refused = dialogWith("该QQ账号已绑定其他手机号");
        tap(refused.findViewById(R.id.tv_confirm));
        // Confirming the refusal only closes the dialog, and the QQ line keeps its unbound label.
        assertFalse(refused.isShowing());
        assertEquals(str(R.string.words_bound), text(second, R.id.qq_state));
    }

    @Test
    public void passwordIsChangedAfterTheEmptyFieldChecks() {
        String phone = signedIn();
        SafeSetActivity safe = start(SafeSetActivity.class);
        tap(safe.findViewById(R.id.view_password));
        assertEquals(ModifyPwdActivity.class.getName(), nextName());
        ModifyPwdActivity modify = start(ModifyPwdActivity.class);
        View confirm = withText(modify, str(R.string.words_confirm));
        int[] fields = {R.id.et_old, R.id.et_new, R.id.et_confirm};
        int[] messages = {R.string.words_input_old_password, R.string.words_input_new_password,
                R.string.words_input_password_again};
        String[] values = {"wrong1", "fresh1", "fresh1"};
        // Each tap reports the first empty field in the order old, new, confirm, and the loop then
        // fills it. wrong1 is not the account's password.
        for (int i = 0; i < fields.length; i++) {
            tap(confirm);
            assertEquals(str(messages[i]), toast());
            type(modify.findViewById(fields[i]), values[i]);
        }
        tap(confirm);
        // Waits until the server has received the change with the wrong old password. After the
        // refusal the screen must still be open.
        idleUntil(() -> server.lastBody("modify/pass") != null && server.lastBody("modify/pass").contains("wrong1"));
        idle();
        assertFalse(modify.isFinishing());
        // secret1 is the password the signed-in account was created with, as the login checks at
        // the end of the tests show.
        type(modify.findViewById(R.id.et_old), "secret1");
        tap(confirm);
        idleUntil(modify::isFinishing);
        assertEquals(str(R.string.words_modify_success), toast());
        assertEquals(1000, login(phone, "fresh1"));
    }

    @Test
    public void phoneIsChangedAfterItsChecks() {
        String phone = signedIn();
        SafeSetActivity safe = start(SafeSetActivity.class);
        tap(safe.findViewById(R.id.view_phone));
        assertEquals(ModifyPhoneActivity.class.getName(), nextName());
        ModifyPhoneActivity modify = start(ModifyPhoneActivity.class);
        // Tries an empty field, a too-short number and the account's own number, each with its
        // toast. The own number is refused as already bound.
        String[] typed = {"", "1380013", phone};
        int[] messages = {R.string.words_input_phone, R.string.words_input_phones, R.string.words_bounded_tips};
        for (int i = 0; i < typed.length; i++) {
            type(modify.findViewById(R.id.et_phone), typed[i]);
            tap(modify.findViewById(R.id.bt_replace));
            assertEquals(str(messages[i]), toast());
        }
        String fresh = newPhone();
        type(modify.findViewById(R.id.et_phone), fresh);
        tap(modify.findViewById(R.id.bt_replace));
        idleUntil(modify::isFinishing);
        assertEquals(str(R.string.words_modify_success), toast());
        // The changed number logs in with the unchanged password.
        assertEquals(1000, login(fresh, "secret1"));
    }

    @Test
    public void aNumberOfAnotherAccountIsTakenOverThroughReplaceTips() {
        String other = newPhone();
        account(other, "other1", false);
        String phone = signedIn();
        ModifyPhoneActivity modify = start(ModifyPhoneActivity.class);
        type(modify.findViewById(R.id.et_phone), other);
        tap(modify.findViewById(R.id.bt_replace));
        // A number held by another account is not changed directly. Instead, the screen starts a
        // screen for a result, which is then opened as ReplaceTipsActivity.
        idleUntil(() -> shadowOf(modify).peekNextStartedActivityForResult() != null);
        Intent tips = shadowOf(modify).getNextStartedActivityForResult().intent;
        ReplaceTipsActivity replace = start(ReplaceTipsActivity.class, tips);
        String shown = texts(replace.getWindow().getDecorView());
        // The tips name both the wanted number and the account's current one.
        assertTrue(shown.contains(String.format(str(R.string.words_bound_fail_title), other)));
        assertTrue(shown.contains(phone));
        tap(replace.findViewById(R.id.bt_ok));
        // Taking over needs a second confirmation, whose text names the current phone.
        tap(dialogWith(String.format(str(R.string.words_replace_bound_again), phone)).findViewById(R.id.tv_confirm));
        idleUntil(replace::isFinishing);
        assertEquals("手机号更换成功", toast());
        // The replace screen finishes with result code 100, the same code PhoneActivity returns on
        // success in the last test.
        assertEquals(100, shadowOf(replace).getResultCode());
        // The session account and the member's bound phone now hold the taken-over number. It logs
        // in with this account's password, not the other account's.
        assertEquals(other, SP.INSTANCE.getAccount());
        assertEquals(other, DBUtil.INSTANCE.getInstance().getUserInfo(SP.INSTANCE.getAttrId()).getBindPhone());
        assertEquals(1000, login(other, "secret1"));
    }

    @Test
    public void withoutAPhoneOnlyBindingOneIsOfferedAndThenTheRowsShow() {
        // A WeChat login with a fresh code creates an account that has no phone.
        JsonObject wx = call("POST", "login/third", null, "{\"loginWay\":1,\"code\":\"nophone" + newPhone() + "\"}");
        signIn(wx, "");
        SafeSetActivity safe = start(SafeSetActivity.class);
        // Without a phone, the bind-phone row shows and the QQ and phone rows are hidden.
        assertEquals(View.VISIBLE, safe.findViewById(R.id.view_bound_phone).getVisibility());
        assertEquals(View.GONE, safe.findViewById(R.id.view_qq).getVisibility());
        assertEquals(View.GONE, safe.findViewById(R.id.view_phone).getVisibility());
        tap(safe.findViewById(R.id.view_bound_phone));
        Intent bind = shadowOf(safe).getNextStartedActivityForResult().intent;
        assertEquals(PhoneActivity.class.getName(), bind.getComponent().getClassName());
        // The bind flow starts PhoneActivity with the extra type set to 2.
        assertEquals(2, bind.getIntExtra("type", 0));
        long asked = server.calls().stream().filter(c -> c.contains("account/third/status")).count();
        // Even a cancelled result makes the screen ask the server for the bind status again, which
        // the growing count of status calls shows.
        shadowOf(safe).receiveResult(bind, android.app.Activity.RESULT_CANCELED, null);
        idleUntil(() -> server.calls().stream().filter(c -> c.contains("account/third/status")).count() > asked);

        PhoneActivity phone = start(PhoneActivity.class, bind);
        String number = newPhone();
        type(phone.findViewById(R.id.et_phone), number);
        tap(phone.findViewById(R.id.bt_replace));
        idleUntil(phone::isFinishing);
        assertEquals(100, shadowOf(phone).getResultCode());
        // Handing back result 100 makes the screen show the new number, bring back the QQ row and
        // hide the bind row.
        shadowOf(safe).receiveResult(bind, 100, null);
        idle();
        assertEquals(number, text(safe, R.id.tv_phone));
        assertEquals(View.VISIBLE, safe.findViewById(R.id.view_qq).getVisibility());
        assertEquals(View.GONE, safe.findViewById(R.id.view_bound_phone).getVisibility());
    }
}
