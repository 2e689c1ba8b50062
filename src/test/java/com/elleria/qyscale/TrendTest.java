package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import androidx.recyclerview.widget.RecyclerView;
import com.elleria.qyscale.bean.BodyBean;
import com.elleria.qyscale.bean.HistoryBean;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.home.DetailReportActivity;
import com.elleria.qyscale.ui.trend.ComparisonActivity;
import com.elleria.qyscale.ui.trend.ComparisonInfoActivity;
import com.elleria.qyscale.ui.trend.ComparisonsActivity;
import com.elleria.qyscale.ui.trend.HistoryActivity;
import com.elleria.qyscale.ui.trend.HistoryInfoActivity;
import com.elleria.qyscale.ui.trend.RecordActivity;
import com.elleria.qyscale.ui.trend.SelectDateActivity;
import com.elleria.qyscale.util.StringUtil;
import com.elleria.qyscale.viewmodel.TrendViewModel;
import com.google.android.material.tabs.TabLayout;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The trend tab, the records list with its date range, the comparison of two records, and the screens nothing starts. */
public class TrendTest extends HomeSteps {

    private static String md(int daysAgo) {
        return day(daysAgo, "").substring(5, 10);
    }

    /** Opens the records list from the home card's history link and waits for its rows. */
    private RecordActivity records(MainActivity main, int rows) {
        tap(withText(main.findViewById(R.id.view_trend), "历史记录"));
        RecordActivity record = follow(RecordActivity.class);
        waitRows(record, rows);
        return record;
    }

    /** Waits for an expandable list (loaded off the main thread) to hold this many rows, footer included. */
    private ExpandableListView waitRows(Activity screen, int rows) {
        ExpandableListView list = screen.findViewById(R.id.expandableListView);
        idleUntil(() -> list.getExpandableListAdapter() != null && list.getCount() == rows);
        return list;
    }

    private static int flat(ExpandableListView list, int group, int child) {
        return list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
    }

    private static void pick(ExpandableListView list, int group, int child) {
        int pos = flat(list, group, child);
        list.performItemClick(list.getChildAt(pos), pos, 0);
    }

    @Test
    public void trendShowsEachMeasureOverSevenThirtyAndNinetyDays() {
        account();
        upload(weighing(userId, day(60, "08:00:00"), 75.0, 24.0, 26.0), weighing(userId, day(20, "08:00:00"), 73.0, 23.0, 25.3),
                weighing(userId, day(3, "08:00:00"), 72.0, 22.0, 24.9), weighing(userId, day(0, "08:00:00"), 70.0, 20.0, 24.2));
        MainActivity main = openMain();
        ((RadioButton) main.findViewById(R.id.rb_info)).setChecked(true);
        idle();
        waitCharts();
        View trend = main.findViewById(R.id.frameLayout);
        assertEquals(day(7, "").trim().replace('-', '/') + " - " + LocalDate.now().toString().replace('-', '/'),
                text(trend, R.id.tv_title));
        assertEquals("2 -2.00 体重变化(kg)", text(trend, R.id.tv_weight_day) + " " + text(trend, R.id.tv_weigh)
                + " " + text(trend, R.id.tv_weigh_count));
        assertEquals("javascript:doCreateChart([\"" + md(3) + "\",\"" + md(0) + "\"],[72.0, 70.0],'kg');",
                webCall(trend, R.id.trendView));

        int[] ranges = {R.id.rb_month, R.id.rb_90};
        String[] shown = {"3 -3.00", "4 -5.00"};
        for (int i = 0; i < ranges.length; i++) {
            ((RadioButton) trend.findViewById(ranges[i])).setChecked(true);
            waitCharts();
            assertEquals(shown[i], text(trend, R.id.tv_weight_day) + " " + text(trend, R.id.tv_weigh));
        }
        TabLayout tabs = trend.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        waitCharts();
        assertEquals("-4.00 体脂率变化(%)", text(trend, R.id.tv_weigh) + " " + text(trend, R.id.tv_weigh_count));
        assertTrue(webCall(trend, R.id.trendView).endsWith(",[24.0, 23.0, 22.0, 20.0],'%');"));
        String[] changes = {"+4.00 肌肉率", "+3.60 水分率", "0.00 骨量率", "-110.00 基础代谢"};
        for (int i = 0; i < changes.length; i++) {
            tabs.getTabAt(i + 2).select();
            waitCharts();
            assertEquals(changes[i], text(trend, R.id.tv_weigh) + " " + text(trend, R.id.tv_weigh_count).split("变化")[0]);
        }
    }

    @Test
    public void recordsAreGroupedByDayFilteredByTimeOpenedAndDeleted() {
        account();
        upload(weighing(userId, day(1, "13:00:00"), 71.0, 21.0, 24.6), weighing(userId, day(0, "08:00:00"), 70.5, 20.5, 24.4),
                weighing(userId, day(0, "20:00:00"), 70.0, 20.0, 24.2));
        MainActivity main = openMain();
        RecordActivity record = records(main, 6);
        ExpandableListView list = record.findViewById(R.id.expandableListView);
        assertEquals(day(0, "").trim(), text(list.getChildAt(0), R.id.tv_date));
        assertEquals("20:00 晚上 70.00kg", text(list.getChildAt(1), R.id.tv_time) + " " + text(list.getChildAt(1), R.id.time)
                + " " + text(list.getChildAt(1), R.id.tv_weight));
        assertEquals(day(1, "").trim(), text(list.getChildAt(3), R.id.tv_date));

        int[] filters = {R.id.rb_am, R.id.rb_pm, R.id.rb_night};
        String[] only = {"08:00", "13:00", "20:00"};
        for (int i = 0; i < filters.length; i++) {
            ((RadioButton) record.findViewById(filters[i])).setChecked(true);
            waitRows(record, 3);
            assertEquals(only[i], text(list.getChildAt(1), R.id.tv_time));
        }
        ((RadioButton) record.findViewById(R.id.rb_all)).setChecked(true);
        waitRows(record, 6);

        pick(list, 1, 0);
        HistoryInfoActivity info = follow(HistoryInfoActivity.class);
        assertEquals(day(1, "13:00:00"), ((BodyBean) info.getIntent().getSerializableExtra("bodyBean")).getCreateTime());
        RecyclerView rows = info.findViewById(R.id.recyclerView);
        assertEquals(27, rows.getAdapter().getItemCount());
        assertEquals("体重 71.00kg 偏胖", text(rows.getChildAt(0), R.id.tv_name) + " "
                + text(rows.getChildAt(0), R.id.tv_content) + " " + text(rows.getChildAt(0), R.id.tv_status));

        android.app.Dialog before = dialog();
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0); // a day's header
        idle();
        assertEquals(before, dialog());
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(1), 1, 0);
        idle();
        tap(dialog().findViewById(R.id.tv_confirm));
        waitRows(record, 5);
        idleUntil(() -> server.lastBody("data/weight/delete") != null);
        long weightId = java.sql.Timestamp.valueOf(day(0, "20:00:00")).getTime();
        assertEquals("{\"weightId\":" + weightId + ",\"userId\":" + userId + "}", server.lastBody("data/weight/delete"));
        await(requests(record).getDeleteBodyResult());
        assertEquals(2, DBUtil.INSTANCE.getInstance().getRangeBodyData(userId, "", "").size());
        assertEquals(2, call("data/weight/list", "{\"userId\":" + userId + ",\"startTime\":\"2020-01-01 00:00:00\"}")
                .getAsJsonArray("data").size());
        assertEquals("70.50", text(main.getWindow().getDecorView(), R.id.tv_weight));
    }

    @Test
    public void aDateRangeNarrowsTheRecords() {
        account();
        upload(weighing(userId, day(40, "09:00:00"), 72.0, 22.0, 24.9), weighing(userId, day(0, "09:00:00"), 70.0, 20.0, 24.2));
        MainActivity main = openMain();
        RecordActivity record = records(main, 5);
        tap(record.findViewById(R.id.iv_date));
        SelectDateActivity select = follow(SelectDateActivity.class);
        View ok = select.findViewById(R.id.bt_ok);
        assertFalse(ok.isEnabled());
        RecyclerView days = select.findViewById(R.id.recyclerView);
        tap(lastRowWith(days, "1"));
        assertFalse(ok.isEnabled());
        tap(lastRowWith(days, String.valueOf(LocalDate.now().getDayOfMonth())));
        assertTrue(ok.isEnabled());
        String first = LocalDate.now().withDayOfMonth(1).toString(), today = LocalDate.now().toString();
        assertEquals(first + "~" + today, text(select.getWindow().getDecorView(), R.id.tv_select_date));
        tap(ok);
        assertEquals(100, shadowOf(select).getResultCode());
        Intent range = shadowOf(select).getResultIntent();
        assertEquals(first + " " + today, range.getStringExtra("sDate") + " " + range.getStringExtra("eDate"));

        shadowOf(record).receiveResult(new Intent(record, SelectDateActivity.class), 100, range);
        ExpandableListView list = waitRows(record, 3);
        assertEquals(today, text(list.getChildAt(0), R.id.tv_date));
    }

    private static View lastRowWith(RecyclerView list, String text) {
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            if (text.equals(text(list.getChildAt(i), R.id.tv_day))) return list.getChildAt(i);
        }
        throw new AssertionError("no day " + text);
    }

    @Test
    public void recordsGroupByDayAndFilterByTimeOfDay() {
        String[] times = {"2026-03-02 23:59:00", "2026-03-02 19:00:00", "2026-03-02 18:59:00", "2026-03-02 12:00:00",
                "2026-03-01 11:59:00", "2026-03-01 05:00:00", "2026-03-01 04:59:00", "2026-03-01 00:00:00"};
        List<BodyBean> beans = new ArrayList<>();
        for (String t : times) {
            BodyBean b = new BodyBean();
            b.setCreateTime(t);
            beans.add(b);
        }
        TrendViewModel trend = new TrendViewModel();
        String[] kept = {"2026-03-02:4 2026-03-01:4", "2026-03-01:2", "2026-03-02:2", "2026-03-02:2 2026-03-01:2"};
        for (int type = 0; type <= 3; type++) {
            StringBuilder groups = new StringBuilder();
            for (HistoryBean h : trend.getBodyList(beans, type)) {
                groups.append(groups.length() == 0 ? "" : " ").append(h.getDate()).append(':').append(h.getBodyList().size());
            }
            assertEquals("time of day " + type, kept[type], groups.toString());
        }
    }

    @Test
    public void comparingTwoRecordsShowsTheirDifferences() {
        account();
        upload(weighing(userId, day(5, "08:00:00"), 72.0, 22.0, 24.9), weighing(userId, day(2, "13:00:00"), 71.0, 21.0, 24.6),
                weighing(userId, day(0, "20:00:00"), 70.0, 20.0, 24.2));
        MainActivity main = openMain();
        RecordActivity record = records(main, 7);
        tap(record.findViewById(R.id.iv_comparison));
        ComparisonsActivity compare = follow(ComparisonsActivity.class);
        ExpandableListView list = waitRows(compare, 7);
        View root = compare.getWindow().getDecorView();

        pick(list, 0, 0);
        idle();
        tap(root.findViewById(R.id.ok));
        assertNull(nextStarted());
        pick(list, 2, 0);
        idle();
        assertEquals("72.0 6天 70.0", text(root, R.id.tv_before) + " " + text(root, R.id.tv_day) + " " + text(root, R.id.tv_after));
        pick(list, 1, 0); // a third pick drops the first
        idle();
        assertEquals("72.0 4天 71.0", text(root, R.id.tv_before) + " " + text(root, R.id.tv_day) + " " + text(root, R.id.tv_after));

        tap(root.findViewById(R.id.ok));
        ComparisonInfoActivity info = follow(ComparisonInfoActivity.class);
        View sheet = info.getWindow().getDecorView();
        assertEquals("4天对比 " + day(5, "08:00:00") + "~" + day(2, "13:00:00"), text(sheet, R.id.day) + " " + text(sheet, R.id.round));
        assertEquals("-1.0 -0.9 +0.1", text(sheet, R.id.tv_weight) + " " + text(sheet, R.id.tv_fat) + " " + text(sheet, R.id.tv_muscle));
        RecyclerView rows = sheet.findViewById(R.id.recyclerView);
        assertEquals(21, rows.getAdapter().getItemCount());
        assertEquals("体重 72.0 71.0 -1.0", text(rows.getChildAt(1), R.id.tv_name) + " " + text(rows.getChildAt(1), R.id.tv_data1)
                + " " + text(rows.getChildAt(1), R.id.tv_data2) + " " + text(rows.getChildAt(1), R.id.tv_diff));
    }

    @Test
    public void differencesAreSignedRoundedAndDaysRoundUp() {
        assertEquals("-1.0", StringUtil.INSTANCE.diffWData(71, 70));
        assertEquals("+1.0", StringUtil.INSTANCE.diffWData(70, 71.04));
        assertEquals("0.0", StringUtil.INSTANCE.diffWData(70.04, 70));
        assertEquals("--", StringUtil.INSTANCE.diffWData(0, 70));
        SP.INSTANCE.setUnit(1);
        assertEquals("+2.0", StringUtil.INSTANCE.diffWData(70, 71));
        long t = 1_700_000_000_000L, hour = 3_600_000L;
        assertEquals("1天", StringUtil.INSTANCE.diffDay(t, t));
        assertEquals("2天", StringUtil.INSTANCE.diffDay(t + 25 * hour, t));
        assertEquals("2天", StringUtil.INSTANCE.diffDay(t, t + 48 * hour));
        assertEquals("0天", StringUtil.INSTANCE.diffDay(0, t));
    }

    @Test
    public void screensNothingStartsOpenByTheirIntentAndShowTheirData() {
        account();
        upload(weighing(userId, day(1, "13:00:00"), 71.0, 21.0, 24.6), weighing(userId, day(0, "08:00:00"), 70.0, 20.0, 24.2));
        openMain();

        DetailReportActivity detail = start(DetailReportActivity.class);
        View root = detail.getWindow().getDecorView();
        assertEquals("当前体重：70.00kg", text(root, R.id.tv_data));
        ((RadioButton) detail.findViewById(R.id.rb_fatRate)).setChecked(true);
        idle();
        assertEquals("11.0 17.0 27.0", text(root, R.id.tv_number1) + " " + text(root, R.id.tv_number2) + " " + text(root, R.id.tv_number3));

        HistoryActivity history = start(HistoryActivity.class);
        ExpandableListView list = waitRows(history, 5);
        assertEquals("08:00 70.00kg", text(list.getChildAt(1), R.id.tv_time) + " " + text(list.getChildAt(1), R.id.tv_weight));
        tap(history.findViewById(R.id.iv_comparison));
        ComparisonActivity compare = follow(ComparisonActivity.class);
        list = waitRows(compare, 5);
        pick(list, 0, 0);
        pick(list, 1, 0);
        idle();
        View sheet = compare.getWindow().getDecorView();
        assertEquals("71.0 70.0", text(sheet, R.id.tv_before) + " " + text(sheet, R.id.tv_after));
        tap(compare.findViewById(R.id.ok));
        assertEquals(ComparisonInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
