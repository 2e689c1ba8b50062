// Stand-in for the VerticalTabLayout library, which no registry here serves: only what this app calls.
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.widget.TabView;

/**
 * A column of tabs with an indicator beside (or behind) the selected one. The first tab added is
 * selected without telling the listeners; a tap on another tab selects it and calls
 * onTabSelected, a tap on the selected one calls onTabReselected.
 */
public class VerticalTabLayout extends ScrollView {
    // values of the tab_mode enum in res/values/attrs.xml
    private static final int MODE_FIXED = 10;

    private final LinearLayout tabStrip;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    private final float indicatorCorners;
    private final int indicatorGravity;
    private final int indicatorWidth;
    private final int tabHeight;
    private final int tabMargin;
    private final int tabMode;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerticalTabLayout);
        indicatorPaint.setColor(a.getColor(R.styleable.VerticalTabLayout_indicator_color,
                getResources().getColor(R.color.colorAccent)));
        indicatorCorners = a.getDimension(R.styleable.VerticalTabLayout_indicator_corners, 0);
        indicatorGravity = a.getInt(R.styleable.VerticalTabLayout_indicator_gravity, Gravity.LEFT);
        indicatorWidth = a.getDimensionPixelSize(R.styleable.VerticalTabLayout_indicator_width, (int) (3 * dp));
        tabHeight = a.getDimensionPixelSize(R.styleable.VerticalTabLayout_tab_height, (int) (50 * dp));
        tabMargin = a.getDimensionPixelSize(R.styleable.VerticalTabLayout_tab_margin, 0);
        tabMode = a.getInt(R.styleable.VerticalTabLayout_tab_mode, 0);
        a.recycle();
        setFillViewport(true);
        setVerticalScrollBarEnabled(false);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                tabMode == MODE_FIXED ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void addTab(TabView tab) {
        // fixed: the tabs share the height; scrollable: each is tab_height tall
        LinearLayout.LayoutParams lp = tabMode == MODE_FIXED
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tabHeight);
        if (tabStrip.getChildCount() > 0) {
            lp.topMargin = tabMargin;
        }
        tabStrip.addView(tab, lp);
        tab.setOnClickListener(v -> onTabClick(tabStrip.indexOfChild(v)));
        if (selected < 0) {
            selected = 0;
        }
        tab.setChecked(tabStrip.indexOfChild(tab) == selected);
        invalidate();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void onTabClick(int position) {
        TabView tab = (TabView) tabStrip.getChildAt(position);
        if (position == selected) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabReselected(tab, position);
            }
            return;
        }
        ((TabView) tabStrip.getChildAt(selected)).setChecked(false);
        tab.setChecked(true);
        selected = position;
        // In this stub the indicator jumps to the newly selected tab on the next draw, unlike the
        // VerticalTabLayout library, which animates it there from the previous tab.
        invalidate();
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            l.onTabSelected(tab, position);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // fill sits behind the tab, left and right beside it over the tab's edge
        boolean fill = indicatorGravity == Gravity.FILL;
        if (fill) {
            drawIndicator(canvas);
        }
        super.dispatchDraw(canvas);
        if (!fill) {
            drawIndicator(canvas);
        }
    }

    private void drawIndicator(Canvas canvas) {
        if (selected < 0 || selected >= tabStrip.getChildCount()) {
            return;
        }
        View tab = tabStrip.getChildAt(selected);
        float top = tabStrip.getTop() + tab.getTop();
        float bottom = tabStrip.getTop() + tab.getBottom();
        if (indicatorGravity == Gravity.RIGHT) {
            indicatorRect.set(getWidth() - indicatorWidth, top, getWidth(), bottom);
        } else if (indicatorGravity == Gravity.FILL) {
            indicatorRect.set(0, top, getWidth(), bottom);
        } else {
            indicatorRect.set(0, top, indicatorWidth, bottom);
        }
        canvas.drawRoundRect(indicatorRect, indicatorCorners, indicatorCorners, indicatorPaint);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
