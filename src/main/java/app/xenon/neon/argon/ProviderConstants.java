/*
 * Carries twelve provider label strings and eight class references as private static finals,
 * assigned once in the static initializer on first initialization. With no methods, its only
 * runtime effect is fixing these values and loading the eight classes, which match the providers
 * list in ProviderRegistry.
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
public final class ProviderConstants {

    /**
     * These blank finals get exactly one assignment each in the static block; a missing or
     * repeated assignment fails compilation.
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
        // Each label embeds the eight-character salt text used elsewhere in this package as a
        // literal, so it must be edited here by hand to stay in step.
        encodedLabel0 = "v3b74cfa7.node/s_WB";
        encodedLabel1 = "3b74cfa7_page.ep/h_XB";
        encodedLabel2 = "wiki_3b74cfa7#ch_YB";
        encodedLabel3 = "3b74cfa7.m/ZB_sv";
        encodedLabel4 = "vp.3b74cfa7/n.pr.AC";
        encodedLabel5 = "b_3b74cfa7.work/BC";
        encodedLabel6 = "v3b74cfa7.nd/e_CC";
        encodedLabel7 = "3b74cfa7_unit.ep/t_DC";
        encodedLabel8 = "node_3b74cfa7#r_EC";
        encodedLabel9 = "3b74cfa7.p/FC_reg";
        encodedLabel10 = "vp.3b74cfa7/s.node.GC";
        encodedLabel11 = "h_3b74cfa7.base/HC";
        // Class literals load these classes when the initializer runs, without initializing them.
        // An absent class makes ProviderConstants fail to initialize with NoClassDefFoundError.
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
