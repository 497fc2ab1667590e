/*
 * Follows the same shape as the other reference holders: twelve private key strings and eight
 * private class constants. All are final, so they are set once during static initialization and
 * never reassigned.
 */
package app.next.prev.curr;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import open.shut.gate.CacheKey;
import open.shut.gate.ClassRegistry;
import open.shut.gate.DependencyRegistry;
import open.shut.gate.KeyMapper;

public final class LinkRefsKt {

    // String keys held as class constants.
    private static final String lookupKey0  = "v3b74cfa7.rx/ch_IC";
    /**
     * Every key contains the eight-character token also stored as SALT in TypeRegistry and
     * ProviderRegistry, so changing that token means changing these literals by hand.
     */
    private static final String lookupKey1  = "3b74cfa7_core.ep/m_JC";
    private static final String lookupKey2  = "data_3b74cfa7#n_KC";
    private static final String lookupKey3  = "3b74cfa7.b/LC_ac";
    private static final String lookupKey4  = "vp.3b74cfa7/e.nd.MC";
    private static final String lookupKey5  = "t_3b74cfa7.cast/NC";
    private static final String lookupKey6  = "v3b74cfa7.rs/r_OC";
    private static final String lookupKey7  = "3b74cfa7_link.ep/p_PC";
    private static final String lookupKey8  = "zone_3b74cfa7#s_QC";
    private static final String lookupKey9  = "3b74cfa7.h/RC_adapter";
    private static final String lookupKey10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String lookupKey11 = "m_3b74cfa7.plus/TC";

    // Class references held as class constants.
    private static final Class<?> anchorType0 = RefRegistry.class;
    /**
     * This list matches TypeRegistry.typeRefs in content and order, but nothing links the two. A
     * type added there does not show up here unless it is added here as well.
     */
    private static final Class<?> anchorType1 = CashKey.class;
    private static final Class<?> anchorType2 = ModelDescriptor.class;
    private static final Class<?> anchorType3 = CodeMapper.class;
    private static final Class<?> anchorType4 = KeyMapper.class;
    private static final Class<?> anchorType5 = DependencyRegistry.class;
    private static final Class<?> anchorType6 = ClassRegistry.class;
    private static final Class<?> anchorType7 = CacheKey.class;
}
