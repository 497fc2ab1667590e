/*
 * Keeps twelve path-like strings and eight class references as private static constants, with no
 * methods. Each string embeds the shared "3b74cfa7" text, and the eight types match the other
 * anchor tables in this package in the same order.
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
public final class RefTableKt {
    private static final String pathName0 = "v3b74cfa7.rx/ch_A";
    private static final String pathName1 = "3b74cfa7_core.ep/m_B";
    private static final String pathName2 = "data_3b74cfa7#n_C";
    private static final String pathName3 = "3b74cfa7.b/D_ac";
    private static final String pathName4 = "vp.3b74cfa7/e.nd.E";
    private static final String pathName5 = "t_3b74cfa7.cast/F";
    /**
     * The last six names reuse the shapes of the first six in the same order. The trailing tags
     * run alphabetically from A to L.
     */
    private static final String pathName6 = "v3b74cfa7.rs/r_G";
    private static final String pathName7 = "3b74cfa7_link.ep/p_H";
    private static final String pathName8 = "zone_3b74cfa7#s_I";
    private static final String pathName9 = "3b74cfa7.h/J_adapter";
    private static final String pathName10 = "vp.3b74cfa7/ch.rx.K";
    private static final String pathName11 = "m_3b74cfa7.plus/L";
    /**
     * Class-literal fields are set in the static initializer rather than inlined. This class
     * therefore compiles only while each type exists, and it needs all eight to load when it
     * initializes.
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
