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
public final class RegistryAnchorTable {

    private static final String key0 = "v3b74cfa7.rx/ch_IC";
    private static final String key1 = "3b74cfa7_core.ep/m_JC";
    private static final String key2 = "data_3b74cfa7#n_KC";
    private static final String key3 = "3b74cfa7.b/LC_ac";
    private static final String key4 = "vp.3b74cfa7/e.nd.MC";
    private static final String key5 = "t_3b74cfa7.cast/NC";
    private static final String key6 = "v3b74cfa7.rs/r_OC";
    private static final String key7 = "3b74cfa7_link.ep/p_PC";
    private static final String key8 = "zone_3b74cfa7#s_QC";
    private static final String key9 = "3b74cfa7.h/RC_adapter";
    private static final String key10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String key11 = "m_3b74cfa7.plus/TC";

    private static final Class<?> anchor0 = SymbolMapper.class;
    private static final Class<?> anchor1 = DependencyRegistry.class;
    private static final Class<?> anchor2 = TypeRefRegistry.class;
    private static final Class<?> anchor3 = SaltedKey.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = CodeMapper.class;
    private static final Class<?> anchor6 = DependencyProbe.class;
    private static final Class<?> anchor7 = RefProbe.class;
}
