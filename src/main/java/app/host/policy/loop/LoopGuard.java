/*
 * Anchor type of app.host.policy.loop: the anchor tables and hashes of app.echo.pulse.ring name it
 * by its class literal alone, so it has no members.
 */
package app.host.policy.loop;

public final class LoopGuard {
    private LoopGuard() {
    }
}
