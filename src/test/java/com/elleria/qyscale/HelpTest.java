/*
 * Walks the help center's eight rows in order. Each row must start its own page, the page must
 * show that question's title, and the page's back button must finish it.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.elleria.qyscale.ui.me.Help2Activity;
import com.elleria.qyscale.ui.me.Help3Activity;
import com.elleria.qyscale.ui.me.Help4Activity;
import com.elleria.qyscale.ui.me.Help5Activity;
import com.elleria.qyscale.ui.me.Help6Activity;
import com.elleria.qyscale.ui.me.Help7Activity;
import com.elleria.qyscale.ui.me.Help8Activity;
import com.elleria.qyscale.ui.me.HelpActivity;
import com.elleria.qyscale.ui.me.HelpCenterActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Help: the list of questions and the page each opens. */
public class HelpTest extends AccountSteps {

    @Test
    @SuppressWarnings("unchecked")
    public void eachQuestionOpensItsPageAndBackCloses() {
        HelpCenterActivity center = start(HelpCenterActivity.class);
        // rows, titles and pages are parallel arrays: entry i of each belongs to the same
        // question, so they must keep the same length and order.
        int[] rows = {R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6, R.id.view7, R.id.view8};
        int[] titles = {R.string.words_help1, R.string.words_help2, R.string.words_help3, R.string.words_help4,
                R.string.words_help5, R.string.words_help6, R.string.words_help7, R.string.words_help8};
        Class<?>[] pages = {HelpActivity.class, Help2Activity.class, Help3Activity.class, Help4Activity.class,
                Help5Activity.class, Help6Activity.class, Help7Activity.class, Help8Activity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(center.findViewById(rows[i]));
            Intent opened = nextStarted();
            assertEquals(pages[i].getName(), opened.getComponent().getClassName());
            // Builds the page from the exact intent the row started, so any extras reach it. The
            // raw cast is why unchecked warnings are suppressed.
            Activity page = Robolectric.buildActivity((Class<Activity>) pages[i], opened).setup().get();
            // texts() gathers the page's text, and the row's question title must appear among it.
            assertTrue(texts(page.getWindow().getDecorView()).contains(str(titles[i])));
            tap(page.findViewById(R.id.iv_back));
            assertTrue(page.isFinishing());
        }
    }
}
