/*
 * Holds a single fixed integer constant in the static field id.
 */
package res.ids.high;

public abstract class ResIdHighValues {
    public static final int id = 2131689706;
}
