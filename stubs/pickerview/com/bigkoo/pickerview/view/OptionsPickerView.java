// Stand-in for the Android-PickerView library, which no registry here serves: only what this app calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/** Up to three independent wheels of items; OK hands the chosen indexes to the listener. */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final int selectOption;
    private final String[] labels;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<?>[] items = new List<?>[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int selectOption, String[] labels,
                             float lineSpacingMultiplier, boolean centerLabel) {
        super(context, lineSpacingMultiplier, centerLabel);
        this.listener = listener;
        this.selectOption = selectOption;
        this.labels = labels;
    }

    /** The items of the first, second and third wheel; a null or empty list shows no wheel. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        items = new List<?>[]{options1Items, options2Items, options3Items};
    }

    @Override
    void addWheels(LinearLayout row) {
        for (int i = 0; i < 3; i++) {
            List<?> list = items[i];
            if (list == null || list.isEmpty()) {
                wheels[i] = null;
                continue;
            }
            String[] shown = new String[list.size()];
            for (int j = 0; j < shown.length; j++) {
                shown[j] = itemText(list.get(j), labels[i]);
            }
            NumberPicker wheel = addWheel(row, labels[i]);
            wheel.setDisplayedValues(shown);
            setRange(wheel, 0, shown.length - 1, i == 0 ? selectOption : 0);
            wheels[i] = wheel;
        }
    }

    @Override
    void onConfirm(View v) {
        if (listener != null) {
            listener.onOptionsSelect(value(0), value(1), value(2), v);
        }
    }

    private int value(int i) {
        return wheels[i] == null ? 0 : wheels[i].getValue();
    }
}
