/*
 * Keeps eight class references and twelve string constants in private static final fields and has
 * no methods, so all of its work happens when the class is initialized.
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

public final class TypeAnchorsKt {
    /**
     * A class literal loads the named type without initializing it, so none of these eight types
     * run static code here; if any of them cannot be found, initializing this class fails with
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc0_KeyMapper = TypeRegistry.class;
    private static final Class<?> _anc1_KeyMapper = SaltedKey.class;
    private static final Class<?> _anc2_KeyMapper = ModelInfo.class;
    private static final Class<?> _anc3_KeyMapper = NameMapper.class;
    private static final Class<?> _anc4_KeyMapper = ProviderRegistry.class;
    private static final Class<?> _anc5_KeyMapper = TypeTable.class;
    private static final Class<?> _anc6_KeyMapper = ArgonKey.class;
    private static final Class<?> _anc7_KeyMapper = ModelDescriptor.class;
    /**
     * Every _mcn value is a compile-time constant, whether it is one literal or several literals
     * joined with +. The compiler folds the joins, so these fields need no work at run time.
     */
    private static final String _mcn_0 = "v" + "3b74cfa7" + ".rs/r_KB";
    private static final String _mcn_1 = "3b74cfa7_host.ep/p_LB";
    private static final String _mcn_2 = "view_3b74cfa7#s_MB";
    private static final String _mcn_3 = "3b74cfa7.h/NB_adapter";
    private static final String _mcn_4 = "vp." + "3b74cfa7" + "/ch.rx.OB";
    private static final String _mcn_5 = "m_3b74cfa7.core/PB";
    private static final String _mcn_6 = "v" + "3b74cfa7" + ".pr/n_QB";
    private static final String _mcn_7 = "3b74cfa7_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_3b74cfa7#e_SB";
    private static final String _mcn_9 = "3b74cfa7.t/TB_ad";
    private static final String _mcn_10 = "vp" + ".3b74cfa7/r.rs.UB";
    private static final String _mcn_11 = "p_3b74cfa7.link/VB";
}
