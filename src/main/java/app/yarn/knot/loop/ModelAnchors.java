/*
 * Static holder of twelve private string keys and eight private class literals, with no methods or
 * state that changes. Every key embeds the same eight-character salt that
 * ModelDescriptor.modelSalt, RefRegistry.SALT and DepRegistry.SALT repeat as separate literals, so
 * changing the salt means editing every copy by hand.
 */
package app.yarn.knot.loop;

public final class ModelAnchors {
    /**
     * Each key is a constant expression of literals, so its parts join into one interned string
     * when the class is compiled, not at run time.
     */
    private static final String lookupKey0 = "v" + "3b74cfa7" + ".nd" + "/" + "e_GD";
    private static final String lookupKey1 = "3b74cfa7" + "_cast" + ".ep" + "/" + "t_HD";
    private static final String lookupKey2 = "edge_" + "3b74cfa7" + "#" + "r_ID";
    private static final String lookupKey3 = "3b74cfa7" + "." + "p" + "/" + "JD_reg";
    private static final String lookupKey4 = "vp" + "." + "3b74cfa7" + "/" + "s.node" + "." + "KD";
    private static final String lookupKey5 = "h_" + "3b74cfa7" + ".page" + "/" + "LD";
    private static final String lookupKey6 = "v" + "3b74cfa7" + ".rx" + "/" + "ch_MD";
    private static final String lookupKey7 = "3b74cfa7" + "_plus" + ".ep" + "/" + "m_ND";
    private static final String lookupKey8 = "labs_" + "3b74cfa7" + "#" + "n_OD";
    private static final String lookupKey9 = "3b74cfa7" + "." + "b" + "/" + "PD_ac";
    private static final String lookupKey10 = "vp" + "." + "3b74cfa7" + "/" + "e.nd" + "." + "QD";
    private static final String lookupKey11 = "t_" + "3b74cfa7" + ".unit" + "/" + "RD";
    /**
     * These eight classes match RefRegistry.typeRefs in the same order; the first six also match
     * ModelDescriptor.anchorClasses, and all eight open DepRegistry.deps.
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
