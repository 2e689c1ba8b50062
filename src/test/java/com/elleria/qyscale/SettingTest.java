/*
 * Checks the settings screen for a signed-in account. Choices made in wheel dialogs are stored in
 * SP and read back by a freshly started SettingActivity. Sync copies records that the test first
 * posts to the server into the local database. The information rows open their pages, each loading
 * a bundled HTML asset. Log-out clears the token and returns to login.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.ui.me.PrivacyActivity;
import com.elleria.qyscale.ui.set.AboutActivity;
import com.elleria.qyscale.ui.set.FeedbackActivity;
import com.elleria.qyscale.ui.set.PersonalInfoCollectionList;
import com.elleria.qyscale.ui.set.SettingActivity;
import com.elleria.qyscale.ui.set.ThirdPartySdkSharingList;
import java.util.Locale;
import org.junit.Test;

/** Settings: unit, voice, sync, the information pages and log-out. */
public class SettingTest extends AccountSteps {

    private static String text(SettingActivity s, int id) {
        return ((TextView) s.findViewById(id)).getText().toString();
    }

    private static NumberPicker wheel(View view) {
        // Depth-first search of the view tree. It returns the first NumberPicker found, or null
        // when the tree has none.
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Turns the picker's wheel to this row and confirms. */
    private void pick(int row) {
        // Works on the latest dialog, so a picker must already be open.
        View picker = dialog().getWindow().getDecorView();
        wheel(picker).setValue(row);
        // The confirm button is found by its label rather than by an id.
        tap(withText(picker, "确定"));
    }

    @Test
    public void unitAndVoiceArePickedSavedAndShown() {
        signedIn();
        SettingActivity setting = start(SettingActivity.class);
        // A fresh account starts with kg and voice on.
        assertEquals("kg", text(setting, R.id.tv_unit));
        assertEquals(str(R.string.words_on), text(setting, R.id.tv_sound));
        tap(setting.findViewById(R.id.view_unit));
        // Row 1 of the unit wheel is 斤, and row 1 of the voice wheel is off; both are stored in SP
        // as 1.
        pick(1);
        tap(setting.findViewById(R.id.view_sound));
        pick(1);
        assertEquals("斤", text(setting, R.id.tv_unit));
        assertEquals(str(R.string.words_off), text(setting, R.id.tv_sound));
        assertEquals(1, SP.INSTANCE.getUnit());
        assertEquals(1, SP.INSTANCE.getVoice());
        // A new SettingActivity reads SP again, so the choices survive beyond the screen that made
        // them.
        SettingActivity again = start(SettingActivity.class);
        assertEquals("斤", text(again, R.id.tv_unit));
        assertEquals(str(R.string.words_off), text(again, R.id.tv_sound));
    }

    /** n records for the signed-in user on the server, a minute apart. */
    private void records(int n) {
        StringBuilder body = new StringBuilder("[");
        for (int i = 0; i < n; i++) {
            if (i > 0) body.append(',');
            // Record i weighs 60 plus the tenths from i % 10, cycling 60.0 to 60.9, and is stamped
            // i minutes past midnight. For example, i = 61 gives 60.1 at 01:01. The day field
            // moves on only every 1440 records, one day's minutes.
            body.append(String.format(Locale.ROOT, "{\"userId\":%d,\"weight\":%.1f,\"bmi\":22.0,\"createTime\":\"2024-01-%02d %02d:%02d:00\"}",
                    SP.INSTANCE.getUserId(), 60 + i % 10 / 10.0, 1 + i / 1440, i / 60 % 24, i % 60));
        }
        // The add must come back with code 1000, or the test stops before opening any screen.
        assertEquals(1000, call("POST", "data/weight/add", token(), body.append(']').toString()).get("code").getAsInt());
    }

    private void sync(SettingActivity setting) {
        tap(setting.findViewById(R.id.view_synchronize));
        tap(dialogWith("是否同步测量数据到本地？").findViewById(R.id.tv_confirm));
        // Both the done and the failed toast start with 同步, so callers check which one it was.
        idleUntil(() -> toast() != null && toast().startsWith("同步"));
    }

    @Test
    public void syncStoresTheServersRecordsAndShowsWhen() {
        signedIn();
        records(3);
        SettingActivity setting = start(SettingActivity.class);
        // Before any sync the last-sync text is empty.
        assertEquals("", text(setting, R.id.tv_synchronize));
        sync(setting);
        assertTrue(toast().startsWith("同步完成"));
        assertEquals(3, DBUtil.INSTANCE.getInstance().getBodyAllList(SP.INSTANCE.getUserId()).size());
        assertTrue(text(setting, R.id.tv_synchronize).startsWith("上次同步："));
        // A new SettingActivity still shows the time, so it is stored and not only kept on screen.
        assertTrue(text(start(SettingActivity.class), R.id.tv_synchronize).startsWith("上次同步："));
    }

    @Test
    public void syncFetchesPageAfterPage() {
        signedIn();
        // 501 records are more than one page of results, so the count only matches if every page
        // is fetched and stored.
        records(501);
        sync(start(SettingActivity.class));
        assertTrue(toast().startsWith("同步完成"));
        assertEquals(501, DBUtil.INSTANCE.getInstance().getBodyAllList(SP.INSTANCE.getUserId()).size());
    }

    @Test
    public void rowsOpenTheInformationPages() {
        signedIn();
        SettingActivity setting = start(SettingActivity.class);
        int[] rows = {R.id.view_privacy, R.id.view_personal, R.id.view_third, R.id.view_feedback, R.id.view_about};
        Class<?>[] screens = {PrivacyActivity.class, PersonalInfoCollectionList.class, ThirdPartySdkSharingList.class,
                FeedbackActivity.class, AboutActivity.class};
        // rows and screens are paired by index; each tap must start the matching screen.
        for (int i = 0; i < rows.length; i++) {
            tap(setting.findViewById(rows[i]));
            assertEquals(screens[i].getName(), nextName());
        }
        PersonalInfoCollectionList personal = start(PersonalInfoCollectionList.class);
        int[] items = {R.id.item1, R.id.item2, R.id.item3};
        for (int i = 0; i < items.length; i++) {
            tap(personal.findViewById(items[i]));
            Intent list = nextStarted();
            // Item i passes type i + 1, and the sharing screen started with that intent loads
            // personal_info_ with that number.
            assertEquals(i + 1, list.getIntExtra("type", 0));
            WebView page = start(ThirdPartySdkSharingList.class, list).findViewById(R.id.webView);
            assertEquals("file:///android_asset/personal_info_" + (i + 1) + ".html", shadowOf(page).getLastLoadedUrl());
        }
        // Started without a type, the same screen loads the third-party SDK page instead.
        WebView third = start(ThirdPartySdkSharingList.class).findViewById(R.id.webView);
        assertEquals("file:///android_asset/third_party_sdk.html", shadowOf(third).getLastLoadedUrl());
        WebView privacy = start(PrivacyActivity.class).findViewById(R.id.webView);
        assertEquals("file:///android_asset/privacy.html", shadowOf(privacy).getLastLoadedUrl());
        assertTrue(texts(start(AboutActivity.class).getWindow().getDecorView()).contains("V1.3.2"));
    }

    @Test
    public void logOutGoesBackToLogin() {
        signedIn();
        SettingActivity setting = start(SettingActivity.class);
        // The exit row is found by its label. Tapping it clears the stored token, finishes
        // settings and opens login.
        tap(withText(setting, str(R.string.words_exit)));
        assertEquals("", token());
        assertTrue(setting.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextName());
    }
}
