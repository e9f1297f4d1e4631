/*
 * Stores a scene id and flags, and when invoked with a composer calls ActiveBurnSummary with them.
 */
package unnamed;

public final class RenderCallback implements Function2 {
    public final int sceneId;

    public RenderCallback(int sceneId, int flags) {
        this.sceneId = sceneId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags gets its lowest bit set first, so 2 becomes 3 before interleaveBits.
        HomeUtils.ActiveBurnSummary(this.sceneId, (Composer) composer, ComposeHelpers.interleaveBits(this.flags | 1));
        return Unit.a;
    }

    public final int flags;
}
