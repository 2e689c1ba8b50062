/*
 * Checks that the generated R ids resolve to this app's resources by reading the app name string
 * from the Robolectric application.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ResourceIdsTest extends AppTest {
    @Test
    public void committedIdsNameTheLinkedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("轻颖", context.getString(R.string.app_name));
    }
}
