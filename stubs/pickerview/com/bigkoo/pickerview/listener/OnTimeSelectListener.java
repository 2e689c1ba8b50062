// Stand-in for the Android-PickerView library, which no registry here serves: only what this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Gets the date chosen on the wheels when OK is pressed. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
