/*
 * Consists only of private static final fields, eight class literals and twelve string constants,
 * with no methods, so its only effect comes when the class is initialized.
 */
package app.module.unit2;

import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelDescriptor;
import app.xenon.neon.argon.ProviderRegistry;
import app.xenon.neon.argon.TypeTable;

public final class ProviderAnchorsKt {
    /**
     * Class literals load these eight types without initializing them, so their static code does
     * not run. A missing type makes initialization of this class fail with NoClassDefFoundError.
     */
    private static final Class<?> _anc0_ProviderGraph = TypeRegistry.class;
    private static final Class<?> _anc1_ProviderGraph = SaltedKey.class;
    private static final Class<?> _anc2_ProviderGraph = ModelInfo.class;
    private static final Class<?> _anc3_ProviderGraph = NameMapper.class;
    private static final Class<?> _anc4_ProviderGraph = ProviderRegistry.class;
    private static final Class<?> _anc5_ProviderGraph = TypeTable.class;
    private static final Class<?> _anc6_ProviderGraph = ArgonKey.class;
    private static final Class<?> _anc7_ProviderGraph = ModelDescriptor.class;
    /**
     * Each _mcn field is a compile-time constant, because + between literals is folded by the
     * compiler, so no string building happens when the class is initialized.
     */
    private static final String _mcn_0 = "v" + "3b74cfa7" + ".node/s_WB";
    private static final String _mcn_1 = "3b74cfa7_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_3b74cfa7#ch_YB";
    private static final String _mcn_3 = "3b74cfa7.m/ZB_sv";
    private static final String _mcn_4 = "vp." + "3b74cfa7" + "/n.pr.AC";
    private static final String _mcn_5 = "b_3b74cfa7.work/BC";
    private static final String _mcn_6 = "v" + "3b74cfa7" + ".nd/e_CC";
    private static final String _mcn_7 = "3b74cfa7_unit.ep/t_DC";
    private static final String _mcn_8 = "node_3b74cfa7#r_EC";
    private static final String _mcn_9 = "3b74cfa7.p/FC_reg";
    private static final String _mcn_10 = "vp" + ".3b74cfa7/s.node.GC";
    private static final String _mcn_11 = "h_3b74cfa7.base/HC";
}
