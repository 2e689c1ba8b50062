// Stand-in for the Android-PickerView library, which no registry here serves: only what this app calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Wheels for year, month, day, hour, minute and second (those the type shows), kept inside the
 * range: the day wheel follows the month's length, and a wheel narrows at the range's ends. OK
 * hands the date to the listener; a field without a wheel keeps the value of the starting date.
 */
public class TimePickerView extends BasePickerView {
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String[] labels;
    private final int[] start;
    private final int[] end;
    private final int[] value;
    private final int[] min = new int[6];
    private final int[] max = new int[6];
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels,
                          Calendar startDate, Calendar endDate, Calendar date,
                          float lineSpacingMultiplier, boolean centerLabel) {
        super(context, lineSpacingMultiplier, centerLabel);
        this.listener = listener;
        this.type = type;
        this.labels = labels;
        start = startDate == null ? null : fields(startDate);
        end = endDate == null ? null : fields(endDate);
        value = fields(date == null ? Calendar.getInstance() : date);
        clampAll();
    }

    @Override
    void addWheels(LinearLayout row) {
        for (int i = 0; i < 6; i++) {
            wheels[i] = null;
            if (!type[i]) {
                continue;
            }
            NumberPicker wheel = addWheel(row, labels[i]);
            String label = labels[i];
            wheel.setFormatter(v -> itemText(v, label));
            final int field = i;
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                value[field] = newVal;
                clampAll();
                showAll();
            });
            wheels[i] = wheel;
        }
        showAll();
    }

    @Override
    void onConfirm(View v) {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                value[i] = wheels[i].getValue();
            }
        }
        clampAll();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(value[0], value[1] - 1, value[2], value[3], value[4], value[5]);
        if (listener != null) {
            listener.onTimeSelect(calendar.getTime(), v);
        }
    }

    /** Works out each field's bounds from the fields before it, and keeps the field inside them. */
    private void clampAll() {
        for (int i = 0; i < 6; i++) {
            int lo = i == 0 ? (start == null ? MIN_YEAR : start[0]) : (i <= 2 ? 1 : 0);
            int hi;
            switch (i) {
                case 0: hi = end == null ? MAX_YEAR : end[0]; break;
                case 1: hi = 12; break;
                case 2: hi = daysInMonth(value[0], value[1]); break;
                case 3: hi = 23; break;
                default: hi = 59; break;
            }
            if (start != null && samePrefix(start, i)) {
                lo = Math.max(lo, start[i]);
            }
            if (end != null && samePrefix(end, i)) {
                hi = Math.min(hi, end[i]);
            }
            min[i] = lo;
            max[i] = hi;
            value[i] = Math.max(lo, Math.min(hi, value[i]));
        }
    }

    private boolean samePrefix(int[] bound, int count) {
        for (int i = 0; i < count; i++) {
            if (value[i] != bound[i]) {
                return false;
            }
        }
        return true;
    }

    private void showAll() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                setRange(wheels[i], min[i], max[i], value[i]);
            }
        }
    }

    private static int daysInMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** year, month 1-12, day, hour, minute, second */
    private static int[] fields(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }
}
