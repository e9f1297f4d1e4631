/*
 * Holder (invented name) of RoundedCornerShapeKt.RoundedCornerShape-0680j_4(size): ComponentsKt's
 * roundedCorner(dp) for chips and cards (as RoundedCorners.rounded), and the shapes MealComposablesKt
 * clips its cards and buttons to: roundedCorner(r), and PILL, the CircleShape (50% corners) of its
 * pill buttons.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClipShape {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native RoundedCornerShape roundedCorner(float size);

    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape PILL;

    /** CircleShape: ThemeColorPreview's swatch shape and ServingQuantityField's edit icon clip. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape DEFAULT;

    /** CircleShape: MicButton's clip. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape CIRCLE;

    /** ComposeContentLambda case 0's name of RoundedCornerShape(dp): the close button's circle, the hint card. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native RoundedCornerShape rounded(float size);

    /** CircleShape: the camera's round buttons and status pill. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static AlignmentShape circle;

    /** ComposeBlock kind 1 (the coach's reset button): clip(ClipShape.a), the static field of RoundedCornerShapeKt (its only one, CircleShape), as CIRCLE/circle above. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape a;
}
