/*
 * Holds only private static constants and no methods: twelve strings embedding the same
 * eight-character literal used as SALT in DepRegistry, and eight class references.
 */
package arch.vault.dome;

import app.tick.tock.chime.SaltedKey;

public final class DepRegistryAnchors {
    private static final String _mcn_0 = "v3b74cfa7.node/s_WB";
    private static final String _mcn_1 = "3b74cfa7_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_3b74cfa7#ch_YB";
    private static final String _mcn_3 = "3b74cfa7.m/ZB_sv";
    private static final String _mcn_4 = "vp.3b74cfa7/n.pr.AC";
    private static final String _mcn_5 = "b_3b74cfa7.work/BC";
    private static final String _mcn_6 = "v3b74cfa7.nd/e_CC";
    private static final String _mcn_7 = "3b74cfa7_unit.ep/t_DC";
    private static final String _mcn_8 = "node_3b74cfa7#r_EC";
    private static final String _mcn_9 = "3b74cfa7.p/FC_reg";
    private static final String _mcn_10 = "vp.3b74cfa7/s.node.GC";
    private static final String _mcn_11 = "h_3b74cfa7.base/HC";
    /**
     * The literals cover the first eight entries of DepRegistry._deps in order but not its two
     * app.volt.watt.ohm types, so compiling this class needs all eight, and nothing keeps the list
     * in step with DepRegistry. Evaluating a class literal loads the type without running its
     * static initializers.
     */
    private static final Class<?> _anc0_DepRegistry = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> _anc1_DepRegistry = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> _anc2_DepRegistry = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> _anc3_DepRegistry = SaltedKey.class;
    private static final Class<?> _anc4_DepRegistry = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> _anc5_DepRegistry = app.urge.push.pull.NameMapper.class;
    private static final Class<?> _anc6_DepRegistry = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> _anc7_DepRegistry = app.urge.push.pull.TypeReferenceTable.class;
}
