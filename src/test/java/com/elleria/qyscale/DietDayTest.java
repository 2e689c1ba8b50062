/*
 * Robolectric tests of the diet day screen, each seeded with items logged through the HTTP API
 * before the screen opens. The first test checks the day's totals against the server's calorie
 * advice and moves between days with the calendar popup, down to one year back. The second edits
 * rice and sport in the quantity sheet, rejects an empty count and deletes an item. The third
 * checks the nutrient pie's figures and arcs and opens the control page. Every expected figure
 * comes from the RICE, RUN and BUN constants and the egg entry, so changing any of them means
 * recomputing the asserts.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.elleria.qyscale.databinding.ActivityDietInfoBinding;
import com.elleria.qyscale.ui.diet.ControlAnalysisActivity;
import com.elleria.qyscale.ui.diet.DietAnalyzeActivity;
import com.elleria.qyscale.ui.diet.DietInfoActivity;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** A day's diet: its meals and sport, the totals, other days, changing and deleting a logged item. */
public class DietDayTest extends DietSteps {
    /**
     * Breakfast rice: 150 g at 174 kcal, with the nutrients for that amount. The sheet and pie
     * figures below are scaled from these.
     */
    static final String RICE = "{\"foodId\":101,\"foodType\":1,\"name\":\"米饭\",\"calory\":174,\"carbohydrate\":38.85,"
            + "\"fat\":0.45,\"protein\":3.9,\"weight\":150,\"unit\":\"克\"}";
    /**
     * A run of 250 kcal for 30 minutes, the base that sport edits scale from.
     */
    static final String RUN = "{\"foodId\":1001,\"foodType\":1,\"name\":\"跑步\",\"calory\":250,\"weight\":30,\"unit\":\"分钟\"}";
    /**
     * One bun at 223 kcal, logged on a past day so that the days can be told apart.
     */
    static final String BUN = "{\"foodId\":102,\"foodType\":1,\"name\":\"馒头\",\"calory\":223,\"carbohydrate\":47,"
            + "\"fat\":1.1,\"protein\":7,\"weight\":1,\"unit\":\"个\"}";

    /**
     * Meal type 0 asks for the whole day, and coloryAdvice is the figure the surplus is checked
     * against.
     */
    private double advice() throws Exception {
        return http("POST", "diet/record/list", "{\"userId\":" + userId + ",\"date\":\"" + today() + "\",\"dietType\":0}")
                .getAsJsonObject("data").get("coloryAdvice").getAsDouble();
    }

    @Test
    public void dayShowsMealsSportAndBudgetAndOtherDaysOfTheLastYear() throws Exception {
        Intent main = signIn();
        LocalDate past = LocalDate.now().minusDays(3);
        logged(today(), 1, RICE);
        logged(today(), 7, RUN);
        logged(past.toString(), 2, BUN);
        double advice = advice();
        DietInfoActivity info = openDiet(main);
        View screen = decor(info);
        assertEquals("174.0", text(screen, R.id.tv_diet_data));
        assertEquals("225.0", text(screen, R.id.tv_consume));
        // Surplus = advice − eaten + consumed; with an advice of 1500 it would read 1551.0.
        assertEquals(String.format(Locale.CHINA, "%.1f", advice - 174 + 225), text(screen, R.id.tv_surplus));
        String day = texts(screen);
        assertTrue(day, day.contains("早餐") && day.contains("米饭") && day.contains("运动") && day.contains("跑步"));

        ActivityDietInfoBinding b = binding(info);
        tap(b.tvDate);
        // Choosing the day three days back fetches it again, showing only the bun's 223.0 and no
        // sport.
        reply(req(info).getDietResult(), () -> pickDay(past));
        assertEquals(past.toString(), b.tvDate.getText().toString());
        assertEquals("223.0", text(screen, R.id.tv_diet_data));
        assertEquals("0.0", text(screen, R.id.tv_consume));
        day = texts(screen);
        assertTrue(day, day.contains("馒头") && !day.contains("米饭"));

        // the calendar goes back one year and no further
        LocalDate yearAgo = LocalDate.now().minusYears(1);
        tap(b.tvDate);
        View pop = shadowOf(app()).getLatestPopupWindow().getContentView();
        // Fourteen back presses are more than the twelve months in a year, so a label stopping at
        // the year-ago yyyy-MM shows the calendar goes no further back.
        for (int i = 0; i < 14; i++) click(pop.findViewById(R.id.iv_back));
        assertEquals(yearAgo.toString().substring(0, 7), ((TextView) pop.findViewById(R.id.tv_date)).getText().toString());
        reply(req(info).getDietResult(), () -> pickDay(yearAgo));
        assertEquals(yearAgo.toString(), b.tvDate.getText().toString());
        // A year-old day with nothing logged shows 0.0 and none of the other days' items.
        assertEquals("0.0", text(screen, R.id.tv_diet_data));
        assertFalse(texts(screen).contains("馒头"));
    }

    @Test
    public void loggedItemsChangeInTheQuantitySheetAndDelete() throws Exception {
        Intent main = signIn();
        logged(today(), 1, RICE);
        logged(today(), 7, RUN);
        DietInfoActivity info = openDiet(main);
        View screen = decor(info);
        ActivityDietInfoBinding b = binding(info);

        // a catalogue food: its units come from the server; 2 bowls at 150 g, 174 kcal each
        reply(req(info).getUnitResult(), () -> tapItem(b.expandableListView, 0, 0));
        Dialog sheet = dialog();
        assertEquals("150.0", ((TextView) sheet.findViewById(R.id.tv_count)).getText().toString());
        RadioGroup units = sheet.findViewById(R.id.radioGroup);
        assertEquals(2, units.getChildCount());
        assertEquals(0, units.getCheckedRadioButtonId());
        // Each < deletes one character. Five clear 150.0, then 2 g gives 174 × 2 / 150 = 2.32,
        // shown as 2.3.
        keys(sheet, "<<<<<2");
        assertEquals("2.3", ((TextView) sheet.findViewById(R.id.tv_cal)).getText().toString());
        // Unit 1 is the 150 g bowl: 2 bowls = 300.0 g and 2 × 174 = 348.0 kcal.
        units.check(1);
        assertEquals("348.0", ((TextView) sheet.findViewById(R.id.tv_cal)).getText().toString());
        assertEquals("300.0", ((TextView) sheet.findViewById(R.id.tv_weigh)).getText().toString());
        reply(req(info).getDietResult(), () -> click(sheet.findViewById(R.id.tv_ok)));
        assertEquals("348.0", text(screen, R.id.tv_diet_data));
        String day = texts(screen);
        // The count is stored in the chosen unit as 2.0 碗, and the nutrients scale with it:
        // carbohydrate 2 × 38.85 = 77.7.
        assertTrue(day, day.contains("2.0\n碗\n348.0千卡"));
        JsonObject rice = http("POST", "diet/record/list", "{\"userId\":" + userId + ",\"date\":\"" + today() + "\",\"dietType\":1}")
                .getAsJsonObject("data").getAsJsonArray("returnDtos").get(0).getAsJsonObject()
                .getAsJsonArray("foodList").get(0).getAsJsonObject();
        assertEquals(77.7, rice.get("carbohydrate").getAsDouble(), 1e-6);

        // sport edits against its own record: 250 kcal for 30 min, so 60 min is 500
        tapItem(b.expandableListView, 1, 0);
        Dialog sport = dialog();
        // Group 1 is sport. Four < clear its count before 60 is typed, and the consumed total
        // doubles from 225.0 to 450.0.
        keys(sport, "<<<<60");
        assertEquals("500.0", ((TextView) sport.findViewById(R.id.tv_cal)).getText().toString());
        reply(req(info).getDietResult(), () -> click(sport.findViewById(R.id.tv_ok)));
        assertEquals("450.0", text(screen, R.id.tv_consume));

        // an emptied count is refused; delete removes the item
        reply(req(info).getUnitResult(), () -> tapItem(b.expandableListView, 0, 0));
        Dialog again = dialog();
        keys(again, "<<<<");
        // Comparing the call counts before and after shows the empty count is stopped in the app
        // with a toast, before any request is sent.
        int calls = server.calls().size();
        click(again.findViewById(R.id.tv_ok));
        assertEquals(info.getString(R.string.words_input_count_tips), toast());
        assertEquals(calls, server.calls().size());
        reply(req(info).getUnitResult(), () -> tapItem(b.expandableListView, 0, 0));
        Dialog last = dialog();
        // tv_delete in the sheet removes the rice, leaving 0.0 for the day.
        reply(req(info).getDietResult(), () -> click(last.findViewById(R.id.tv_delete)));
        assertEquals("0.0", text(screen, R.id.tv_diet_data));
        assertFalse(texts(screen).contains("米饭"));
    }

    /**
     * LEGACY graphics mode gives canvases the ShadowLegacyCanvas shadow, whose arc history the
     * test reads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void mealPieSharesItsNutrientsAndTheControlPageOpens() throws Exception {
        Intent main = signIn();
        // Rice plus two eggs: 174 + 144 = 318 kcal. Fat is 0.45 + 8.8 = 9.25 (shown 9.3), protein
        // 3.9 + 13.3 = 17.2, and carbohydrate 38.85 + 2.8 = 41.65 (shown 41.7).
        logged(today(), 1, RICE, "{\"foodId\":401,\"foodType\":1,\"name\":\"鸡蛋\",\"calory\":144,\"carbohydrate\":2.8,"
                + "\"fat\":8.8,\"protein\":13.3,\"weight\":2,\"unit\":\"个\"}");
        logged(today(), 7, RUN);
        DietInfoActivity info = openDiet(main);
        ActivityDietInfoBinding b = binding(info);
        // The same tap with child −1 starts nothing on the sport group but opens the pie page for
        // breakfast.
        tapItem(b.expandableListView, 1, -1);
        assertNull("sport has no pie", nextStarted());
        tapItem(b.expandableListView, 0, -1);
        DietAnalyzeActivity pie = startNext(DietAnalyzeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = decor(pie);
        assertEquals("318.0", text(screen, R.id.tv_calories_number));
        assertTrue(texts(screen), texts(screen).contains("脂肪\n9.3克\n蛋白质\n17.2克\n碳水化合物\n41.7克"));
        assertTrue(texts(screen), texts(screen).contains("鸡蛋\n2.0\n个\n144.0千卡"));
        View chart = pie.findViewById(R.id.pieChartView);
        // The bitmap takes the chart's own size, so the chart must already be laid out with a
        // non-zero width and height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ShadowLegacyCanvas drawn = (ShadowLegacyCanvas) shadowOf(canvas);
        // Each slice sweeps its gram share of 9.25 + 17.2 + 41.65 = 68.1, times 360°. For fat that
        // is 9.25 / 68.1 × 360 ≈ 48.9°, and the slices run fat, protein, carbohydrate.
        double[] shares = {9.25, 17.2, 41.65};
        assertEquals(3, drawn.getArcPaintHistoryCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(shares[i] / 68.1 * 360, drawn.getDrawnArc(i).sweepAngle, 0.01);
        }

        // The third child of the date label's parent opens the control analysis page, which is
        // recognised by its title.
        tap(((ViewGroup) b.tvDate.getParent()).getChildAt(2));
        ControlAnalysisActivity control = startNext(ControlAnalysisActivity.class);
        assertEquals(control.getString(R.string.words_control_kcal), ((TextView) control.findViewById(R.id.tv_title)).getText().toString());
    }
}
