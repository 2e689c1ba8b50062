/*
 * Checks the body report that the home card's more-data button opens. A plain reading opens the
 * four-pole report, and a reading with scaleType 2 opens the eight-pole one with its segment
 * figure. Each UI test uploads one reading for today, opens the main screen, taps more data and
 * follows the started screen. The report lists one row per figure above a header that shows the
 * tapped row's figure and its range bounds. The last test calls the row builder directly to show
 * which inputs decide the rows.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.home.EightPoleReportActivity;
import com.elleria.qyscale.ui.home.FourPoleReportActivity;
import com.elleria.qyscale.bean.BodyBean;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.util.CalcBodyUtil;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;

/** The body report the home card's "more data" opens, by the scale type of the latest reading. */
public class ReportTest extends HomeSteps {

    /**
     * Joins a laid-out row's name, value and state with spaces. A row with an empty state, such as
     * the body score, gets no trailing space.
     */
    private static String row(RecyclerView rows, int position) {
        View row = rows.getChildAt(position);
        String state = text(row, R.id.tv_state);
        return text(row, R.id.tv_name) + " " + text(row, R.id.tv_data) + (state.isEmpty() ? "" : " " + state);
    }

    @Test
    public void fourPoleReportListsEveryRowAndItsHeaderFollowsTheRowTapped() {
        account();
        // The reading is weight 70 kg, fat 20 % and BMI 24.2 at 08:00 today, and the row values
        // below come from it.
        upload(weighing(userId, day(0, "08:00:00"), 70.0, 20.0, 24.2));
        MainActivity main = openMain();
        tap(main.findViewById(R.id.moreData));
        FourPoleReportActivity report = follow(FourPoleReportActivity.class);
        RecyclerView rows = report.findViewById(R.id.recyclerView);
        // A reading with a fat rate gives 27 rows, the same count the last test gets from the row
        // builder.
        assertEquals(27, rows.getAdapter().getItemCount());
        assertEquals("体重 70.00kg 偏胖", row(rows, 0));
        assertEquals("BMI 24.2 偏胖", row(rows, 2));
        assertEquals("体脂率 20.0% 偏胖", row(rows, 3));
        assertEquals("水分率 55.0% 标准", row(rows, 5));
        assertEquals("基础代谢 1540.0 标准", row(rows, 13));
        assertEquals("肥胖度 10.1 超重", row(rows, 18));
        assertEquals("身体评分 82", row(rows, 22));
        assertEquals("肌肉控制 0.00kg", row(rows, 26));

        View header = report.findViewById(R.id.view);
        assertEquals("体重 70.00 偏胖", text(header, R.id.current_weight) + " " + text(header, R.id.tv_current_weight)
                + " " + text(header, R.id.tv_status));
        // With the weight row selected, the header shows three weight bounds.
        assertEquals("53.47 69.36 78.03", text(header, R.id.tv_number1) + " " + text(header, R.id.tv_number2)
                + " " + text(header, R.id.tv_number3));
        // Tapping the fat row at position 3 moves the header to that figure, with its unit and its
        // own bounds 11.0, 17.0 and 27.0.
        tap(rows.getChildAt(3));
        assertEquals("体脂率 20.0 % 偏胖", text(header, R.id.current_weight) + " " + text(header, R.id.tv_current_weight)
                + " " + text(header, R.id.tv_unit) + " " + text(header, R.id.tv_status));
        assertEquals("11.0 17.0 27.0", text(header, R.id.tv_number1) + " " + text(header, R.id.tv_number2)
                + " " + text(header, R.id.tv_number3));
        tap(rows.getChildAt(22));
        assertEquals("身体评分 82", text(header, R.id.current_weight) + " " + text(header, R.id.tv_current_weight));
        // The body score has no range, so the header hides its range bar.
        assertEquals(View.GONE, header.findViewById(R.id.constraintLayout).getVisibility());
    }

    @Test
    public void eightPoleReportShowsTheSegmentFigure() {
        account();
        JsonObject eight = weighing(userId, day(0, "08:00:00"), 70.0, 20.0, 24.2);
        // scaleType 2 and the four segment values make the home card open the eight-pole report.
        eight.addProperty("scaleType", "2");
        eight.addProperty("upperarmFatPercentage", 18.0);
        eight.addProperty("lowerarmFatPercentage", 22.5);
        eight.addProperty("upperarmMusclePercentage", 41.0);
        eight.addProperty("lowerarmMusclePercentage", 46.0);
        upload(eight);
        MainActivity main = openMain();
        tap(main.findViewById(R.id.moreData));
        EightPoleReportActivity report = follow(EightPoleReportActivity.class);
        View root = report.getWindow().getDecorView();
        assertEquals("18.0% 41.0%", text(root, R.id.tv_body_up_fat) + " " + text(root, R.id.tv_body_up_muscle));
        // The middle line shows the reading's overall fat rate of 20.0 and the muscle rate of 55.0
        // that the muscle row at position 7 reports.
        assertEquals("20.0% 55.0%", text(root, R.id.tv_body_mid_fat) + " " + text(root, R.id.tv_body_mid_muscle));
        assertEquals("22.5% 46.0%", text(root, R.id.tv_body_down_fat) + " " + text(root, R.id.tv_body_down_muscle));
        for (int id : new int[] {R.id.tv_body_up_fat, R.id.tv_body_mid_fat, R.id.tv_body_down_fat}) {
            assertEquals(View.VISIBLE, root.findViewById(id).getVisibility());
        }
        RecyclerView rows = report.findViewById(R.id.recyclerView);
        assertEquals(27, rows.getAdapter().getItemCount());
        tap(rows.getChildAt(7));
        assertEquals("肌肉率 55.0", text(root, R.id.current_weight) + " " + text(root, R.id.tv_current_weight));
    }

    @Test
    public void theRowsDependOnTheFatReadingAndTheVisitorsProfile() {
        BodyBean b = new BodyBean();
        // An empty bean gives no rows. Weight alone gives three rows, and a fat rate brings the
        // count to 27.
        assertEquals(0, CalcBodyUtil.INSTANCE.getItemList(app(), b).size());
        b.setWeight(70);
        assertEquals(List.of("体重", "标准体重", "BMI"), CalcBodyUtil.INSTANCE.getItemList(app(), b));
        b.setFatPercentage(20);
        assertEquals(27, CalcBodyUtil.INSTANCE.getItemList(app(), b).size());
        // Visitor mode is set last because it cuts the list to the weight row even when a fat rate
        // is present.
        SP.INSTANCE.setVisitor(true);
        assertEquals(List.of("体重"), CalcBodyUtil.INSTANCE.getItemList(app(), b));
    }
}
