/*
 * Runs under Robolectric, which creates AixiApplication before each test, and checks start effects
 * mostly through the LogBridge file in the files dir. The tests cover the bind line and the anchor
 * work that runs once after 5 s, the default uncaught-exception handler logging and killing the
 * process, and a native crash file being reported and removed when an activity resumes.
 */
package com.welrivia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.Process;

import io.flutter.face.log.NativeCrashReporter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import monitor.LogBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AixiApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the whole LogBridge file and throws if it was never written.
     */
    private String logFileText() throws IOException {
        File file = new File(app.getFilesDir(), LogBridge.FILE_NAME);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void startRunsThroughToTheDelayedAnchors() throws IOException {
        assertTrue(app instanceof AixiApplication);
        assertTrue(logFileText().contains("bound to com.welrivia.app"));
        // Nothing is logged under VestAnchorRuntime before the main looper is advanced.
        assertTrue(ShadowLog.getLogsForTag("VestAnchorRuntime").isEmpty());
        // Idling the main looper for 5 s runs the delayed start work, which then leaves exactly
        // one VestAnchorRuntime entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, ShadowLog.getLogsForTag("VestAnchorRuntime").size());
    }

    @Test
    public void uncaughtExceptionIsLoggedThenKillsTheApp() throws IOException {
        // The thread is never started; the handler uses only its name.
        Thread worker = new Thread("worker-7");
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(worker, new IllegalStateException("boom"));
        String log = logFileText();
        // The thread name is the log name, so LogBridge writes "worker-7: " followed by the stack
        // trace, whose first line is the exception's toString.
        assertTrue(log.contains("worker-7: java.lang.IllegalStateException: boom"));
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void crashFileIsReportedAndRemovedOnResume() throws IOException {
        // The crash folder must already exist from the application's start, because Files.write
        // does not create parent folders.
        File crash = new File(new File(app.getFilesDir(), NativeCrashReporter.DIR_NAME), "crash-1.txt");
        Files.write(crash.toPath(), "SIGSEGV in libfoo".getBytes(StandardCharsets.UTF_8));
        // Even a plain Activity's resume drains the folder, so the trigger is not tied to
        // MainActivity.
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(crash.exists());
        assertTrue(logFileText().contains("native crash crash-1.txt: java.lang.Throwable: SIGSEGV in libfoo"));
    }
}
