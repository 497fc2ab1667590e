/*
 * Holds a single fixed integer constant in the static field id.
 */
package res.ids.low;

public abstract class ResIdLowValues {
    public static final int id = 2131165345;
}
