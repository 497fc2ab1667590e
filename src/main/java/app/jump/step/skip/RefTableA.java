/*
 * Holds twelve string constants and eight class literals as private static finals, with no methods
 * and no declared constructor, so the compiler supplies a public no-argument one. The class
 * literals name the same eight types, in the same order, as the type tables in TypeRefRegistry and
 * DependencyRegistry. Renaming or moving any of those types therefore breaks compilation here as
 * well.
 */
package app.jump.step.skip;

public final class RefTableA {

    private static final String scrambledTagA0 = "v3b74cfa7.rs/r_SD";
    private static final String scrambledTagA1 = "3b74cfa7_host.ep/p_TD";
    private static final String scrambledTagA2 = "view_3b74cfa7#s_UD";
    private static final String scrambledTagA3 = "3b74cfa7.h/VD_adapter";
    private static final String scrambledTagA4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String scrambledTagA5 = "m_3b74cfa7.core/XD";
    private static final String scrambledTagA6 = "v3b74cfa7.pr/n_YD";
    private static final String scrambledTagA7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String scrambledTagA8 = "sync_3b74cfa7#e_AE";
    private static final String scrambledTagA9 = "3b74cfa7.t/BE_ad";
    private static final String scrambledTagA10 = "vp.3b74cfa7/r.rs.CE";
    private static final String scrambledTagA11 = "p_3b74cfa7.link/DE";
    private static final Class<?> ancestorA0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> ancestorA1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> ancestorA2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> ancestorA3 = app.fast.cache.tier.TierProbe.class;
    private static final Class<?> ancestorA4 = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> ancestorA5 = app.gear.motor.axle.ModelInfo.class;
    /**
     * Two different TierResolver types from two packages are both referenced, which is why every
     * literal spells out the full package name.
     */
    private static final Class<?> ancestorA6 = app.gear.motor.axle.TierResolver.class;
    private static final Class<?> ancestorA7 = app.gear.motor.axle.DependencyCounter.class;
}
