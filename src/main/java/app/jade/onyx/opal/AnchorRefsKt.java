/*
 * Keeps twelve fixed path-like strings and eight class references as private static constants, and
 * declares no methods. Every string embeds the same "3b74cfa7" text that the SALT fields elsewhere
 * in this package hold. The class list has the same eight types, in the same order, as
 * NameTableKt, RefTableKt and HostRefsKt.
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
public final class AnchorRefsKt {
    private static final String pathName0 = "v3b74cfa7.rs/r_SD";
    private static final String pathName1 = "3b74cfa7_host.ep/p_TD";
    private static final String pathName2 = "view_3b74cfa7#s_UD";
    private static final String pathName3 = "3b74cfa7.h/VD_adapter";
    private static final String pathName4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String pathName5 = "m_3b74cfa7.core/XD";
    /**
     * From here the six shapes of the first six names repeat in the same order with new words. The
     * trailing tags run in sequence from SD through DE.
     */
    private static final String pathName6 = "v3b74cfa7.pr/n_YD";
    private static final String pathName7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String pathName8 = "sync_3b74cfa7#e_AE";
    private static final String pathName9 = "3b74cfa7.t/BE_ad";
    private static final String pathName10 = "vp.3b74cfa7/r.rs.CE";
    private static final String pathName11 = "p_3b74cfa7.link/DE";
    /**
     * Class-literal fields are assigned in the static initializer, so this class compiles only
     * while each named type exists. Initializing it also needs all eight types to be loadable.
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
