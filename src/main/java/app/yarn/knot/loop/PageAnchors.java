/*
 * Static holder of twelve private string keys and eight private class literals, with no methods
 * and nothing computed. Each key embeds the shared eight-character salt as its own literal rather
 * than reading a common field, so a salt change must be repeated here and in every other holder.
 */
package app.yarn.knot.loop;

public final class PageAnchors {
    /**
     * Each key joins literals only, so it is one constant string whose fixed separators nothing in
     * these classes splits apart.
     */
    private static final String lookupKey0 = "v" + "3b74cfa7" + ".node" + "/" + "s_WB";
    private static final String lookupKey1 = "3b74cfa7" + "_page" + ".ep" + "/" + "h_XB";
    private static final String lookupKey2 = "wiki_" + "3b74cfa7" + "#" + "ch_YB";
    private static final String lookupKey3 = "3b74cfa7" + "." + "m" + "/" + "ZB_sv";
    private static final String lookupKey4 = "vp" + "." + "3b74cfa7" + "/" + "n.pr" + "." + "AC";
    private static final String lookupKey5 = "b_" + "3b74cfa7" + ".work" + "/" + "BC";
    private static final String lookupKey6 = "v" + "3b74cfa7" + ".nd" + "/" + "e_CC";
    private static final String lookupKey7 = "3b74cfa7" + "_unit" + ".ep" + "/" + "t_DC";
    private static final String lookupKey8 = "node_" + "3b74cfa7" + "#" + "r_EC";
    private static final String lookupKey9 = "3b74cfa7" + "." + "p" + "/" + "FC_reg";
    private static final String lookupKey10 = "vp" + "." + "3b74cfa7" + "/" + "s.node" + "." + "GC";
    private static final String lookupKey11 = "h_" + "3b74cfa7" + ".base" + "/" + "HC";
    /**
     * These match the class lists of the other anchor holders and RefRegistry.typeRefs entry for
     * entry, in the same order.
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
