/*
 * Declares twelve private string constants and eight private class literals in a final class with
 * no methods. Each string carries the same eight characters that SALT holds in the registries.
 */
package app.jump.step.skip;

public final class RefTableC {

    private static final String scrambledTagC0 = "v3b74cfa7.rx/ch_A";
    private static final String scrambledTagC1 = "3b74cfa7_core.ep/m_B";
    private static final String scrambledTagC2 = "data_3b74cfa7#n_C";
    private static final String scrambledTagC3 = "3b74cfa7.b/D_ac";
    private static final String scrambledTagC4 = "vp.3b74cfa7/e.nd.E";
    private static final String scrambledTagC5 = "t_3b74cfa7.cast/F";
    private static final String scrambledTagC6 = "v3b74cfa7.rs/r_G";
    private static final String scrambledTagC7 = "3b74cfa7_link.ep/p_H";
    private static final String scrambledTagC8 = "zone_3b74cfa7#s_I";
    private static final String scrambledTagC9 = "3b74cfa7.h/J_adapter";
    private static final String scrambledTagC10 = "vp.3b74cfa7/ch.rx.K";
    private static final String scrambledTagC11 = "m_3b74cfa7.plus/L";
    /**
     * The class fields hold the cache-tier and axle types in the order used by RefTableA,
     * RefTableB and RefTableD. The class is not abstract and declares no constructor, so it can be
     * instantiated, unlike the registries with their private constructors.
     */
    private static final Class<?> ancestorC0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> ancestorC1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> ancestorC2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> ancestorC3 = app.fast.cache.tier.TierProbe.class;
    private static final Class<?> ancestorC4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> ancestorC5 = app.gear.motor.axle.ModelInfo.class;
    private static final Class<?> ancestorC6 = app.gear.motor.axle.TierResolver.class;
    private static final Class<?> ancestorC7 = app.gear.motor.axle.DependencyCounter.class;
}
