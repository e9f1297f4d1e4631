/*
 * Mutable holder of a chunk buffer, a count, an offset and two channels.
 */
package unnamed;

public final class DragState {
    public final ChunkBuffer buffer = new ChunkBuffer();
    public int count = 0;
    public long offset = 0;
    public PrimaryChannel primary;
    public SecondaryChannel secondary;
}
