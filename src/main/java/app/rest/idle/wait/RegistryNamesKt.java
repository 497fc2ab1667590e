/*
 * Stores twelve private string constants and eight private class literals in static fields that
 * are set when the class is initialized; with no methods, the fields matter only as compile-time
 * references.
 */
package app.rest.idle.wait;

public final class RegistryNamesKt {
    /**
     * Like the other name holders, each value carries the eight-character run also held in SALT
     * and modelSalt, here combined with short prefixes, separators and a one- or two-letter
     * suffix.
     */
    private static final String encodedName0 = "v3b74cfa7.rx/ch_A";
    private static final String encodedName1 = "3b74cfa7_core.ep/m_B";
    private static final String encodedName2 = "data_3b74cfa7#n_C";
    private static final String encodedName3 = "3b74cfa7.b/D_ac";
    private static final String encodedName4 = "vp.3b74cfa7/e.nd.E";
    private static final String encodedName5 = "t_3b74cfa7.cast/F";
    private static final String encodedName6 = "v3b74cfa7.rs/r_G";
    private static final String encodedName7 = "3b74cfa7_link.ep/p_H";
    private static final String encodedName8 = "zone_3b74cfa7#s_I";
    private static final String encodedName9 = "3b74cfa7.h/J_adapter";
    private static final String encodedName10 = "vp.3b74cfa7/ch.rx.K";
    private static final String encodedName11 = "m_3b74cfa7.plus/L";
    
    /**
     * The list mirrors _typeRefs in TypeRegistry in content and order, but it is not derived from
     * it, so both must be edited together.
     */
    private static final Class<?> anchorType0 = app.mint.coin.cash.RefRegistry.class;
    private static final Class<?> anchorType1 = app.mint.coin.cash.CashKey.class;
    private static final Class<?> anchorType2 = app.mint.coin.cash.ModelDescriptor.class;
    private static final Class<?> anchorType3 = app.mint.coin.cash.CodeMapper.class;
    private static final Class<?> anchorType4 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchorType5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchorType6 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchorType7 = app.next.prev.curr.ModelFingerprint.class;
}
