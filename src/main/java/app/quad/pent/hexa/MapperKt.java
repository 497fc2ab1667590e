/*
 * Declares eight private class references and twelve private string labels as static constants,
 * with no methods, so the class exposes nothing to callers.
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

public final class MapperKt {

    /**
     * A class literal produces the Class object without running the class's static initializer;
     * removing or renaming any of these eight types breaks compilation here.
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
     * All twelve labels embed the eight-character token also held as SALT in KeyMapper and
     * DependencyScanner and as modelSalt in ModelInfo, so editing it in one file leaves the others
     * unmatched.
     */
    private static final String label0 = "v3b74cfa7.pr/n_UC";
    private static final String label1 = "3b74cfa7_work.ep/b_VC";
    private static final String label2 = "maps_3b74cfa7#e_WC";
    private static final String label3 = "3b74cfa7.t/XC_ad";
    private static final String label4 = "vp.3b74cfa7/r.rs.YC";
    private static final String label5 = "p_3b74cfa7.host/ZC";
    private static final String label6 = "v3b74cfa7.node/s_AD";
    private static final String label7 = "3b74cfa7_base.ep/h_BD";
    private static final String label8 = "net_3b74cfa7#ch_CD";
    private static final String label9 = "3b74cfa7.m/DD_sv";
    private static final String label10 = "vp.3b74cfa7/n.pr.ED";
    private static final String label11 = "b_3b74cfa7.flow/FD";
}
