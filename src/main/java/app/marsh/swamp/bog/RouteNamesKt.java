/*
 * Declares twelve private string constants and eight private Class fields for the lens and opal
 * types, with no methods. The Class fields are filled in declaration order when the class
 * initializes, which loads each named type. Each type must also be present at compile time.
 */
package app.marsh.swamp.bog;

import app.iris.pupil.lens.DependencyIndex;

public final class RouteNamesKt {
    /**
     * These strings are constant variables, so declaring _mcn_10 and _mcn_11 before _mcn_2 has no
     * effect at run time.
     */
    private static final String _mcn_0 = "v3b74cfa7.pr/n_M";
    private static final String _mcn_1 = "3b74cfa7_work.ep/b_N";
    private static final String _mcn_10 = "vp.3b74cfa7/n.pr.W";
    private static final String _mcn_11 = "b_3b74cfa7.flow/X";
    private static final String _mcn_2 = "maps_3b74cfa7#e_O";
    private static final String _mcn_3 = "3b74cfa7.t/P_ad";
    private static final String _mcn_4 = "vp.3b74cfa7/r.rs.Q";
    private static final String _mcn_5 = "p_3b74cfa7.host/R";
    private static final String _mcn_6 = "v3b74cfa7.node/s_S";
    private static final String _mcn_7 = "3b74cfa7_base.ep/h_T";
    private static final String _mcn_8 = "net_3b74cfa7#ch_U";
    private static final String _mcn_9 = "3b74cfa7.m/V_sv";
    /**
     * Same eight types, in the same order, as the other Kt holders in this package.
     */
    private static final Class<?> _anc0_RouteNames = DependencyIndex.class;
    private static final Class<?> _anc1_RouteNames = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> _anc2_RouteNames = app.iris.pupil.lens.SaltedKey.class;
    private static final Class<?> _anc3_RouteNames = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> _anc4_RouteNames = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> _anc5_RouteNames = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> _anc6_RouteNames = app.jade.onyx.opal.TypeRefRegistry.class;
    private static final Class<?> _anc7_RouteNames = app.jade.onyx.opal.SaltedKey.class;
}
