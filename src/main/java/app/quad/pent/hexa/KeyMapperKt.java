/*
 * Holds eight class references drawn from two packages and twelve string labels, all private
 * static constants, with no methods reading or exposing them.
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

public final class KeyMapperKt {

    /**
     * A class literal yields the Class object without running the named class's static
     * initializer; renaming, moving or deleting any of these eight types stops this file from
     * compiling.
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
     * Every label embeds the same eight-character token that KeyMapper keeps as SALT and ModelInfo
     * returns from getModelSalt, so changing that token in one place leaves these labels out of
     * step.
     */
    private static final String label0 = "v3b74cfa7.rs/r_SD";
    private static final String label1 = "3b74cfa7_host.ep/p_TD";
    private static final String label2 = "view_3b74cfa7#s_UD";
    private static final String label3 = "3b74cfa7.h/VD_adapter";
    private static final String label4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String label5 = "m_3b74cfa7.core/XD";
    private static final String label6 = "v3b74cfa7.pr/n_YD";
    private static final String label7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String label8 = "sync_3b74cfa7#e_AE";
    private static final String label9 = "3b74cfa7.t/BE_ad";
    private static final String label10 = "vp.3b74cfa7/r.rs.CE";
    private static final String label11 = "p_3b74cfa7.link/DE";
}
