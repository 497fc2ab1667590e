/*
 * Binds this package at compile time to eight classes from two other packages by naming them as
 * class literals, next to twelve private tag strings; the class has no methods.
 */
package app.kiln.oven.fire;

import app.iris.pupil.lens.SaltedKey;

/**
 * Fixed tag strings and class references.
 */
public final class CodeMapperAnchors {
    /**
     * Every tag embeds the same eight-character segment as the SALT constants in this package;
     * literal-initialized static final strings are compile-time constants.
     */
    private static final String tagName0 = "v3b74cfa7.rs/r_KB";
    private static final String tagName1 = "3b74cfa7_host.ep/p_LB";
    private static final String tagName2 = "view_3b74cfa7#s_MB";
    private static final String tagName3 = "3b74cfa7.h/NB_adapter";
    private static final String tagName4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String tagName5 = "m_3b74cfa7.core/PB";
    private static final String tagName6 = "v3b74cfa7.pr/n_QB";
    private static final String tagName7 = "3b74cfa7_flow.ep/b_RB";
    private static final String tagName8 = "sync_3b74cfa7#e_SB";
    private static final String tagName9 = "3b74cfa7.t/TB_ad";
    private static final String tagName10 = "vp.3b74cfa7/r.rs.UB";
    private static final String tagName11 = "p_3b74cfa7.link/VB";
    /**
     * A class literal compiles only while its type exists, so moving or renaming any of these
     * types breaks this file.
     */
    private static final Class<?> anchorType0 = app.iris.pupil.lens.DependencyIndex.class;
    private static final Class<?> anchorType1 = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> anchorType2 = SaltedKey.class;
    private static final Class<?> anchorType3 = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> anchorType4 = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> anchorType5 = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> anchorType6 = app.jade.onyx.opal.TypeRefRegistry.class;
    /**
     * A different class from the imported SaltedKey in anchorType2, so it must stay fully
     * qualified.
     */
    private static final Class<?> anchorType7 = app.jade.onyx.opal.SaltedKey.class;
}
