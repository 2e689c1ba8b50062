/*
 * Opens the Me tab for a signed-in user and checks its name, remark and avatar, then that each row
 * starts its own screen.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.me.HelpCenterActivity;
import com.elleria.qyscale.ui.set.SafeSetActivity;
import com.elleria.qyscale.ui.set.SettingActivity;
import com.elleria.qyscale.ui.user.EditUserActivity;
import com.elleria.qyscale.ui.user.UserActivity;
import org.junit.Test;

/** The Me tab: the signed-in user and the rows that lead on. */
public class MeTest extends AccountSteps {

    @Test
    public void meTabShowsTheUserAndItsRowsOpenTheirScreens() {
        signedIn();
        MainActivity main = start(MainActivity.class);
        // Waiting for the weight list request lets the start-up chain finish before the tab is
        // opened.
        idleUntil(() -> server.calls().stream().anyMatch(c -> c.startsWith("POST data/weight/list")));
        click(main.findViewById(R.id.rb_me));
        idle();
        assertEquals("小明", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("每天进步", ((TextView) main.findViewById(R.id.tv_remark)).getText().toString());
        ImageView avatar = main.findViewById(R.id.iv_avatar);
        assertEquals(R.drawable.avatar_male3, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        // Drains the intents left over from start-up, so each nextName below belongs to the row
        // just tapped.
        while (nextStarted() != null) {}

        // Rows and screens pair up by index; each tap must start exactly the screen at the same
        // position.
        int[] rows = {R.id.view_info, R.id.tv_set, R.id.tv_help, R.id.tv_safe, R.id.tv_friend};
        Class<?>[] screens = {EditUserActivity.class, SettingActivity.class, HelpCenterActivity.class,
                SafeSetActivity.class, UserActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(main.findViewById(rows[i]));
            assertEquals(screens[i].getName(), nextName());
        }
    }
}
