package com.elleria.qyscale.host;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Stand-in for the host's part of an Android device, which Robolectric plays here: the runtime's
 * default uncaught-exception handler (Android's ends the process; this one prints the trace), which
 * the app's CrashHandler captures and hands on to.
 */
public class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
    }
}
