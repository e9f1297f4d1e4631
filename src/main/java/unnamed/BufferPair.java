/*
 * Holds two separate ByteSink instances, each created with the pair.
 */
package unnamed;

public final class BufferPair {
    public final ByteSink first = new ByteSink();
    public final ByteSink second = new ByteSink();
}
