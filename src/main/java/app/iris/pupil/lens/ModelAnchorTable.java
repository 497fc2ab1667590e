/*
 * Groups twelve string constants and eight class references in a final class with no methods and
 * no state that changes. Every key contains the eight-character salt text used by
 * ModelFingerprint, TypeRegistry and DependencyIndex. The class literals tie this class at compile
 * time to the eight referenced types from two other packages.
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
public final class ModelAnchorTable {

    /**
     * Each key is its own literal rather than being built from a shared salt constant, so a change
     * to the salt text must be repeated in every key here.
     */
    private static final String key0 = "v3b74cfa7.nd/e_GD";
    private static final String key1 = "3b74cfa7_cast.ep/t_HD";
    private static final String key2 = "edge_3b74cfa7#r_ID";
    private static final String key3 = "3b74cfa7.p/JD_reg";
    private static final String key4 = "vp.3b74cfa7/s.node.KD";
    private static final String key5 = "h_3b74cfa7.page/LD";
    private static final String key6 = "v3b74cfa7.rx/ch_MD";
    private static final String key7 = "3b74cfa7_plus.ep/m_ND";
    private static final String key8 = "labs_3b74cfa7#n_OD";
    private static final String key9 = "3b74cfa7.b/PD_ac";
    private static final String key10 = "vp.3b74cfa7/e.nd.QD";
    private static final String key11 = "t_3b74cfa7.unit/RD";

    /**
     * Under Java's rules, evaluating a class literal does not run that type's static initialiser.
     * Deleting or renaming any referenced type still breaks compilation of this class.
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
