/*
 * Whether the app is in front: MainActivity sets it on start and stop, and OverlayController
 * shows no call-invite card while it is.
 */
package core;

public final class AppState {
    public static final AppState INSTANCE = new AppState();
    private volatile boolean foreground;

    private AppState() {
    }

    public final boolean isForeground() {
        return foreground;
    }

    public final void setForeground(boolean foreground) {
        this.foreground = foreground;
    }
}
