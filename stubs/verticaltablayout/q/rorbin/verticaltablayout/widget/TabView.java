// Stand-in for the VerticalTabLayout library, which no registry here serves: only what this app calls.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** One tab of a VerticalTabLayout; the layout tells it whether it is the selected one. */
public abstract class TabView extends FrameLayout {
    public TabView(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
