/*
 * Keeps the folder in the app's files dir where native crash reports are left. On each resume of
 * the app, every crash file found there is reported through LogBridge and removed.
 */
package io.flutter.face.log;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import monitor.LogBridge;

/**
 * All state is static: init sets crashDir, install creates the folder, and onAppResumed drains it;
 * onAppResumed does nothing until init or install has set crashDir.
 */
public final class NativeCrashReporter {
    public static final String DIR_NAME = "native_crash";
    private static final String TAG = "NativeCrashReporter";
    private static File crashDir;

    private NativeCrashReporter() {
    }

    public static void init(Context context) {
        // Only sets the path; the folder is made in install.
        crashDir = new File(context.getFilesDir(), DIR_NAME);
    }

    public static void install(Context context) {
        // install may run without init and then resolves the folder itself.
        if (crashDir == null) {
            init(context);
        }
        // An existing folder passes; mkdirs also creates missing parents, and on failure only a
        // warning is logged while crashDir stays set.
        if (!crashDir.isDirectory() && !crashDir.mkdirs()) {
            Log.w(TAG, "cannot create " + crashDir);
            return;
        }
        Log.d(TAG, "crash reports go to " + crashDir);
    }

    public static void onAppResumed() {
        // listFiles returns null when the folder is missing or not a directory, so those cases and
        // an unset crashDir all return here.
        File[] files = crashDir == null ? null : crashDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                // The whole file is read as UTF-8 and becomes a Throwable's message, so LogBridge
                // writes it with a stack trace, e.g. "native crash crash-1.txt:
                // java.lang.Throwable: SIGSEGV in libfoo".
                String report = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                LogBridge.INSTANCE.logError("native crash " + file.getName(), new Throwable(report));
            } catch (IOException e) {
                LogBridge.INSTANCE.logError("unreadable native crash " + file.getName(), e);
            }
            // The file is deleted even when it could not be read, so it is not reported on the
            // next resume; if the delete fails, it is reported again then.
            if (!file.delete()) {
                Log.w(TAG, "cannot remove " + file);
            }
        }
    }
}
