package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.elleria.qyscale.databinding.ActivityLoginBinding;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.diet.DietInfoActivity;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel;
import com.elleria.qyscale.host.Host;
import com.google.gson.JsonObject;
import com.ixrivio.mvvm.base.activity.BaseVmDbActivity;
import com.ixrivio.mvvm.state.ResultState;
import java.time.Duration;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Shared steps of the diet and sport tests: a signed-in member, records set up over HTTP. A tall screen shows whole days. */
@Config(qualifiers = "h2000dp")
public abstract class DietSteps extends AppTest {
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 1_000_000));
    protected String token;
    protected int userId;

    /** Calls the server stand-in as the setup of a test (not as the job under test). */
    protected JsonObject http(String method, String path, String json) throws Exception {
        JsonObject env = Host.call(method, path, token, json);
        assertEquals(env.toString(), 1000, env.get("code").getAsInt());
        return env;
    }

    /** A new account with a complete profile, signed in through the login screen; returns the main screen's intent. */
    protected Intent signIn() throws Exception {
        String phone = String.format("139%08d", PHONES.incrementAndGet());
        JsonObject env = http("POST", "register", "{\"username\":\"" + phone + "\",\"password\":\"abc123\"}");
        token = env.get("token").getAsString();
        userId = env.getAsJsonObject("data").get("id").getAsInt();
        http("POST", "family/update", "{\"userId\":" + userId
                + ",\"nickName\":\"Li\",\"birthDay\":\"1990-05-01\",\"height\":170,\"sex\":1}");
        LoginActivity login = start(LoginActivity.class);
        ActivityLoginBinding b = binding(login);
        type(b.etLoginPhone, phone);
        type(b.etLoginPassword, "abc123");
        b.checkboxs.setChecked(true);
        tap(b.btLogin);
        idleUntil(login::isFinishing);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    /** Logs a meal (type 1-7) of the signed-in member over HTTP; items as JSON objects. */
    protected void logged(String date, int type, String... items) throws Exception {
        http("POST", "diet/record/save", "{\"userId\":" + userId + ",\"date\":\"" + date + "\",\"dietType\":" + type
                + ",\"list\":[" + String.join(",", items) + "]}");
    }

    @SuppressWarnings("unchecked")
    protected static <B> B binding(Activity activity) {
        return (B) ((BaseVmDbActivity<?, ?>) activity).getMDatabind();
    }

    /** The app's clicks drop a tap within 500 ms of the last one, measured from boot. */
    protected void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        click(view);
        idle();
    }

    /** The shown view with this id (header and empty view share ids; one of them is hidden). */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V shown(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root.getId() == id) return (V) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = shown(g.getChildAt(i), id);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first shown view of this class, or with text the first shown TextView with that text. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View root, Class<V> cls, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (cls.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return (V) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = find(g.getChildAt(i), cls, text);
                if (v != null) return v;
            }
        }
        return null;
    }

    protected static String text(View root, int id) {
        return ((TextView) shown(root, id)).getText().toString();
    }

    protected static View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    protected static String today() {
        return LocalDate.now().toString();
    }

    /** Taps a day in the calendar popup, first moving back to its month. */
    protected void pickDay(LocalDate day) {
        PopupWindow pop = shadowOf(app()).getLatestPopupWindow();
        View content = pop.getContentView();
        ViewGroup calendar = content.findViewById(R.id.calendarView);
        TextView month = content.findViewById(R.id.tv_date);
        while (!month.getText().toString().equals(day.toString().substring(0, 7))) {
            click(content.findViewById(R.id.iv_back));
        }
        int index = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        click(((ViewGroup) calendar.getChildAt(1 + index / 7)).getChildAt(index % 7));
    }

    /** Opens the day's diet from the home screen's diet card. */
    protected DietInfoActivity openDiet(Intent mainIntent) {
        MainActivity main = start(MainActivity.class, mainIntent);
        tap(main.findViewById(R.id.diet_m).findViewById(R.id.tv_info));
        DietInfoActivity info = startNext(DietInfoActivity.class);
        idleUntil(() -> settled(req(info).getDietResult().getValue()));
        return info;
    }

    /** The screen's request view model (the one its by-viewModels() delegate returns). */
    protected static RequestDietViewModel req(Activity a) {
        return new ViewModelProvider((ViewModelStoreOwner) a).get(RequestDietViewModel.class);
    }

    private static boolean settled(Object state) {
        return state != null && !(state instanceof ResultState.Loading);
    }

    /** Runs the action, then the main looper until the reply it asks for has been handled. */
    protected <T> T reply(LiveData<T> result, Runnable action) {
        T before = result.getValue();
        action.run();
        idleUntil(() -> result.getValue() != before && settled(result.getValue()));
        return result.getValue();
    }

    /** Presses keypad keys in the showing quantity sheet: digits, "." and "<" (the delete key). */
    protected void keys(Dialog sheet, String keys) {
        idle();
        RecyclerView pad = sheet.findViewById(R.id.recyclerView);
        for (char k : keys.toCharArray()) {
            int position = k == '.' ? 9 : k == '0' ? 10 : k == '<' ? 11 : k - '1';
            pad.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        idle();
    }

    /** Taps a logged item (group, child) of the day's list, or with child -1 the group (meal) itself. */
    protected static void tapItem(ExpandableListView list, int group, int child) {
        int position = list.getFlatListPosition(child < 0 ? ExpandableListView.getPackedPositionForGroup(group)
                : ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, child);
    }

    protected <T extends Activity> T startNext(Class<T> cls) {
        Intent next = nextStarted();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return start(cls, next);
    }
}
