package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {
    @Test
    public void committedIdsNameTheLinkedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("轻颖", context.getString(R.string.app_name));
    }
}
