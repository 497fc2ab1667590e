/*
 * A methodless holder of twelve fixed string constants and eight Class references, all private
 * static final and set once during class initialisation. The strings share one eight-character
 * token with the package's SALT fields. The Class fields name the same eight probe hub and route
 * mark types that TypeRefRegistry keeps in _typeRefs.
 */
package app.work.state.grid;

import app.flow.route.mark.MarkKey;
import app.flow.route.mark.MarkModel;
import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;

public final class TypeRefRegistryKt {
    /**
     * Nothing in this class reads these literals apart, so their separators and suffix letters
     * carry no behaviour here.
     */
    private static final java.lang.String encodedName0 = "v3b74cfa7.rx/ch_A";
    private static final java.lang.String encodedName1 = "3b74cfa7_core.ep/m_B";
    private static final java.lang.String encodedName2 = "data_3b74cfa7#n_C";
    private static final java.lang.String encodedName3 = "3b74cfa7.b/D_ac";
    private static final java.lang.String encodedName4 = "vp.3b74cfa7/e.nd.E";
    private static final java.lang.String encodedName5 = "t_3b74cfa7.cast/F";
    private static final java.lang.String encodedName6 = "v3b74cfa7.rs/r_G";
    private static final java.lang.String encodedName7 = "3b74cfa7_link.ep/p_H";
    private static final java.lang.String encodedName8 = "zone_3b74cfa7#s_I";
    private static final java.lang.String encodedName9 = "3b74cfa7.h/J_adapter";
    private static final java.lang.String encodedName10 = "vp.3b74cfa7/ch.rx.K";
    private static final java.lang.String encodedName11 = "m_3b74cfa7.plus/L";

    /**
     * Each class literal loads its type when this holder initialises, without running that type's
     * static initialiser. If any of the eight types is missing at run time, initialisation fails
     * with NoClassDefFoundError.
     */
    private static final java.lang.Class<?> anchorType0 = SaltedKey.class;
    private static final java.lang.Class<?> anchorType1 = ModelDescriptor.class;
    private static final java.lang.Class<?> anchorType2 = CodeMapper.class;
    private static final java.lang.Class<?> anchorType3 = RouteCatalog.class;
    private static final java.lang.Class<?> anchorType4 = RouteIndex.class;
    private static final java.lang.Class<?> anchorType5 = RouteTable.class;
    private static final java.lang.Class<?> anchorType6 = MarkKey.class;
    private static final java.lang.Class<?> anchorType7 = MarkModel.class;
}
