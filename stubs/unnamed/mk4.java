/*
 * Holder (R8 name): s(height, key, composer, composer, modifier) is R8's outlined
 * `startReplaceGroup(key); Spacer(modifier.height(height))` (the onboarding header's top spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class mk4 {
    @Alias(shim = "remap/shims/OnboardingComposeShims.groupSpacer")
    public static native void s(float height, int key, Object composer, Object composer2, Object modifier);

    /** p(modifier, height, composer, state): Spacer(modifier.height(height)), then state.getValue(). */
    @Alias(shim = "remap/shims/DateUtilsShims.spacerThenValue")
    public static native Object p(Object modifier, float height, Object composer, j86 state);

    /** l(modifier, height, composer, modifier2, fraction): Spacer(modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    @Alias(shim = "remap/shims/DateUtilsShims.spacerThenFillWidth")
    public static native o14 l(Object modifier, float height, Object composer, Object modifier2, float fraction);
    /**
     * u(path, x, y, dx, dy): R8's outlined lineTo(x, y) horizontalLineToRelative(dx)
     * verticalLineToRelative(dy) close() (TypedCodec.getStorageIcon: Outlined.Storage's
     * "H4V5h2v2z" after moveTo(6, 7), lineTo(4, 7)).
     */
    @Alias(shim = "remap/shims/TypedCodecShims.lineRightDownClose")
    public static native void u(pf2 path, float x, float y, float dx, float dy);
    /**
     * j(x, y, dx, dy): a new PathBuilder with moveTo(x, y) lineToRelative(dx, dy)
     * (TypedCodec.getTrackChangesIcon: Outlined.TrackChanges opens "M19.07 4.93l-1.41 1.41" and
     * goes on with curveTo on the returned builder).
     */
    @Alias(shim = "remap/shims/TypedCodecShims.newPathMoveLine")
    public static native pf2 j(float x, float y, float dx, float dy);
}
