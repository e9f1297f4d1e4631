/*
 * Holder (R8 name) of merged statics of kotlin-reflect's TypeUtilsKt: q = getRepresentativeUpperBound
 * (the bound checked for a type-parameter classifier), s(p, null, null) =
 * hasTypeParameterRecursiveBounds(typeParameter, selfConstructor, visited) in substituteTypeParameters.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class gp5 {
    @Alias("kotlin/reflect/jvm/internal/impl/types/typeUtil/TypeUtilsKt.getRepresentativeUpperBound")
    public static native jf3 q(lr6 typeParameter);

    @Alias("kotlin/reflect/jvm/internal/impl/types/typeUtil/TypeUtilsKt.hasTypeParameterRecursiveBounds")
    public static native boolean s(lr6 typeParameter, ReflectTypeConstructor selfConstructor, java.util.Set visited);

    // A(coordinates): foundation's SelectionManagerKt.visibleBounds, the layout's visible
    // rectangle (WeatherUiKt.kt's isPointInBounds, R8's copy of isSelectionHandleInVisibleBound).
    @Alias("androidx/compose/foundation/text/selection/SelectionManagerKt.visibleBounds")
    public static native androidx.compose.ui.geometry.Rect A(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}
