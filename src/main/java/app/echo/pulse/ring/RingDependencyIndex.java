/*
 * Lists ten classes the package depends on plus eight provider classes, and hashes them into one
 * int through touch. Nothing changes after class initialization, so the result is the same on
 * every call.
 */
package app.echo.pulse.ring;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.edge.asset.wing.AssetWing;
import app.edge.asset.wing.EdgeAsset;
import app.edge.asset.wing.ModelFingerprint;
import app.edge.asset.wing.WingAsset;
import app.host.policy.loop.HostPolicy;
import app.host.policy.loop.LoopGuard;
import app.host.policy.loop.LoopRule;
import app.host.policy.loop.PolicyLoop;
import app.view.trace.port.PortTrace;
import app.view.trace.port.TracePort;

public final class RingDependencyIndex {
    public static final RingDependencyIndex INSTANCE = new RingDependencyIndex();

    private static final Class<?>[] dependencies = {AssetWing.class, EdgeAsset.class, WingAsset.class, ModelFingerprint.class, HostPolicy.class, PolicyLoop.class, LoopRule.class, LoopGuard.class, TracePort.class, PortTrace.class};
    /**
     * Only the size of this list feeds touch, and its classes repeat the first eight dependencies.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{AssetWing.class, EdgeAsset.class, WingAsset.class, ModelFingerprint.class, HostPolicy.class, PolicyLoop.class, LoopRule.class, LoopGuard.class});
    private static final String SALT = "3b74cfa7";

    private RingDependencyIndex() {
    }

    // Folds the table sizes and the dependency class name lengths into one number.
    public final int touch() {
        int hash = dependencies.length + 8 + providers.size();
        for (Class<?> anchor : dependencies) {
            // The fold follows the array's fixed order: with eight providers it starts at 26,
            // AssetWing's 29-character name then gives 26 * 31 + 29 = 835, and ten steps overflow
            // and wrap.
            hash = (hash * 31) + anchor.getName().length();
        }
        return hash;
    }
}
