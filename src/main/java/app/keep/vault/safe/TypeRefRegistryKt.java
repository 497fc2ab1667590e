/*
 * Holds private string constants and class-literal fields for TypeRefRegistry's package. No method
 * runs here; static initialisation evaluates each class literal.
 */
package app.keep.vault.safe;

import app.gear.motor.axle.AxleKey;

public final class TypeRefRegistryKt
{
    /**
     * Compile-time constants, which the compiler inlines at any use inside this class.
     */
    private static final String text0 = "v3b74cfa7.rx/ch_IC";
    private static final String text1 = "3b74cfa7_core.ep/m_JC";
    private static final String text10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String text11 = "m_3b74cfa7.plus/TC";
    private static final String text2 = "data_3b74cfa7#n_KC";
    private static final String text3 = "3b74cfa7.b/LC_ac";
    private static final String text4 = "vp.3b74cfa7/e.nd.MC";
    private static final String text5 = "t_3b74cfa7.cast/NC";
    private static final String text6 = "v3b74cfa7.rs/r_OC";
    private static final String text7 = "3b74cfa7_link.ep/p_PC";
    private static final String text8 = "zone_3b74cfa7#s_QC";
    private static final String text9 = "3b74cfa7.h/RC_adapter";

    /**
     * Each literal loads its class when this class initialises, and a class that cannot be found
     * makes that initialisation fail with NoClassDefFoundError.
     */
    private final static Class<?> _anc0_TypeRefRegistry = app.fast.cache.tier.TierModel.class;
    private final static Class<?> _anc1_TypeRefRegistry = app.fast.cache.tier.TierResolver.class;
    private final static Class<?> _anc2_TypeRefRegistry = app.fast.cache.tier.TierDependencyHash.class;
    private final static Class<?> _anc3_TypeRefRegistry = app.fast.cache.tier.TierProbe.class;
    private final static Class<?> _anc4_TypeRefRegistry = AxleKey.class;
    private final static Class<?> _anc5_TypeRefRegistry = app.gear.motor.axle.ModelInfo.class;
    private final static Class<?> _anc6_TypeRefRegistry = app.gear.motor.axle.TierResolver.class;
    private final static Class<?> _anc7_TypeRefRegistry = app.gear.motor.axle.DependencyCounter.class;

}
