/*
 * Keeps twelve string constants and eight class literals as private static fields and declares no
 * methods of its own. Every key contains the same eight characters that ModelFingerprint returns
 * as its salt.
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

public final class ModelFingerprintKt {

    // String keys held as class constants.
    private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
    /**
     * These are compile-time constants, so their values sit in the class's constant pool rather
     * than being computed when the class loads.
     */
    private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
    private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
    private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
    private static final String lookupKey5 = "h_3b74cfa7.page/LD";
    private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
    private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
    private static final String lookupKey9 = "3b74cfa7.b/PD_ac";
    private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
    private static final String lookupKey11 = "t_3b74cfa7.unit/RD";

    // Class references held as class constants.
    private static final Class<?> anchorType0 = RefRegistry.class;
    /**
     * Evaluating a class literal does not initialize that class, but the class must be resolvable.
     * If any referenced type is absent at run time, loading this class fails.
     */
    private static final Class<?> anchorType1 = CashKey.class;
    private static final Class<?> anchorType2 = ModelDescriptor.class;
    private static final Class<?> anchorType3 = CodeMapper.class;
    private static final Class<?> anchorType4 = KeyMapper.class;
    private static final Class<?> anchorType5 = DependencyRegistry.class;
    private static final Class<?> anchorType6 = ClassRegistry.class;
    private static final Class<?> anchorType7 = CacheKey.class;
}
