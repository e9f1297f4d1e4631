/*
 * Alias of androidx.compose.material3.Shapes: consumed from LocalShapes.a by PickerKt, whose c is
 * the third shape (medium: R8 names the private fields a, b, c ... in declaration order, as in
 * ColorScheme). The tree's unnamed/Shapes.java is a decompiled copy of this class.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Shapes")
public abstract class Shapes {
    /** medium */
    @Alias(value = "getMedium", desc = "()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public Shape c;

    // d: large (the export button's clip).
    @Alias(value = "getLarge", desc = "()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public Shape d;

    /** RectangleShape: the shape of AutoGoalChip's background (already clipped round). */
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape RECTANGLE;

    /** circle: CircleShape, which ServingUnitSheet reads as a static of this name. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape circle;

    // HomeUtils.kt's Shapes.rounded(radius): foundation's RoundedCornerShape(Dp).
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native Object rounded(float radius);

    // HomeUtils.kt's Shapes.pill (its chips and 8 dp legend dots): CircleShape, as circle above.
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape pill;

    /** RectangleShape (RectangleShapeKt.getRectangleShape), CameraScaleTipContent's background shape. */
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static SimpleShape rectangle;
    /** medium under its own name: the food search field's shape (SettingsSectionContent variant 2). */
    @Alias(value = "getMedium", desc = "()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public Shape medium;
}
