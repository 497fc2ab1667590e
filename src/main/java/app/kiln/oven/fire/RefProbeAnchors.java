/*
 * Holds another set of twelve private tag strings beside class literals for the same eight types
 * the probes in this package reference; it has no behaviour of its own.
 */
package app.kiln.oven.fire;

import app.iris.pupil.lens.SaltedKey;

/**
 * Fixed tag strings and class references.
 */
public final class RefProbeAnchors {
    /**
     * Tag strings mix the shared eight-character segment with short prefixes and suffixes; nothing
     * in this class builds or parses them.
     */
    private static final String tagName0 = "v3b74cfa7.rx/ch_IC";
    private static final String tagName1 = "3b74cfa7_core.ep/m_JC";
    private static final String tagName2 = "data_3b74cfa7#n_KC";
    private static final String tagName3 = "3b74cfa7.b/LC_ac";
    private static final String tagName4 = "vp.3b74cfa7/e.nd.MC";
    private static final String tagName5 = "t_3b74cfa7.cast/NC";
    private static final String tagName6 = "v3b74cfa7.rs/r_OC";
    private static final String tagName7 = "3b74cfa7_link.ep/p_PC";
    private static final String tagName8 = "zone_3b74cfa7#s_QC";
    private static final String tagName9 = "3b74cfa7.h/RC_adapter";
    private static final String tagName10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String tagName11 = "m_3b74cfa7.plus/TC";
    /**
     * Same eight types, in the same order, as RefProbe's _typeRefs array.
     */
    private static final Class<?> anchorType0 = app.iris.pupil.lens.DependencyIndex.class;
    private static final Class<?> anchorType1 = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> anchorType2 = SaltedKey.class;
    private static final Class<?> anchorType3 = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> anchorType4 = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> anchorType5 = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> anchorType6 = app.jade.onyx.opal.TypeRefRegistry.class;
    /**
     * Distinct from anchorType2 despite the shared simple name: this is the opal package's
     * SaltedKey.
     */
    private static final Class<?> anchorType7 = app.jade.onyx.opal.SaltedKey.class;
}
