/*
 * Keeps twelve path-like string constants and eight class references as private statics, with no
 * methods. Each string carries the shared "3b74cfa7" text, and the class list matches the other
 * anchor tables in this package type for type and in order.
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
public final class NameTableKt {
    private static final String pathName0 = "v3b74cfa7.pr/n_M";
    private static final String pathName1 = "3b74cfa7_work.ep/b_N";
    private static final String pathName2 = "maps_3b74cfa7#e_O";
    private static final String pathName3 = "3b74cfa7.t/P_ad";
    private static final String pathName4 = "vp.3b74cfa7/r.rs.Q";
    private static final String pathName5 = "p_3b74cfa7.host/R";
    /**
     * The second group of six repeats the shapes of the first six in the same order. The trailing
     * tags continue the sequence M to X.
     */
    private static final String pathName6 = "v3b74cfa7.node/s_S";
    private static final String pathName7 = "3b74cfa7_base.ep/h_T";
    private static final String pathName8 = "net_3b74cfa7#ch_U";
    private static final String pathName9 = "3b74cfa7.m/V_sv";
    private static final String pathName10 = "vp.3b74cfa7/n.pr.W";
    private static final String pathName11 = "b_3b74cfa7.flow/X";
    /**
     * These are not compile-time constants, so they are set when the class initializes. Removing
     * or renaming any of the eight types breaks compilation here.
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
