/*
 * Contract for a record that gives an id, a salt and an int computed from them.
 */
package app.wave.surf.tide;

public interface ModelRecordMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
