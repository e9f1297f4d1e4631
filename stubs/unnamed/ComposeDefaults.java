/*
 * Holder of merged statics (R8 folded statics of several classes into one; most callers read
 * Compose alignment constants from it). lock and instance are PreferenceStore's: the lock
 * openPreferenceStore() creates the process-wide store under, and that store.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ComposeDefaults {
    private ComposeDefaults() {}

    /** m0 Alignment.CenterVertically (a settings row), o0 Alignment.Start (its text column), as in Alignments. */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias m0;
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign o0;

    @Alias("unnamed/PreferenceStoreInstance.lock")
    public static Object lock;

    @Alias("unnamed/PreferenceStoreInstance.instance")
    public static PreferenceDataStore instance;

    // ChatUiKt's alignments (Alignment.Center, CenterHorizontally, CenterVertically, Start, Top, TopStart).
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment centerAlignment;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign centerHorizontally;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment centerVertically;
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign startAlignment;
    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment topAlignment;
    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topStartAlignment;

    // MealComposablesKt's alignments: rows centred vertically, the button label centred
    // horizontally, start-aligned columns, Box contents centred (Alignment.Center).
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlign CENTER_VERTICAL;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign CENTER_HORIZONTAL;
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign START;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment CONTENT_CENTER;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment BUTTON_CENTER;

    /** Alignment.CenterVertically under the name ServingQuantityField's row uses. */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias CENTER_VERTICALLY;
    /** Composer.Companion.Empty, compared with rememberedValue in SavedMealsContent. */
    @Alias(value = "remap/shims/ComposeShims.composerEmpty", desc = "()Ljava/lang/Object;")
    public static EmptyValue EMPTY;

    /** Alignment.Top: the vertical alignment of MacroPlanEditor's add/remove button row (the row default). */
    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment defaultAlignment;
    /** The box alignment of ComposeSettingsLambda case 0, foundation's ProvideBasicTextContextMenu content box: Alignment.TopStart there, whatever the name says. */
    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment CENTER;

    // ComposeBlock's names for v2's fields (the same R8 members in RecipeComposables' build):
    // c0 Alignment.TopStart (Box's default, the meal-type anchor box), g0 Alignment.Center, l0
    // Alignment.Top (Row's default, the builder's add-button row).
    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment c0;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment g0;
    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias l0;
    /** Alignment.Start: the not-medical card's column (ComposableLambdaDispatcher kind 21), Column's default alignment. */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign shapeKey;
    /** Stand-in: kind 10's column alignment (nothing constructs kind 10; which horizontal alignment is not shown). */
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.alignmentKey")
    public static AlignmentKeys alignmentKey;

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tags 2 and 5: a column's horizontal alignment */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.alignmentStart")
    public static HorizontalAlign ALIGNMENT_KEY;
    /** tag 2: the note counter's alignment */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.alignmentEnd")
    public static HorizontalAlign ALIGNMENT_KEY_END;
    /** tag 5: the placeholder box's alignment */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.centerAlignment")
    public static Object CENTER_ALIGNMENT;
    /** tag 6: the time fields row's alignment */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.fieldRowAlignment")
    public static VerticalAlign FIELD_ROW_ALIGNMENT;
    /**
     * DEFAULT_SHAPE: the horizontal alignment of MeasurementSummaryContent's 12-spaced column,
     * Alignment.Start, as x2.o0 in BodyStatsCard's column of the same card (current value, net change, chart).
     */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign DEFAULT_SHAPE;

    /** Alignment.Start, the column alignment of HomeSettingsContent's cards (Column's default). */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign START_ALIGNMENT;
    /** LambdaDaySheet's column alignment (Column's default, Alignment.Start) and row alignment (its switch row, passed as a constant: flag 48): Alignment.CenterVertically. */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlignment columnAlignment;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment rowAlignment;
}
