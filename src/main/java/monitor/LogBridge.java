/*
 * The app's error log: init opens a log file in the app's files dir, bind writes the session's
 * first line for the application, and logError sends an error to Logcat and appends it, with its
 * stack trace, to that file.
 */
package monitor;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

public final class LogBridge {
    public static final LogBridge INSTANCE = new LogBridge();
    public static final String FILE_NAME = "log_bridge.log";
    private static final String TAG = "LogBridge";
    private static File logFile;

    private LogBridge() {
    }

    public static void init(Context context) {
        logFile = new File(context.getFilesDir(), FILE_NAME);
        INSTANCE.append("init");
    }

    public final void bind(Application application) {
        append("bound to " + application.getPackageName());
    }

    public final void logError(String name, Throwable error) {
        Log.e(TAG, name, error);
        append(name + ": " + Log.getStackTraceString(error));
    }

    private synchronized void append(String line) {
        File file = logFile;
        if (file == null) {
            return;
        }
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(new Date() + " " + line);
        } catch (IOException e) {
            Log.w(TAG, "cannot write " + file, e);
        }
    }
}
