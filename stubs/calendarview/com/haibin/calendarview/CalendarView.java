// Stand-in for the CalendarView library, which no registry here serves: only what this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One month as a grid of days under a row of weekday names (weeks start on Sunday). A tap on a day
 * inside the range selects it and calls onCalendarSelect(day, true); on a day outside it,
 * onCalendarOutOfRange. Moving to another month calls the month-change listener. It opens on the
 * current month with today selected.
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int TEXT = Color.rgb(0x33, 0x33, 0x33);
    private static final int OTHER_MONTH = Color.rgb(0xbb, 0xbb, 0xbb);
    private static final int OUT_OF_RANGE = Color.rgb(0xdd, 0xdd, 0xdd);
    private static final int SELECTED = Color.rgb(0x2e, 0x9e, 0x8f);

    private final LinearLayout[] rows = new LinearLayout[6];
    private final TextView[] cells = new TextView[42];
    private final Calendar[] days = new Calendar[42];
    private int year;
    private int month;
    private Calendar selected;
    // the range as yyyymmdd; open until setRange
    private int minDate = 0;
    private int maxDate = Integer.MAX_VALUE;
    private boolean fixMode;
    private boolean allMode;
    private int itemHeight;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        itemHeight = (int) (46 * getResources().getDisplayMetrics().density);

        LinearLayout week = new LinearLayout(context);
        for (String name : WEEK) {
            TextView text = cell(context);
            text.setText(name);
            text.setTextColor(OTHER_MONTH);
            week.addView(text, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(week, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int r = 0; r < 6; r++) {
            rows[r] = new LinearLayout(context);
            for (int c = 0; c < 7; c++) {
                int index = r * 7 + c;
                cells[index] = cell(context);
                cells[index].setOnClickListener(v -> onDayClick(index));
                rows[r].addView(cells[index], new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
            addView(rows[r], new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        }

        java.util.Calendar now = java.util.Calendar.getInstance();
        selected = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        year = selected.getYear();
        month = selected.getMonth();
        showMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    /** Always six weeks, whatever the month needs. */
    public void setFixMode() {
        fixMode = true;
        showMonth();
    }

    /** Fills the weeks with the days of the months before and after too. */
    public void setAllMode() {
        allMode = true;
        showMonth();
    }

    /** A tap selects one day: the only selection this stand-in has. */
    public void setSelectSingleMode() {
    }

    /** The height of a week's row, in px. */
    public void setCalendarItemHeight(int height) {
        itemHeight = height;
        for (LinearLayout row : rows) {
            row.getLayoutParams().height = height;
            row.requestLayout();
        }
    }

    /** The days that can be chosen, months 1-12; moving to a month outside it is refused. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        minDate = key(minYear, minYearMonth, minYearDay);
        maxDate = key(maxYear, maxYearMonth, maxYearDay);
        int shown = year * 12 + month - 1;
        if (shown < minYear * 12 + minYearMonth - 1) {
            moveTo(minYear, minYearMonth);
        } else if (shown > maxYear * 12 + maxYearMonth - 1) {
            moveTo(maxYear, maxYearMonth);
        } else {
            showMonth();
        }
    }

    /**
     * Shows the month of the day and selects the day if it is in range. With invokeListener the
     * select (isClick false) or out-of-range listener hears of it. smooth: there is no animation.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smooth, boolean invokeListener) {
        Calendar target = day(year, month, day);
        boolean inRange = inRange(target);
        if (inRange) {
            selected = target;
        }
        if (monthInRange(year, month)) {
            moveTo(year, month);
        } else {
            showMonth();
        }
        if (invokeListener && selectListener != null) {
            if (inRange) {
                selectListener.onCalendarSelect(target, false);
            } else {
                selectListener.onCalendarOutOfRange(target);
            }
        }
    }

    /** The month before, unless it is before the range. */
    public void scrollToPre() {
        int y = month == 1 ? year - 1 : year;
        int m = month == 1 ? 12 : month - 1;
        if (monthInRange(y, m)) {
            moveTo(y, m);
        }
    }

    /** The month after, unless it is after the range. */
    public void scrollToNext() {
        int y = month == 12 ? year + 1 : year;
        int m = month == 12 ? 1 : month + 1;
        if (monthInRange(y, m)) {
            moveTo(y, m);
        }
    }

    private void onDayClick(int index) {
        Calendar day = days[index];
        if (day == null) {
            return;
        }
        if (!inRange(day)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        selected = day;
        if (day.getYear() != year || day.getMonth() != month) {
            moveTo(day.getYear(), day.getMonth());
        } else {
            showMonth();
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, true);
        }
    }

    private void moveTo(int y, int m) {
        boolean changed = y != year || m != month;
        year = y;
        month = m;
        showMonth();
        if (changed && monthChangeListener != null) {
            monthChangeListener.onMonthChange(y, m);
        }
    }

    private void showMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int weeks = fixMode ? 6 : (offset + c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        for (int i = 0; i < 42; i++) {
            Calendar day = day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            boolean thisMonth = day.getMonth() == month;
            TextView cell = cells[i];
            if (!thisMonth && !allMode) {
                days[i] = null;
                cell.setText("");
                cell.setBackground(null);
                continue;
            }
            days[i] = day;
            cell.setText(String.valueOf(day.getDay()));
            boolean isSelected = selected != null && key(selected) == key(day);
            cell.setBackground(isSelected ? selectedBackground() : null);
            cell.setTextColor(isSelected ? Color.WHITE
                    : !inRange(day) ? OUT_OF_RANGE : thisMonth ? TEXT : OTHER_MONTH);
        }
        for (int r = 0; r < 6; r++) {
            rows[r].setVisibility(r < weeks ? View.VISIBLE : View.GONE);
        }
    }

    private boolean inRange(Calendar day) {
        int k = key(day);
        return k >= minDate && k <= maxDate;
    }

    private boolean monthInRange(int y, int m) {
        return key(y, m, 31) >= minDate && key(y, m, 1) <= maxDate;
    }

    private static int key(Calendar day) {
        return key(day.getYear(), day.getMonth(), day.getDay());
    }

    private static int key(int y, int m, int d) {
        return y * 10000 + m * 100 + d;
    }

    private static Calendar day(int y, int m, int d) {
        Calendar day = new Calendar();
        day.setYear(y);
        day.setMonth(m);
        day.setDay(d);
        return day;
    }

    private static GradientDrawable selectedBackground() {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(SELECTED);
        return circle;
    }

    private static TextView cell(Context context) {
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return text;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
