/*
 * Holder (invented name, ChatUiKt) of material3's Icon(imageVector, description, modifier, tint,
 * composer, changed, defaults) = IconKt.Icon-ww6aTOc.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconPainter {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void icon(ImageVector imageVector, String contentDescription, uh4 modifier, long tint, c11 composer, int changed, int defaults);

    /** Icon(imageVector, ...) under the name and icon type MealComposablesKt's rows use. */
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void Icon(IconVector imageVector, String contentDescription, uh4 modifier, long tint, c11 composer, int changed, int defaults);

    /** The same Icon for ServingQuantityField's icons (VectorIcon). */
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void Icon(VectorIcon imageVector, String contentDescription, uh4 modifier, long tint, c11 composer, int changed, int defaults);

    /** icon(imageVector, ...) with MicButton's VectorIcon (lower-case name). */
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void icon(VectorIcon imageVector, String contentDescription, uh4 modifier, long tint, c11 composer, int changed, int defaults);

    /** a(imageVector, ...): the same Icon under ComposeBlock's name (as ls2.a). */
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void a(TextStyleKey imageVector, String contentDescription, uh4 modifier, long tint, c11 composer, int changed, int defaults);
    /** ComposableLambdaDispatcher's name (kinds 6-8, 10, 19): Icon(imageVector, contentDescription, modifier, tint). */
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void paint(TextStyleKey imageVector, String contentDescription, uh4 modifier, long tint, c11 composer, int changed, int defaults);
}
