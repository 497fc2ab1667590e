/*
 * Holds twelve string constants and eight class references from two other packages in a final
 * class with no methods. Each key repeats the eight-character salt text used by ModelFingerprint,
 * TypeRegistry and DependencyIndex. The class literals make this class depend at compile time on
 * SymbolMapper, DependencyRegistry, TypeRefRegistry, SaltedKey, ModelInfo, CodeMapper,
 * DependencyProbe and RefProbe.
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
public final class ProviderAnchorTable {

    /**
     * No key is derived from another or from a shared constant, so each literal must be edited on
     * its own if the salt text changes.
     */
    private static final String key0 = "v3b74cfa7.node/s_WB";
    private static final String key1 = "3b74cfa7_page.ep/h_XB";
    private static final String key2 = "wiki_3b74cfa7#ch_YB";
    private static final String key3 = "3b74cfa7.m/ZB_sv";
    private static final String key4 = "vp.3b74cfa7/n.pr.AC";
    private static final String key5 = "b_3b74cfa7.work/BC";
    private static final String key6 = "v3b74cfa7.nd/e_CC";
    private static final String key7 = "3b74cfa7_unit.ep/t_DC";
    private static final String key8 = "node_3b74cfa7#r_EC";
    private static final String key9 = "3b74cfa7.p/FC_reg";
    private static final String key10 = "vp.3b74cfa7/s.node.GC";
    private static final String key11 = "h_3b74cfa7.base/HC";

    /**
     * A class literal does not trigger the referenced type's static initialisation when these
     * fields are set. The types must still exist under these exact names for this class to
     * compile.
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
