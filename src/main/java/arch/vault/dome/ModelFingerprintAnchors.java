/*
 * Holds only private static constants and no methods: twelve strings embedding the same
 * eight-character literal used as modelSalt in ModelFingerprint, and eight class references to
 * types in two packages.
 */
package arch.vault.dome;

import app.tick.tock.chime.SaltedKey;

public final class ModelFingerprintAnchors {
    private static final String _mcn_0 = "v3b74cfa7.nd/e_Y";
    private static final String _mcn_1 = "3b74cfa7_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_3b74cfa7#r_AB";
    private static final String _mcn_3 = "3b74cfa7.p/BB_reg";
    private static final String _mcn_4 = "vp.3b74cfa7/s.node.CB";
    private static final String _mcn_5 = "h_3b74cfa7.page/DB";
    private static final String _mcn_6 = "v3b74cfa7.rx/ch_EB";
    private static final String _mcn_7 = "3b74cfa7_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_3b74cfa7#n_GB";
    private static final String _mcn_9 = "3b74cfa7.b/HB_ac";
    private static final String _mcn_10 = "vp.3b74cfa7/e.nd.IB";
    private static final String _mcn_11 = "t_3b74cfa7.unit/JB";
    /**
     * The eight class literals repeat RefRegistry._typeRefs in order, so this class cannot compile
     * without all eight; two of them are different types named DependencyRegistry, told apart by
     * full package names, while only the chime SaltedKey is imported.
     */
    private static final Class<?> _anc0_ModelFingerprint = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> _anc1_ModelFingerprint = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> _anc2_ModelFingerprint = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> _anc3_ModelFingerprint = SaltedKey.class;
    private static final Class<?> _anc4_ModelFingerprint = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> _anc5_ModelFingerprint = app.urge.push.pull.NameMapper.class;
    private static final Class<?> _anc6_ModelFingerprint = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> _anc7_ModelFingerprint = app.urge.push.pull.TypeReferenceTable.class;
}
