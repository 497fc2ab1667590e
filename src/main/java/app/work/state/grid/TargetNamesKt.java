/*
 * A holder of twelve fixed string constants and eight Class references, with no methods. All
 * fields are set once during class initialisation and never change. Every string carries the same
 * eight-character token found in the package's SALT fields. The Class fields name the same eight
 * types, in the same order, as the other holders and TypeRefRegistry's _typeRefs array.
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

public final class TargetNamesKt {
    /**
     * These are plain literals that nothing here parses, so the mix of dots, slashes, hashes and
     * underscores has no meaning inside this class.
     */
    private static final java.lang.String encodedName0 = "v3b74cfa7.pr/n_M";
    private static final java.lang.String encodedName1 = "3b74cfa7_work.ep/b_N";
    private static final java.lang.String encodedName2 = "maps_3b74cfa7#e_O";
    private static final java.lang.String encodedName3 = "3b74cfa7.t/P_ad";
    private static final java.lang.String encodedName4 = "vp.3b74cfa7/r.rs.Q";
    private static final java.lang.String encodedName5 = "p_3b74cfa7.host/R";
    private static final java.lang.String encodedName6 = "v3b74cfa7.node/s_S";
    private static final java.lang.String encodedName7 = "3b74cfa7_base.ep/h_T";
    private static final java.lang.String encodedName8 = "net_3b74cfa7#ch_U";
    private static final java.lang.String encodedName9 = "3b74cfa7.m/V_sv";
    private static final java.lang.String encodedName10 = "vp.3b74cfa7/n.pr.W";
    private static final java.lang.String encodedName11 = "b_3b74cfa7.flow/X";

    /**
     * Each class literal causes its type to be loaded when this holder initialises. A missing type
     * therefore surfaces as NoClassDefFoundError at that point rather than later.
     */
    private static final java.lang.Class<?> anchorType0 = SaltedKey.class;
    private static final java.lang.Class<?> anchorType1 = ModelDescriptor.class;
    private static final java.lang.Class<?> anchorType2 = CodeMapper.class;
    private static final java.lang.Class<?> anchorType3 = RouteCatalog.class;
    private static final java.lang.Class<?> anchorType4 = RouteIndex.class;
    private static final java.lang.Class<?> anchorType5 = RouteTable.class;
    private static final java.lang.Class<?> anchorType6 = MarkKey.class;
    private static final java.lang.Class<?> anchorType7 = MarkModel.class;
}
