/* Holder (invented name): DEFAULT_SPEC is Arrangement.Start (MealComposablesKt's rows), COLUMN_SPEC Arrangement.Top (its columns). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierDefault {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement DEFAULT_SPEC;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement COLUMN_SPEC;

    /** Arrangement.Top, ManualActiveScreen's column arrangement. */
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement columnTop;

    /** getErrorIcon(): Icons.Filled.ChevronRight (receiver dropped by R8), the add menu row's trailing chevron. */
    @Alias(value = "androidx/compose/material/icons/filled/ChevronRightKt.getChevronRight", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getErrorIcon();

    /** Arrangement.Start under the name ServingQuantityField's row uses. */
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement START;

    /** Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults 60): material3 IconButton with the shape R8 dropped, as IconButtons.IconButton (a food entry row's edit button, ComposableDispatcher case 15). */
    @Alias(shim = "remap/shims/ComponentsShims.iconButton")
    public static native void Button(kotlin.jvm.functions.Function0 onClick, uh4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults);

    /** a: Arrangement.Start (as sa7.a), ComposeBlock's meal-type row. */
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement a;

    /**
     * s, t: the labels of ComposeBlock kind 10's two buttons (the recipe builder's add row):
     * ModifierDefault is sa7 under ComposeBlock's name (its a is sa7.a), and sa7.s/t are ActionContentLambda
     * 14 and 15 (see RecipeBuilderContentShims).
     */
    @Alias(value = "remap/shims/RecipeBuilderContentShims.addFromFavoritesLabel", desc = "()Ljava/lang/Object;")
    public static Object s;
    @Alias(value = "remap/shims/RecipeBuilderContentShims.addManualLabel", desc = "()Ljava/lang/Object;")
    public static Object t;

    /** iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults 56): material3 IconButton with the shape R8 dropped (shim as Button). */
    @Alias(shim = "remap/shims/ComponentsShims.iconButton")
    public static native void iconButton(kotlin.jvm.functions.Function0 onClick, uh4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults);
    /** Arrangement.Start, the scale tip's row. */
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement rowStart;
    /** Stand-in: kind 10's column arrangement in ComposableLambdaDispatcher (nothing constructs kind 10; which vertical arrangement is not shown). */
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.defaultShape")
    public static VerticalArrangement defaultShape;

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tags 1 and 6: a row's horizontal arrangement */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.arrangement")
    public static HorizontalArrangement ARRANGEMENT;
    /** tag 6: the button row's arrangement */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.buttonRowArrangement")
    public static HorizontalArrangement BUTTON_ROW_ARRANGEMENT;
    /** tag 2: the note column's vertical arrangement */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.brush")
    public static VerticalArrangement BRUSH;
    /** tag 2: the delete button's content or shape */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.shape")
    public static Object SHAPE;

    /** Arrangement.Top, the column arrangement of HomeSettingsContent's cards (Column's default). */
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement VERTICAL_ARRANGEMENT;
}
