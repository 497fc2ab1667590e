/*
 * Keeps fixed references to eight asset and policy classes plus ten names, and reduces them in
 * touch to one int sum. The singleton holds no changing state, so touch returns the same value on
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

public final class RingTypeIndex {
    public static final RingTypeIndex INSTANCE = new RingTypeIndex();

    /**
     * The first six classes are also in typeRefs, so touch counts each of their name lengths
     * twice, while LoopRule and LoopGuard are counted once.
     */
    private static final Class<?> classAnchor0 = AssetWing.class;
    private static final Class<?> classAnchor1 = EdgeAsset.class;
    private static final Class<?> classAnchor2 = WingAsset.class;
    private static final Class<?> classAnchor3 = ModelFingerprint.class;
    private static final Class<?> classAnchor4 = HostPolicy.class;
    private static final Class<?> classAnchor5 = PolicyLoop.class;
    private static final Class<?>[] typeRefs = {AssetWing.class, EdgeAsset.class, WingAsset.class, ModelFingerprint.class, HostPolicy.class, PolicyLoop.class, LoopRule.class, LoopGuard.class};
    /**
     * Five names are listed twice in the same order; they are the same values that
     * ClassNameMapper's tables return.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D"});
    private static final String SALT = "3b74cfa7";

    private RingTypeIndex() {
    }

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        // Because this is plain addition, order has no effect: 8 + 8 + 10 covers the tables, and
        // app.edge.asset.wing.AssetWing adds 29 for each of its two references.
        return typeRefs.length + 8 + stringRefs.size() + classAnchor0.getName().length() + classAnchor1.getName().length() + classAnchor2.getName().length() + classAnchor3.getName().length() + classAnchor4.getName().length() + classAnchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
