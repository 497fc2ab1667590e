/*
 * Keeps twelve type label strings and eight class references in private static finals, assigned
 * once when the class is first initialized. The class has no methods, so initialization only fixes
 * these values and loads the referenced classes, the same eight that TypeRegistry lists in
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
public final class TypeRegistryConstants {

    /**
     * As blank finals, these must each be assigned exactly once in the static block. Their private
     * access keeps them out of reach of every other class.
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
        // All twelve literals contain the salt text used by the registries. Changing SALT in
        // TypeRegistry therefore leaves these labels untouched.
        encodedLabel0 = "v3b74cfa7.rx/ch_IC";
        encodedLabel1 = "3b74cfa7_core.ep/m_JC";
        encodedLabel2 = "data_3b74cfa7#n_KC";
        encodedLabel3 = "3b74cfa7.b/LC_ac";
        encodedLabel4 = "vp.3b74cfa7/e.nd.MC";
        encodedLabel5 = "t_3b74cfa7.cast/NC";
        encodedLabel6 = "v3b74cfa7.rs/r_OC";
        encodedLabel7 = "3b74cfa7_link.ep/p_PC";
        encodedLabel8 = "zone_3b74cfa7#s_QC";
        encodedLabel9 = "3b74cfa7.h/RC_adapter";
        encodedLabel10 = "vp.3b74cfa7/ch.rx.SC";
        encodedLabel11 = "m_3b74cfa7.plus/TC";
        // Each class literal loads its class when the initializer runs but does not run that
        // class's static code. A class missing at run time makes this initializer fail with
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
