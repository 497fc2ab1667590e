/*
 * Static holder of twelve private string keys and eight private class literals, with no methods
 * and no state that changes after class load. The keys reuse the shared eight-character salt, each
 * time as its own inline literal, so a new salt must be written into each key and into the other
 * SALT and modelSalt fields.
 */
package app.yarn.knot.loop;

public final class RouteAnchors {
    /**
     * Literal-only concatenation makes each key a compile-time constant; its separators and suffix
     * are fixed text that nothing here parses.
     */
    private static final String lookupKey0 = "v" + "3b74cfa7" + ".pr" + "/" + "n_UC";
    private static final String lookupKey1 = "3b74cfa7" + "_work" + ".ep" + "/" + "b_VC";
    private static final String lookupKey2 = "maps_" + "3b74cfa7" + "#" + "e_WC";
    private static final String lookupKey3 = "3b74cfa7" + "." + "t" + "/" + "XC_ad";
    private static final String lookupKey4 = "vp" + "." + "3b74cfa7" + "/" + "r.rs" + "." + "YC";
    private static final String lookupKey5 = "p_" + "3b74cfa7" + ".host" + "/" + "ZC";
    private static final String lookupKey6 = "v" + "3b74cfa7" + ".node" + "/" + "s_AD";
    private static final String lookupKey7 = "3b74cfa7" + "_base" + ".ep" + "/" + "h_BD";
    private static final String lookupKey8 = "net_" + "3b74cfa7" + "#" + "ch_CD";
    private static final String lookupKey9 = "3b74cfa7" + "." + "m" + "/" + "DD_sv";
    private static final String lookupKey10 = "vp" + "." + "3b74cfa7" + "/" + "n.pr" + "." + "ED";
    private static final String lookupKey11 = "b_" + "3b74cfa7" + ".flow" + "/" + "FD";
    /**
     * Same eight classes, in the same order, as ModelAnchors and RefRegistry.typeRefs; each
     * literal must name a type present at run time.
     */
    private static final Class<?> anchorClass0 = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> anchorClass1 = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> anchorClass2 = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = app.tick.tock.chime.SaltedKey.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> anchorClass5 = app.urge.push.pull.NameMapper.class;
    private static final Class<?> anchorClass6 = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = app.urge.push.pull.TypeReferenceTable.class;
}
