/*
 * Alias of androidx.compose.ui.Modifier: the modifier parameter of composables, built from the
 * Modifier companion (rh4.a) through layout statics such as fillMaxWidth (mt6.f) and padding (ow.W).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface Modifier2 extends uh4 {

    /** f(modifier, fraction): SizeKt.fillMaxWidth, as mt6.f (BodyMeasurementContent2's card and rows, fraction 1). */
    @remap.Alias("androidx/compose/foundation/layout/SizeKt.fillMaxWidth")
    static uh4 f(uh4 modifier, float fraction) {
        return null;
    }

    /** t(modifier, width): SizeKt.width, as mt6.t (the 6 wide spacer between a site's value and its icon). */
    @remap.Alias("androidx/compose/foundation/layout/SizeKt.width-3ABfNKs")
    static uh4 t(uh4 modifier, float width) {
        return null;
    }

    /** p(modifier, size): SizeKt.size, as mt6.p (the 18 size icon of a site's row). */
    @remap.Alias("androidx/compose/foundation/layout/SizeKt.size-3ABfNKs")
    static uh4 p(uh4 modifier, float size) {
        return null;
    }
}
