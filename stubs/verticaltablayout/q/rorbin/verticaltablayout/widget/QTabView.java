// Stand-in for the VerticalTabLayout library, which no registry here serves: only what this app calls.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A tab showing one line of text, coloured by whether it is selected. */
public class QTabView extends TabView {
    private final TextView title;
    private ITabView.TabTitle tabTitle = new ITabView.TabTitle.Builder().build();
    private boolean checked;

    public QTabView(Context context) {
        super(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        title.setPadding(pad, 0, pad, 0);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setClickable(true);
        show();
    }

    public void setTitle(ITabView.TabTitle tabTitle) {
        this.tabTitle = tabTitle;
        show();
    }

    /** The tab's background colour. */
    public void setBackground(int color) {
        setBackgroundColor(color);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        show();
    }

    private void show() {
        title.setText(tabTitle.content);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTitle.textSize);
        title.setTextColor(checked ? tabTitle.selectedColor : tabTitle.normalColor);
    }
}
