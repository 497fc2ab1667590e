/*
 * A constant holder with no methods. It keeps twelve string constants, each embedding the same
 * eight-character token that NameMapper holds as SALT, and eight Class fields naming types from
 * the probe hub and route mark packages. Every field is private static final and is set once when
 * the class initialises. Nothing here takes input or changes afterwards.
 */
package app.work.state.grid;

import app.flow.route.mark.MarkKey;
import app.flow.route.mark.MarkModel;
import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;

public final class NameMapperKt {
    /**
     * These are plain literals, and nothing in this class splits or parses them, so their dots,
     * slashes, hashes and underscores carry no meaning here.
     */
    private static final java.lang.String encodedName0 = "v3b74cfa7.rs/r_KB";
    private static final java.lang.String encodedName1 = "3b74cfa7_host.ep/p_LB";
    private static final java.lang.String encodedName2 = "view_3b74cfa7#s_MB";
    private static final java.lang.String encodedName3 = "3b74cfa7.h/NB_adapter";
    private static final java.lang.String encodedName4 = "vp.3b74cfa7/ch.rx.OB";
    private static final java.lang.String encodedName5 = "m_3b74cfa7.core/PB";
    private static final java.lang.String encodedName6 = "v3b74cfa7.pr/n_QB";
    private static final java.lang.String encodedName7 = "3b74cfa7_flow.ep/b_RB";
    private static final java.lang.String encodedName8 = "sync_3b74cfa7#e_SB";
    private static final java.lang.String encodedName9 = "3b74cfa7.t/TB_ad";
    private static final java.lang.String encodedName10 = "vp.3b74cfa7/r.rs.UB";
    private static final java.lang.String encodedName11 = "p_3b74cfa7.link/VB";

    /**
     * Evaluating a class literal loads the named class without running its static initialiser.
     * Initialising this holder therefore needs all eight types present at run time, and a missing
     * one fails with NoClassDefFoundError.
     */
    private static final java.lang.Class<?> anchorType0 = SaltedKey.class;
    private static final java.lang.Class<?> anchorType1 = ModelDescriptor.class;
    private static final java.lang.Class<?> anchorType2 = CodeMapper.class;
    private static final java.lang.Class<?> anchorType3 = RouteCatalog.class;
    private static final java.lang.Class<?> anchorType4 = RouteIndex.class;
    private static final java.lang.Class<?> anchorType5 = RouteTable.class;
    /**
     * MarkKey and MarkModel appear here but not among ModelFingerprint's six anchors.
     */
    private static final java.lang.Class<?> anchorType6 = MarkKey.class;
    private static final java.lang.Class<?> anchorType7 = MarkModel.class;
}
