/*
 * Keeps eight private class references and twelve private string labels as static constants;
 * nothing in the class reads them, and it declares no methods.
 */
package app.quad.pent.hexa;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import app.next.prev.curr.ModelFingerprint;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.ProviderRegistry;
import app.next.prev.curr.TypeRegistry;

public final class ModelInfoKt {

    /**
     * Reading a class literal gives the Class object without initializing that class, but each of
     * these eight types must still exist under this exact name for the file to compile.
     */
    private static final Class<?> anchor0 = RefRegistry.class;
    private static final Class<?> anchor1 = CashKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = CodeMapper.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = NavKey.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /**
     * Each label carries the same eight-character token that ModelInfo holds as modelSalt and
     * KeyMapper as SALT, set inside short dotted, slashed or hash-separated text that differs per
     * label.
     */
    private static final String label0 = "v3b74cfa7.nd/e_GD";
    private static final String label1 = "3b74cfa7_cast.ep/t_HD";
    private static final String label2 = "edge_3b74cfa7#r_ID";
    private static final String label3 = "3b74cfa7.p/JD_reg";
    private static final String label4 = "vp.3b74cfa7/s.node.KD";
    private static final String label5 = "h_3b74cfa7.page/LD";
    private static final String label6 = "v3b74cfa7.rx/ch_MD";
    private static final String label7 = "3b74cfa7_plus.ep/m_ND";
    private static final String label8 = "labs_3b74cfa7#n_OD";
    private static final String label9 = "3b74cfa7.b/PD_ac";
    private static final String label10 = "vp.3b74cfa7/e.nd.QD";
    private static final String label11 = "t_3b74cfa7.unit/RD";
}
