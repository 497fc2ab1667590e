/*
 * Holds twelve label strings and eight class references as private static finals, all assigned
 * once in the static initializer when the class is first initialized. The anchors repeat the six
 * used by ModelFingerprint and add RefChecker and CacheKey, matching the eight in TypeRegistry's
 * typeRefs.
 */
package app.xenon.neon.argon;

import app.module.unit.CacheKey;
import app.module.unit.CodeMapper;
import app.module.unit.DependencyProbe;
import app.module.unit.RefChecker;
import whale.seal.fish.AnchorRegistry;
import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;

/** Value-carrying constant holder. */
public final class ModelFingerprintConstants {

    /**
     * Each of these is a blank final, so the static block must assign it exactly once; dropping or
     * duplicating an assignment is a compile error.
     */
    private static final String encodedLabel0;
    private static final String encodedLabel1;
    private static final String encodedLabel2;
    private static final String encodedLabel3;
    private static final String encodedLabel4;
    private static final String encodedLabel5;
    private static final String encodedLabel6;
    private static final String encodedLabel7;
    private static final String encodedLabel8;
    private static final String encodedLabel9;
    private static final String encodedLabel10;
    private static final String encodedLabel11;
    private static final Class<?> anchorRef0;
    private static final Class<?> anchorRef1;
    private static final Class<?> anchorRef2;
    private static final Class<?> anchorRef3;
    private static final Class<?> anchorRef4;
    private static final Class<?> anchorRef5;
    private static final Class<?> anchorRef6;
    private static final Class<?> anchorRef7;

    static {
        // Every label embeds the same eight-character text held as the salt in ModelFingerprint
        // and the registries. Changing that salt elsewhere leaves these strings as they are.
        encodedLabel0 = "v3b74cfa7.nd/e_GD";
        encodedLabel1 = "3b74cfa7_cast.ep/t_HD";
        encodedLabel2 = "edge_3b74cfa7#r_ID";
        encodedLabel3 = "3b74cfa7.p/JD_reg";
        encodedLabel4 = "vp.3b74cfa7/s.node.KD";
        encodedLabel5 = "h_3b74cfa7.page/LD";
        encodedLabel6 = "v3b74cfa7.rx/ch_MD";
        encodedLabel7 = "3b74cfa7_plus.ep/m_ND";
        encodedLabel8 = "labs_3b74cfa7#n_OD";
        encodedLabel9 = "3b74cfa7.b/PD_ac";
        encodedLabel10 = "vp.3b74cfa7/e.nd.QD";
        encodedLabel11 = "t_3b74cfa7.unit/RD";
        // A class literal makes the JVM load the named class when this line runs, without running
        // that class's static initializer; a class absent at run time fails here with
        // NoClassDefFoundError.
        anchorRef0 = AnchorRegistry.class;
        anchorRef1 = SaltedKey.class;
        anchorRef2 = ModelInfo.class;
        anchorRef3 = NameMapper.class;
        anchorRef4 = CodeMapper.class;
        anchorRef5 = DependencyProbe.class;
        anchorRef6 = RefChecker.class;
        anchorRef7 = CacheKey.class;
    }

}
