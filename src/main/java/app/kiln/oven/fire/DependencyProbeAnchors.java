/*
 * Pins eight classes from the lens and opal packages as compile-time dependencies through class
 * literals and carries twelve private tag strings; it declares no methods.
 */
package app.kiln.oven.fire;

import app.iris.pupil.lens.SaltedKey;

/**
 * Fixed tag strings and class references.
 */
public final class DependencyProbeAnchors {
    /**
     * Like the other anchor classes' tags, each contains the eight-character segment stored in
     * DependencyProbe's SALT, combined with different prefixes and suffixes.
     */
    private static final String tagName0 = "v3b74cfa7.node/s_WB";
    private static final String tagName1 = "3b74cfa7_page.ep/h_XB";
    private static final String tagName2 = "wiki_3b74cfa7#ch_YB";
    private static final String tagName3 = "3b74cfa7.m/ZB_sv";
    private static final String tagName4 = "vp.3b74cfa7/n.pr.AC";
    private static final String tagName5 = "b_3b74cfa7.work/BC";
    private static final String tagName6 = "v3b74cfa7.nd/e_CC";
    private static final String tagName7 = "3b74cfa7_unit.ep/t_DC";
    private static final String tagName8 = "node_3b74cfa7#r_EC";
    private static final String tagName9 = "3b74cfa7.p/FC_reg";
    private static final String tagName10 = "vp.3b74cfa7/s.node.GC";
    private static final String tagName11 = "h_3b74cfa7.base/HC";
    /**
     * These mirror the first eight entries of DependencyProbe._deps; the two app.latch.bolt.pin
     * classes listed there have no anchor here.
     */
    private static final Class<?> anchorType0 = app.iris.pupil.lens.DependencyIndex.class;
    private static final Class<?> anchorType1 = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> anchorType2 = SaltedKey.class;
    private static final Class<?> anchorType3 = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> anchorType4 = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> anchorType5 = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> anchorType6 = app.jade.onyx.opal.TypeRefRegistry.class;
    /**
     * Must stay fully qualified, since the import already binds SaltedKey to the lens package.
     */
    private static final Class<?> anchorType7 = app.jade.onyx.opal.SaltedKey.class;
}
