/*
 * Stores twelve node label strings and eight class references as private static finals, set once
 * by the static initializer the first time the class is initialized. The class has no methods, so
 * initializing it only fixes these values and loads the eight referenced classes.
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

/** Node constant holder. */
public final class NodeConstants {

    /**
     * Private blank finals: each needs exactly one assignment in the static block below, and no
     * other class can read them directly.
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
        // The labels share the same eight-character salt text found in the other holders and
        // registries. Each one is a literal, so editing the salt elsewhere does not reach them.
        encodedLabel0 = "v3b74cfa7.pr/n_UC";
        encodedLabel1 = "3b74cfa7_work.ep/b_VC";
        encodedLabel2 = "maps_3b74cfa7#e_WC";
        encodedLabel3 = "3b74cfa7.t/XC_ad";
        encodedLabel4 = "vp.3b74cfa7/r.rs.YC";
        encodedLabel5 = "p_3b74cfa7.host/ZC";
        encodedLabel6 = "v3b74cfa7.node/s_AD";
        encodedLabel7 = "3b74cfa7_base.ep/h_BD";
        encodedLabel8 = "net_3b74cfa7#ch_CD";
        encodedLabel9 = "3b74cfa7.m/DD_sv";
        encodedLabel10 = "vp.3b74cfa7/n.pr.ED";
        encodedLabel11 = "b_3b74cfa7.flow/FD";
        // Evaluating a class literal loads that class without initializing it; if the class is
        // missing at run time, initialization of NodeConstants fails with NoClassDefFoundError.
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
