/*
 * Holds only private static constants and no methods: twelve strings embedding the same
 * eight-character literal used as SALT in RefRegistry, and eight class references.
 */
package arch.vault.dome;

import app.tick.tock.chime.SaltedKey;

public final class RefRegistryAnchors {
    private static final String _mcn_0 = "v3b74cfa7.rx/ch_IC";
    private static final String _mcn_1 = "3b74cfa7_core.ep/m_JC";
    private static final String _mcn_2 = "data_3b74cfa7#n_KC";
    private static final String _mcn_3 = "3b74cfa7.b/LC_ac";
    private static final String _mcn_4 = "vp.3b74cfa7/e.nd.MC";
    private static final String _mcn_5 = "t_3b74cfa7.cast/NC";
    private static final String _mcn_6 = "v3b74cfa7.rs/r_OC";
    private static final String _mcn_7 = "3b74cfa7_link.ep/p_PC";
    private static final String _mcn_8 = "zone_3b74cfa7#s_QC";
    private static final String _mcn_9 = "3b74cfa7.h/RC_adapter";
    private static final String _mcn_10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String _mcn_11 = "m_3b74cfa7.plus/TC";
    /**
     * These literals repeat RefRegistry._typeRefs in the same order, so compiling this class needs
     * all eight types; the two DependencyRegistry entries are different classes told apart only by
     * package. Nothing in the code keeps this list in step with RefRegistry's, so a change there
     * has no effect here.
     */
    private static final Class<?> _anc0_RefRegistry = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> _anc1_RefRegistry = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> _anc2_RefRegistry = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> _anc3_RefRegistry = SaltedKey.class;
    private static final Class<?> _anc4_RefRegistry = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> _anc5_RefRegistry = app.urge.push.pull.NameMapper.class;
    private static final Class<?> _anc6_RefRegistry = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> _anc7_RefRegistry = app.urge.push.pull.TypeReferenceTable.class;
}
