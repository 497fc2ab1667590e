/*
 * Keeps twelve path-like string constants and eight class references as private statics, and
 * declares no methods. Every string includes the shared "3b74cfa7" text, and the eight types are
 * the same, in the same order, as in the other anchor tables in this package.
 */
package app.jade.onyx.opal;

import app.iris.pupil.lens.LensModel;
import app.iris.pupil.lens.LensNode;
import app.iris.pupil.lens.LensRecord;
import app.iris.pupil.lens.ModelFingerprint;
import app.kiln.oven.fire.FireAnchor;
import app.kiln.oven.fire.FireEntry;
import app.kiln.oven.fire.FireModel;
import app.kiln.oven.fire.FireRecord;

/**
 * Holds name strings and class references as private constants.
 */
public final class HostRefsKt {
    private static final String pathName0 = "v3b74cfa7.node/s_EE";
    private static final String pathName1 = "3b74cfa7_page.ep/h_FE";
    private static final String pathName2 = "wiki_3b74cfa7#ch_GE";
    private static final String pathName3 = "3b74cfa7.m/HE_sv";
    private static final String pathName4 = "vp.3b74cfa7/n.pr.IE";
    private static final String pathName5 = "b_3b74cfa7.work/JE";
    /**
     * The second six names repeat the shapes of the first six in the same order. The trailing tags
     * continue the sequence from EE through PE.
     */
    private static final String pathName6 = "v3b74cfa7.nd/e_KE";
    private static final String pathName7 = "3b74cfa7_unit.ep/t_LE";
    private static final String pathName8 = "node_3b74cfa7#r_ME";
    private static final String pathName9 = "3b74cfa7.p/NE_reg";
    private static final String pathName10 = "vp.3b74cfa7/s.node.OE";
    private static final String pathName11 = "h_3b74cfa7.base/PE";
    /**
     * Because these hold class literals, the static initializer assigns them. This class compiles
     * only while all eight types exist, and it needs each one loadable when it initializes.
     */
    private static final Class<?> anchor0 = LensModel.class;
    private static final Class<?> anchor1 = LensRecord.class;
    private static final Class<?> anchor2 = LensNode.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = FireModel.class;
    private static final Class<?> anchor5 = FireAnchor.class;
    private static final Class<?> anchor6 = FireEntry.class;
    private static final Class<?> anchor7 = FireRecord.class;
}
