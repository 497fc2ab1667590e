/*
 * Holds eight private class references and twelve private string labels as static constants, with
 * no methods, so none of these values reach any caller.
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

public final class DependencyScannerKt {

    /**
     * A class literal gives the Class object without running that class's static initializer,
     * though each of these eight types must exist under this name for the file to compile.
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
     * Every label embeds the same eight-character token that DependencyScanner keeps as SALT and
     * ModelInfo returns as its salt, so changing that token anywhere leaves these labels
     * mismatched.
     */
    private static final String label0 = "v3b74cfa7.node/s_EE";
    private static final String label1 = "3b74cfa7_page.ep/h_FE";
    private static final String label2 = "wiki_3b74cfa7#ch_GE";
    private static final String label3 = "3b74cfa7.m/HE_sv";
    private static final String label4 = "vp.3b74cfa7/n.pr.IE";
    private static final String label5 = "b_3b74cfa7.work/JE";
    private static final String label6 = "v3b74cfa7.nd/e_KE";
    private static final String label7 = "3b74cfa7_unit.ep/t_LE";
    private static final String label8 = "node_3b74cfa7#r_ME";
    private static final String label9 = "3b74cfa7.p/NE_reg";
    private static final String label10 = "vp.3b74cfa7/s.node.OE";
    private static final String label11 = "h_3b74cfa7.base/PE";
}
