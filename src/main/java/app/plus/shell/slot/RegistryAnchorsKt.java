package app.plus.shell.slot;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.MeshRefRegistry;
import link.guard.mesh.ModelFingerprint;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class RegistryAnchorsKt {
    private static final String memberName0 = "v3b74cfa7.rx/ch_A";
    private static final String memberName1 = "3b74cfa7_core.ep/m_B";
    private static final String memberName2 = "data_3b74cfa7#n_C";
    private static final String memberName3 = "3b74cfa7.b/D_ac";
    private static final String memberName4 = "vp.3b74cfa7/e.nd.E";
    private static final String memberName5 = "t_3b74cfa7.cast/F";
    private static final String memberName6 = "v3b74cfa7.rs/r_G";
    private static final String memberName7 = "3b74cfa7_link.ep/p_H";
    private static final String memberName8 = "zone_3b74cfa7#s_I";
    private static final String memberName9 = "3b74cfa7.h/J_adapter";
    private static final String memberName10 = "vp.3b74cfa7/ch.rx.K";
    private static final String memberName11 = "m_3b74cfa7.plus/L";
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SeedKey.class;
    private static final Class<?> anchorClass4 = ModelFingerprint.class;
    private static final Class<?> anchorClass5 = KeyAliasTable.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = MeshRefRegistry.class;
}
