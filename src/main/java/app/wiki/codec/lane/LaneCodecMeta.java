/*
 * Contract for reporting a model id and salt and computing an int.
 */
package app.wiki.codec.lane;

public interface LaneCodecMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
