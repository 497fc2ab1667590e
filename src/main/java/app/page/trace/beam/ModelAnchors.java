package app.page.trace.beam;

import app.site.config.cell.ClassRefRegistry;

public final class ModelAnchors {

    private static final String lookupName0 = "v3b74cfa7" + ".nd/e_GD";
    private static final String lookupName1 = "3b74cfa7" + "_cast.ep/t_HD";
    private static final String lookupName2 = "edge_3b74cfa7" + "#r_ID";
    private static final String lookupName3 = "3b74cfa7" + ".p/JD_reg";
    private static final String lookupName4 = "vp.3b74cfa7" + "/s.node.KD";
    private static final String lookupName5 = "h_3b74cfa7" + ".page/LD";
    private static final String lookupName6 = "v3b74cfa7" + ".rx/ch_MD";
    private static final String lookupName7 = "3b74cfa7" + "_plus.ep/m_ND";
    private static final String lookupName8 = "labs_3b74cfa7" + "#n_OD";
    private static final String lookupName9 = "3b74cfa7" + ".b/PD_ac";
    private static final String lookupName10 = "vp.3b74cfa7" + "/e.nd.QD";
    private static final String lookupName11 = "t_3b74cfa7" + ".unit/RD";
    private static final Class<?>  anchorType0 = app.site.config.cell.ClassNameMapper.class;
    private static final Class<?>  anchorType1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?>  anchorType2 = ClassRefRegistry.class;
    private static final Class<?>  anchorType3 = app.site.config.cell.SeedKey.class;
    private static final Class<?>  anchorType4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?>  anchorType5 = link.guard.mesh.KeyAliasTable.class;
    private static final Class<?>  anchorType6 = link.guard.mesh.DependencyIndex.class;
    private static final Class<?>  anchorType7 = link.guard.mesh.TypeRefRegistry.class;

}
