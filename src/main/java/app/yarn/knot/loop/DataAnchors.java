/*
 * Static holder of twelve private string keys and eight private class literals, with no methods or
 * instances. Every key contains the common eight-character salt written out again as a literal, so
 * updating the salt means touching each key here as well as the copies in the registries and
 * ModelDescriptor.
 */
package app.yarn.knot.loop;

public final class DataAnchors {
    /**
     * All parts are literals, so each key is one constant string fixed at compile time.
     */
    private static final String lookupKey0 = "v" + "3b74cfa7" + ".rx" + "/" + "ch_IC";
    private static final String lookupKey1 = "3b74cfa7" + "_core" + ".ep" + "/" + "m_JC";
    private static final String lookupKey2 = "data_" + "3b74cfa7" + "#" + "n_KC";
    private static final String lookupKey3 = "3b74cfa7" + "." + "b" + "/" + "LC_ac";
    private static final String lookupKey4 = "vp" + "." + "3b74cfa7" + "/" + "e.nd" + "." + "MC";
    private static final String lookupKey5 = "t_" + "3b74cfa7" + ".cast" + "/" + "NC";
    private static final String lookupKey6 = "v" + "3b74cfa7" + ".rs" + "/" + "r_OC";
    private static final String lookupKey7 = "3b74cfa7" + "_link" + ".ep" + "/" + "p_PC";
    private static final String lookupKey8 = "zone_" + "3b74cfa7" + "#" + "s_QC";
    private static final String lookupKey9 = "3b74cfa7" + "." + "h" + "/" + "RC_adapter";
    private static final String lookupKey10 = "vp" + "." + "3b74cfa7" + "/" + "ch.rx" + "." + "SC";
    private static final String lookupKey11 = "m_" + "3b74cfa7" + ".plus" + "/" + "TC";
    /**
     * Same eight classes as the other anchor holders and RefRegistry.typeRefs, kept in that order.
     */
    private static final Class<?> anchorClass0 = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> anchorClass1 = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> anchorClass2 = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = app.tick.tock.chime.SaltedKey.class;
    private static final Class<?> anchorClass4 = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> anchorClass5 = app.urge.push.pull.NameMapper.class;
    private static final Class<?> anchorClass6 = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = app.urge.push.pull.TypeReferenceTable.class;
}
