/*
 * Captures arguments for one of two composables and replays them when invoked with a composer:
 * mode 0 calls FoodPhotoCard, and any other mode calls PlatformSurface. The fields first through
 * fourth hold different types per mode and are cast back in invoke. Each constructor fixes the
 * mode that matches its argument types, so the casts line up.
 */
package unnamed;

public final class PlatformSurfaceLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final boolean visible;
    public final Object fourth;
    public final int rank;

    /**
     * Sets mode 1. first is a ContextElement, second a SurfaceStyle, third a SurfaceState and
     * fourth a TransitionFactory.
     */
    public PlatformSurfaceLambda(ContextElement first, boolean enabled, boolean visible, SurfaceStyle second, SurfaceState third, TransitionFactory fourth, int rank) {
        super();
        this.mode = 1;
        this.first = first;
        this.enabled = enabled;
        this.visible = visible;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.rank = rank;
    }

    /**
     * Sets mode 0. first and second are strings, and third and fourth are callbacks; the flags
     * argument is not kept.
     */
    public PlatformSurfaceLambda(int flags, int rank, Function0 third, Function0 fourth, String first, String second, boolean enabled, boolean visible) {
        super();
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.visible = visible;
        this.fourth = fourth;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        switch (this.mode) {
            case 0: {
                ((Integer) changed).getClass();
                // rank is passed through as is here, next to a fixed interleaveBits(1).
                FoodEntryScreenKt2.FoodPhotoCard(ComposeHelpers.interleaveBits(1), this.rank, ((Composer) composer), (Function0) this.third, (Function0) this.fourth, (String) this.first, (String) this.second, this.enabled, this.visible);
                result = Unit.a;
                break;
            }
            default: {
                ((Integer) changed).getClass();
                // rank has its lowest bit set before interleaveBits, so 4 becomes 5 and 5 stays 5.
                SurfaceComposables.PlatformSurface((ContextElement) this.first, this.enabled, this.visible, (SurfaceStyle) this.second, (SurfaceState) this.third, (TransitionFactory) this.fourth, ((Composer) composer), ComposeHelpers.interleaveBits(this.rank | 1));
                result = Unit.a;
            }
        }

        return result;
    }
}
