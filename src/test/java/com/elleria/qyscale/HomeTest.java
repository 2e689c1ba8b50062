package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elleria.qyscale.bean.BodyBean;
import com.elleria.qyscale.bean.DietRecordBean;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sp.SpUtil;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.home.FoodInfoActivity;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.ui.me.TargetActivity;
import com.elleria.qyscale.ui.user.AddUserActivity;
import com.elleria.qyscale.util.CalcBodyUtil;
import com.elleria.qyscale.util.DietData;
import com.elleria.qyscale.viewmodel.HomeViewModel;
import com.elleria.qyscale.widget.MyProgressBar;
import com.elleria.qyscale.widget.RulerView;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** The home dashboard and what it opens: member switch, target weight, recipes, today's diet. */
public class HomeTest extends HomeSteps {

    private HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
    }

    @Test
    public void dashboardShowsTheLatestReadingItsChartAndRank() {
        account();
        upload(weighing(userId, day(2, "08:00:00"), 72.0, 22.0, 24.9),
                weighing(userId, day(0, "07:30:00"), 70.0, 20.0, 25.5));
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        assertEquals("70.00", text(root, R.id.tv_weight));
        assertEquals("kg", text(root, R.id.tv_unit));
        assertEquals("20.0%", text(root, R.id.tv_fat));
        assertEquals("55.0%", text(root, R.id.tv_water));
        assertEquals("55.0%", text(root, R.id.tv_muscle));
        assertEquals("25.5", text(root, R.id.tv_bmi));
        assertEquals("偏胖", text(root, R.id.bmi_state));
        assertEquals(62, ((MyProgressBar) root.findViewById(R.id.progressBar)).getProgress());
        waitCharts();
        String d1 = day(2, "").substring(5, 10), d2 = day(0, "").substring(5, 10);
        assertEquals("javascript:doCreateChart('体重',[\"" + d1 + "\",\"" + d2 + "\"],[72.0, 70.0],'kg');",
                webCall(root, R.id.trend_weight));
        assertEquals("javascript:doCreateChart('体脂率',[\"" + d1 + "\",\"" + d2 + "\"],[22.0, 20.0],'%');",
                webCall(root, R.id.trend_fat));

        // next start, with jin chosen in the settings: the rank comes from the server
        SP.INSTANCE.setUnit(1);
        main = restartMain(main);
        await(requests(home(main)).getBmiResult());
        root = main.getWindow().getDecorView();
        assertEquals("140.0", text(root, R.id.tv_weight));
        assertEquals("斤", text(root, R.id.tv_unit));
        String rank = call("family/bmi/rang/25.5", null).get("data").getAsString();
        assertEquals("超过了" + rank + "的用户", text(root, R.id.bmi));
    }

    @Test
    public void withoutAReadingEveryFieldShowsDashes() {
        account();
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        for (int id : new int[] {R.id.tv_weight, R.id.tv_bmi, R.id.bmi_state, R.id.date}) assertEquals("--", text(root, id));
        for (int id : new int[] {R.id.tv_fat, R.id.tv_water, R.id.tv_muscle}) assertEquals("--%", text(root, id));
        assertFalse(root.findViewById(R.id.moreData).isEnabled());
        assertEquals("超过了--%的用户", text(root, R.id.bmi));
        assertEquals(View.VISIBLE, root.findViewById(R.id.c_w).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.c_fat).getVisibility());
    }

    @Test
    public void bmiBandsAndGaugePositions() {
        double[] bmi = {16, 18.4, 18.5, 21.25, 23.9, 24, 25, 25.5, 26.9, 27, 30, 120};
        int[] gauge = {21, 24, 25, 37, 49, 50, 58, 62, 74, 81, 82, 100};
        String[] state = {"偏瘦", "偏瘦", "标准", "标准", "标准", "偏胖", "偏胖", "偏胖", "偏胖", "肥胖", "肥胖", "肥胖"};
        HomeViewModel home = new HomeViewModel();
        MyProgressBar bar = new MyProgressBar(app());
        for (int i = 0; i < bmi.length; i++) {
            BodyBean b = new BodyBean();
            b.setBmi(bmi[i]);
            home.setBMIInfo(app(), b, bar, 1);
            assertEquals("gauge at BMI " + bmi[i], gauge[i], bar.getProgress());
            assertEquals("state at BMI " + bmi[i], state[i], CalcBodyUtil.INSTANCE.setBMIInfo(b).getState());
        }
    }

    @Test
    public void switchingPicksAMemberAndAddingOpensTheNewMemberScreen() {
        account();
        int mei = member("Mei");
        upload(weighing(mei, day(0, "09:00:00"), 52.0, 25.0, 20.3));
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        tap(root.findViewById(R.id.tv_name));
        RecyclerView list = dialog().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        tap(rowWith(list, "Mei"));
        assertEquals(mei, SP.INSTANCE.getUserId());
        assertEquals("Mei", text(root, R.id.tv_name));
        assertEquals("52.00", text(root, R.id.tv_weight));
        assertEquals("标准", text(root, R.id.bmi_state));

        tap(root.findViewById(R.id.tv_name));
        tap(dialog().findViewById(R.id.view_add));
        Intent add = nextStarted();
        assertEquals(AddUserActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(1, add.getIntExtra("type", 0));
    }

    @Test
    public void anEighthFamilyMemberIsTheLimit() {
        account();
        for (int i = 1; i <= 8; i++) member("M" + i);
        MainActivity main = openMain();
        tap(main.findViewById(R.id.tv_name));
        tap(dialog().findViewById(R.id.view_add));
        assertEquals("成员已上限！", toast());
        assertNull(nextStarted());
    }

    @Test
    public void targetWeightIsSavedLocallyAndOnTheServer() {
        account();
        MainActivity main = openMain();
        tap(main.findViewById(R.id.tv_target));
        TargetActivity target = follow(TargetActivity.class);
        View root = target.getWindow().getDecorView();
        assertEquals("53.5kg", text(root, R.id.tv_weigh1));
        assertEquals("69.4kg", text(root, R.id.tv_weigh2));
        assertEquals("60.0", text(root, R.id.tv_weigh));
        assertEquals("标准", text(root, R.id.weigh_status));

        float step = 10 * app().getResources().getDisplayMetrics().density; // one 0.1 kg line
        drag(target.findViewById(R.id.rulerView), 100 * step); // to the left: +10 kg
        assertEquals("70.0", text(root, R.id.tv_weigh));
        assertEquals("偏胖", text(root, R.id.weigh_status));
        drag(target.findViewById(R.id.rulerView), -175 * step);
        assertEquals("52.5", text(root, R.id.tv_weigh));
        assertEquals("偏瘦", text(root, R.id.weigh_status));

        tap(root.findViewById(R.id.bt_ok));
        assertTrue(target.isFinishing());
        assertEquals(52.5f, SpUtil.INSTANCE.getValue("Target" + userId, 0f), 0);
        assertEquals(52.5, DBUtil.INSTANCE.getInstance().getUserInfo(userId).getTargetWeight(), 0);
        idleUntil(() -> server.lastBody("family/update/weight") != null);
        assertEquals("{\"targetWeight\":52.5,\"userId\":" + userId + "}", server.lastBody("family/update/weight"));
        shadowOf(main).receiveResult(new Intent(main, TargetActivity.class), 100, null);
        idle();
        assertEquals("目标：52.5kg", text(main.getWindow().getDecorView(), R.id.tv_target));
    }

    private void drag(View ruler, float dx) {
        long t = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2000, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 2000 - dx, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 3000, MotionEvent.ACTION_UP, 2000 - dx, 10, 0));
        idle();
    }

    @Test
    public void aRecommendedRecipeOpensItsNutrients() {
        account();
        MainActivity main = openMain();
        await(requests(home(main)).getCookResult());
        RecyclerView cook = main.findViewById(R.id.view_cook).findViewById(R.id.recyclerView);
        assertTrue(cook.getAdapter().getItemCount() > 0);
        tap(cook.getChildAt(0));
        FoodInfoActivity food = follow(FoodInfoActivity.class);
        Intent extras = food.getIntent();
        await(requests(food).getFoodResult());
        assertTrue(server.calls().contains("GET food/detail/" + extras.getIntExtra("foodId", -1)));
        View root = food.getWindow().getDecorView();
        assertEquals(extras.getStringExtra("foodName"), text(root, R.id.tv_title));
        RecyclerView rows = root.findViewById(R.id.recyclerView);
        assertEquals(37, rows.getAdapter().getItemCount());
        assertEquals("热量", text(rows.getChildAt(0), R.id.tv_name));
        assertTrue(text(rows.getChildAt(0), R.id.tv_data).endsWith("千卡"));
    }

    @Test
    public void todaysDietCardAddsUpTheDaysRecords() {
        account();
        String today = LocalDate.now().toString();
        for (String rec : new String[] {"1,300", "4,100", "7,200"}) {
            String[] r = rec.split(",");
            call("diet/record/save", "{\"userId\":" + userId + ",\"date\":\"" + today + "\",\"dietType\":" + r[0]
                    + ",\"list\":[{\"foodId\":1,\"name\":\"x\",\"calory\":" + r[1] + ",\"weight\":1,\"unit\":\"份\"}]}");
        }
        double advice = call("diet/record/list", "{\"userId\":" + userId + ",\"date\":\"" + today + "\",\"dietType\":0}")
                .getAsJsonObject("data").get("coloryAdvice").getAsDouble();
        MainActivity main = openMain();
        await(requests(home(main)).getDietResult());
        View card = main.findViewById(R.id.diet_m);
        assertEquals(String.format(Locale.ROOT, "%.1f", advice), text(card, R.id.tv_diet_total));
        assertEquals("400.0", text(card, R.id.tv_diet_data));
        assertEquals("180.0", text(card, R.id.tv_run));
        assertEquals(String.format(Locale.ROOT, "%.1f", advice - 400 + 180), text(card, R.id.tv_surplus));
    }

    @Test
    public void dietSumsCountSportAtNinetyPercentAndRemainingNeverGoesBelowZero() {
        List<DietRecordBean.ReturnDtosBean> day = List.of(dto(1, 900), dto(6, 350.5), dto(7, 100), dto(7, 50));
        assertEquals("1250.5", DietData.INSTANCE.sumUsed(day));
        assertEquals("135.0", DietData.INSTANCE.sumUsed1(day));
        assertEquals("884.5", DietData.INSTANCE.sunRemainder(2000, day));
        assertEquals("0.0", DietData.INSTANCE.sunRemainder(1000, day));
    }

    private static DietRecordBean.ReturnDtosBean dto(int type, double calorie) {
        DietRecordBean.ReturnDtosBean d = new DietRecordBean.ReturnDtosBean();
        d.setDietType(type);
        d.setCalorie(calorie);
        return d;
    }
}
