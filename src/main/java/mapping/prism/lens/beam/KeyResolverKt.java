/*
 * Holds eight class literals from two packages and twelve string constants as private static
 * finals, with no methods. Initializing this class resolves each class literal, so every
 * referenced class must be loadable or initialization fails with an error.
 */
package mapping.prism.lens.beam;

import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class KeyResolverKt {
    /**
     * Two referenced classes share the simple name SeedKey, so the second one and its neighbours
     * are written with their full package names.
     */
    private static final Class<?> anchorClass0 = SeedKey.class;
    private static final Class<?> anchorClass1 = ModelFingerprint.class;
    private static final Class<?> anchorClass2 = NameResolver.class;
    private static final Class<?> anchorClass3 = DependencyCatalog.class;
    private static final Class<?> anchorClass4 = app.ridge.crest.peak.TypeRegistry.class;
    private static final Class<?> anchorClass5 = app.ridge.crest.peak.SeedKey.class;
    private static final Class<?> anchorClass6 = app.ridge.crest.peak.ModelDescriptor.class;
    private static final Class<?> anchorClass7 = app.ridge.crest.peak.NameMapper.class;

    /**
     * Each marker embeds the same eight characters that KeyResolver keeps as SALT, at different
     * positions and with different separators. Because these are separate literals, changing SALT
     * does not change them.
     */
    private static final String marker0 = "v3b74cfa7.rs/r_KB";
    private static final String marker1 = "3b74cfa7_host.ep/p_LB";
    private static final String marker2 = "view_3b74cfa7#s_MB";
    private static final String marker3 = "3b74cfa7.h/NB_adapter";
    private static final String marker4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String marker5 = "m_3b74cfa7.core/PB";
    private static final String marker6 = "v3b74cfa7.pr/n_QB";
    private static final String marker7 = "3b74cfa7_flow.ep/b_RB";
    private static final String marker8 = "sync_3b74cfa7#e_SB";
    private static final String marker9 = "3b74cfa7.t/TB_ad";
    private static final String marker10 = "vp.3b74cfa7/r.rs.UB";
    private static final String marker11 = "p_3b74cfa7.link/VB";
}
