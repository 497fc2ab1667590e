/*
 * Anchor type of app.view.trace.port: the anchor tables and hashes of app.echo.pulse.ring name it
 * by its class literal alone, so it has no members.
 */
package app.view.trace.port;

public final class PortTrace {
    private PortTrace() {
    }
}
