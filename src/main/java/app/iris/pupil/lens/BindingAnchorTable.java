/*
 * Keeps twelve string constants and eight class references from two other packages in a final
 * class that has no methods. Each key embeds the same eight-character salt text found in
 * ModelFingerprint and the other lens classes. The class literals bind this class at compile time
 * to the eight referenced types, so those types must stay available under these names.
 */
package app.iris.pupil.lens;

import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.SaltedKey;
import app.jade.onyx.opal.SymbolMapper;
import app.jade.onyx.opal.TypeRefRegistry;
import app.kiln.oven.fire.CodeMapper;
import app.kiln.oven.fire.DependencyProbe;
import app.kiln.oven.fire.ModelInfo;
import app.kiln.oven.fire.RefProbe;

/**
 * Holds unused key strings and class references.
 */
public final class BindingAnchorTable {

    /**
     * All twelve keys are independent literals with the salt text written out in each one, so
     * changing the salt means editing every line.
     */
    private static final String key0 = "v3b74cfa7.pr/n_UC";
    private static final String key1 = "3b74cfa7_work.ep/b_VC";
    private static final String key2 = "maps_3b74cfa7#e_WC";
    private static final String key3 = "3b74cfa7.t/XC_ad";
    private static final String key4 = "vp.3b74cfa7/r.rs.YC";
    private static final String key5 = "p_3b74cfa7.host/ZC";
    private static final String key6 = "v3b74cfa7.node/s_AD";
    private static final String key7 = "3b74cfa7_base.ep/h_BD";
    private static final String key8 = "net_3b74cfa7#ch_CD";
    private static final String key9 = "3b74cfa7.m/DD_sv";
    private static final String key10 = "vp.3b74cfa7/n.pr.ED";
    private static final String key11 = "b_3b74cfa7.flow/FD";

    /**
     * Setting these fields when the class is initialised uses class literals, which do not run the
     * referenced types' static initialisers. Removing or renaming a referenced type still breaks
     * compilation here.
     */
    private static final Class<?> anchor0 = SymbolMapper.class;
    private static final Class<?> anchor1 = DependencyRegistry.class;
    private static final Class<?> anchor2 = TypeRefRegistry.class;
    private static final Class<?> anchor3 = SaltedKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = CodeMapper.class;
    private static final Class<?> anchor6 = DependencyProbe.class;
    private static final Class<?> anchor7 = RefProbe.class;
}
