/*
 * Holds only private static constants and no methods: twelve strings that each embed the same
 * eight-character literal used as SALT elsewhere in this package, and eight class references. Java
 * supplies a public no-argument constructor because none is declared.
 */
package arch.vault.dome;

import app.tick.tock.chime.SaltedKey;

public final class AliasTableAnchors {
    private static final String _mcn_0 = "v3b74cfa7.rs/r_KB";
    private static final String _mcn_1 = "3b74cfa7_host.ep/p_LB";
    private static final String _mcn_2 = "view_3b74cfa7#s_MB";
    private static final String _mcn_3 = "3b74cfa7.h/NB_adapter";
    private static final String _mcn_4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String _mcn_5 = "m_3b74cfa7.core/PB";
    private static final String _mcn_6 = "v3b74cfa7.pr/n_QB";
    private static final String _mcn_7 = "3b74cfa7_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_3b74cfa7#e_SB";
    private static final String _mcn_9 = "3b74cfa7.t/TB_ad";
    private static final String _mcn_10 = "vp.3b74cfa7/r.rs.UB";
    private static final String _mcn_11 = "p_3b74cfa7.link/VB";
    /**
     * These eight class literals match RefRegistry._typeRefs in the same order, so this class
     * needs all eight types at compile time; moving or renaming one of them touches every registry
     * and anchor class in this package.
     */
    private static final Class<?> _anc0_AliasTable = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> _anc1_AliasTable = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> _anc2_AliasTable = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> _anc3_AliasTable = SaltedKey.class;
    private static final Class<?> _anc4_AliasTable = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> _anc5_AliasTable = app.urge.push.pull.NameMapper.class;
    private static final Class<?> _anc6_AliasTable = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> _anc7_AliasTable = app.urge.push.pull.TypeReferenceTable.class;
}
