/*
 * Source interface that adds creation of a Dispatchable period for a given period key, allocator
 * and start position.
 */
package unnamed;

public interface SourceFactory extends SourceBase {

    Dispatchable createPeriod(MediaPeriodKey mediaPeriodId, BufferAllocator allocator, long startPositionUs);
}
