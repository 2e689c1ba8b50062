// Stand-in for the Android-PickerView library, which no registry here serves: only what this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the index chosen on each wheel (0 for a wheel not shown) when OK is pressed. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
