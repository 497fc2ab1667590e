/*
 * Defines private constant tag strings and class references to the chime and ohm types, and has no
 * methods.
 */
package app.urge.push.pull;

import app.tick.tock.chime.ChimeRegistry;
import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.SaltedKey;
import app.volt.watt.ohm.AliasRegistry;
import app.volt.watt.ohm.ModelDigest;
import app.volt.watt.ohm.OhmKey;
import app.volt.watt.ohm.ProviderScanner;

public final class DependencyRegistryKt {
    /**
     * These tags are compile-time constants that include the same eight-character text as the SALT
     * fields nearby, so they must be edited separately if that text changes.
     */
    private static final String tag0 = "v3b74cfa7.node/s_WB";
    private static final String tag1 = "3b74cfa7_page.ep/h_XB";
    private static final String tag2 = "wiki_3b74cfa7#ch_YB";
    private static final String tag3 = "3b74cfa7.m/ZB_sv";
    private static final String tag4 = "vp.3b74cfa7/n.pr.AC";
    private static final String tag5 = "b_3b74cfa7.work/BC";
    private static final String tag6 = "v3b74cfa7.nd/e_CC";
    private static final String tag7 = "3b74cfa7_unit.ep/t_DC";
    private static final String tag8 = "node_3b74cfa7#r_EC";
    private static final String tag9 = "3b74cfa7.p/FC_reg";
    private static final String tag10 = "vp.3b74cfa7/s.node.GC";
    private static final String tag11 = "h_3b74cfa7.base/HC";

    /**
     * These fields are filled in by the static initializer the first time this class is
     * initialized; a class literal loads the referenced class but leaves its static initializer
     * unrun.
     */
    private static final Class<?> anchor0 = ClassNameMapper.class;
    private static final Class<?> anchor1 = ChimeRegistry.class;
    private static final Class<?> anchor2 = ClassRefRegistry.class;
    private static final Class<?> anchor3 = SaltedKey.class;
    private static final Class<?> anchor4 = OhmKey.class;
    private static final Class<?> anchor5 = ModelDigest.class;
    private static final Class<?> anchor6 = AliasRegistry.class;
    private static final Class<?> anchor7 = ProviderScanner.class;
}
