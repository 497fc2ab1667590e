/*
 * Installs the app's default uncaught-exception handler: it reports the thread's name and the
 * error, then calls the killer.
 */
package monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CrashHandlerRegistry {
    public static final CrashHandlerRegistry INSTANCE = new CrashHandlerRegistry();

    private CrashHandlerRegistry() {
    }

    public final void install(Function2<? super String, ? super Throwable, Unit> reporter,
            Function0<Unit> killer) {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            reporter.invoke(thread.getName(), error);
            killer.invoke();
        });
    }
}
