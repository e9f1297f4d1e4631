/*
 * Stand-ins for members of alias holders that only ScreenContentLambda5 names, from its tags, which
 * nothing in this version constructs (tag 3 only FoodEntryScreenItems, out; the others nothing).
 * No file holds them and nothing identifies them for certain from those sites alone (another
 * build's composables and modifier constants, in its own parameter orders). Each throws "not
 * joined yet" (README, Stand-ins).
 */
package remap.shims;

public final class ScreenContent5StandInShims {
    private ScreenContent5StandInShims() {
    }

    /** SizeModifiers.FILL_SIZE: tag 0: fillMaxSize's element read as a field. */
    public static unnamed.uh4 fillSize() {
        throw new IllegalStateException("not joined yet: SizeModifiers.FILL_SIZE (ScreenContentLambda5)");
    }

    /** SizeModifiers.sizeRange: tag 2: the note field's height range (heightIn or sizeIn, not shown). */
    public static Object sizeRange(Object modifier, float min, float max, int defaults) {
        throw new IllegalStateException("not joined yet: SizeModifiers.sizeRange (ScreenContentLambda5)");
    }

    /** HashCombiner.spacer: tag 1: a spacer in a replace group. */
    public static void hashSpacer(float height, int key, Object composer, Object composer2, Object modifier) {
        throw new IllegalStateException("not joined yet: HashCombiner.spacer (ScreenContentLambda5)");
    }

    /** HashCombiner.paddingInScope: tag 4: a spacer then the list card's full-width modifier. */
    public static Object paddingInScope(Object modifier, float space, Object composer, Object modifier2, float fraction) {
        throw new IllegalStateException("not joined yet: HashCombiner.paddingInScope (ScreenContentLambda5)");
    }

    /** ModifierDefault.ARRANGEMENT: tags 1 and 6: a row's horizontal arrangement. */
    public static unnamed.HorizontalArrangement arrangement() {
        throw new IllegalStateException("not joined yet: ModifierDefault.ARRANGEMENT (ScreenContentLambda5)");
    }

    /** ModifierDefault.BUTTON_ROW_ARRANGEMENT: tag 6: the button row's arrangement. */
    public static unnamed.HorizontalArrangement buttonRowArrangement() {
        throw new IllegalStateException("not joined yet: ModifierDefault.BUTTON_ROW_ARRANGEMENT (ScreenContentLambda5)");
    }

    /** ModifierDefault.BRUSH: tag 2: the note column's vertical arrangement. */
    public static unnamed.VerticalArrangement brush() {
        throw new IllegalStateException("not joined yet: ModifierDefault.BRUSH (ScreenContentLambda5)");
    }

    /** ModifierDefault.SHAPE: tag 2: the delete button's content or shape. */
    public static Object shape() {
        throw new IllegalStateException("not joined yet: ModifierDefault.SHAPE (ScreenContentLambda5)");
    }

    /** ComposeDefaults.ALIGNMENT_KEY: tags 2 and 5: a column's horizontal alignment. */
    public static unnamed.HorizontalAlign alignmentStart() {
        throw new IllegalStateException("not joined yet: ComposeDefaults.ALIGNMENT_KEY (ScreenContentLambda5)");
    }

    /** ComposeDefaults.ALIGNMENT_KEY_END: tag 2: the note counter's alignment. */
    public static unnamed.HorizontalAlign alignmentEnd() {
        throw new IllegalStateException("not joined yet: ComposeDefaults.ALIGNMENT_KEY_END (ScreenContentLambda5)");
    }

    /** ComposeDefaults.CENTER_ALIGNMENT: tag 5: the placeholder box's alignment. */
    public static Object centerAlignment() {
        throw new IllegalStateException("not joined yet: ComposeDefaults.CENTER_ALIGNMENT (ScreenContentLambda5)");
    }

    /** ComposeDefaults.FIELD_ROW_ALIGNMENT: tag 6: the time fields row's alignment. */
    public static unnamed.VerticalAlign fieldRowAlignment() {
        throw new IllegalStateException("not joined yet: ComposeDefaults.FIELD_ROW_ALIGNMENT (ScreenContentLambda5)");
    }

    /** CompositionHelper.updateCompositeKey: tags 1, 2 and 6: a node's key hash and insert setters in one call. */
    public static void updateCompositeKey(int keyHash, Object composer, Object setHash, Object composer2, Object setInsert) {
        throw new IllegalStateException("not joined yet: CompositionHelper.updateCompositeKey (ScreenContentLambda5)");
    }

    /** CompositionHelper.labelWithSpacing: tag 1: a spacer, then a label. */
    public static String labelWithSpacing(float space, int labelRes, Object composer, Object composer2, Object modifier) {
        throw new IllegalStateException("not joined yet: CompositionHelper.labelWithSpacing (ScreenContentLambda5)");
    }

    /** CompositionHelper.joinStrings: tag 4: the picker title. */
    public static String joinStrings(String a, String b, String c) {
        throw new IllegalStateException("not joined yet: CompositionHelper.joinStrings (ScreenContentLambda5)");
    }

    /** CompositionHelper.toggleLabel: tag 6: the show/hide label in a group. */
    public static String toggleLabel(Object composer, int key, int labelRes, Object composer2, boolean flag) {
        throw new IllegalStateException("not joined yet: CompositionHelper.toggleLabel (ScreenContentLambda5)");
    }

    /** PaddingModifiers.paddingEmpty: tag 2: the note column's padding (which is not shown). */
    public static Object paddingEmpty(Object modifier) {
        throw new IllegalStateException("not joined yet: PaddingModifiers.paddingEmpty (ScreenContentLambda5)");
    }

    /** ShapeProvider.create: tags 2 and 5: a column's measure policy. */
    public static Object columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: ShapeProvider.create (ScreenContentLambda5)");
    }

    /** ScrollModifiers.scroll: tag 2: the note column's scroll. */
    public static Object scroll(Object modifier, Object scrollState) {
        throw new IllegalStateException("not joined yet: ScrollModifiers.scroll (ScreenContentLambda5)");
    }

    /** ScrollModifiers.rememberScroll: tag 2: its scroll state. */
    public static Object rememberScroll(Object composer) {
        throw new IllegalStateException("not joined yet: ScrollModifiers.rememberScroll (ScreenContentLambda5)");
    }

    /** CommonComponents.OutlinedTextField: tags 2 and 6: the app's text field (the note, hour and minute fields). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine, int minLines, int maxLines, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("not joined yet: CommonComponents.OutlinedTextField (ScreenContentLambda5)");
    }

    /** CommonComponents.TextActionButton: tag 6: Cancel. */
    public static void textActionButton(String text, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: CommonComponents.TextActionButton (ScreenContentLambda5)");
    }

    /** CommonComponents.PrimaryButton: tag 6: Save. */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean loading, float a, Object b, Object composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: CommonComponents.PrimaryButton (ScreenContentLambda5)");
    }

    /** CommonComponents.Card: tags 0 and 4: the app's card. */
    public static void card(Object modifier, Object a, Object contentPadding, Object arrangement, Object b, Object c, boolean flag, Object d, Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: CommonComponents.Card (ScreenContentLambda5)");
    }

    /** CommonComponents.AlertDialog: tags 1 and 4: the app's dialog buttons. */
    public static void alertDialog(String confirmLabel, Object onConfirm, Object modifier, Object dismissLabel, Object onDismiss, boolean a, boolean b, Object composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: CommonComponents.AlertDialog (ScreenContentLambda5)");
    }

    /** TextComponents.TextComposable: tags 1, 2, 4, 5 and 6: Text in another build's parameter order (which one is not shown). */
    public static void textComposable(String text, Object modifier, long color, Object a, long fontSize, Object fontWeight, Object b, long c, Object d, long e, int f, boolean g, int h, int i, Object style, Object composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("not joined yet: TextComponents.TextComposable (ScreenContentLambda5)");
    }

    /** ColorToken.PRIMARY: tags 4 and 6: a title's weight (which one is not shown). */
    public static Object primaryWeight() {
        throw new IllegalStateException("not joined yet: ColorToken.PRIMARY (ScreenContentLambda5)");
    }

    /** ColorToken.SECONDARY: tag 6: the advanced label's weight (which one is not shown). */
    public static Object secondaryWeight() {
        throw new IllegalStateException("not joined yet: ColorToken.SECONDARY (ScreenContentLambda5)");
    }

    /** CollectionsKt2.newList: tag 5: the stats list (kotlin's createListBuilder fits). */
    public static Object newList() {
        throw new IllegalStateException("not joined yet: CollectionsKt2.newList (ScreenContentLambda5)");
    }

    /** CollectionsKt2.toList: tag 5: the stats list built (kotlin's build fits). */
    public static java.util.List buildList(Object builder) {
        throw new IllegalStateException("not joined yet: CollectionsKt2.toList (ScreenContentLambda5)");
    }

    /** FloatingButton.showButton: tag 2: the delete button. */
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: FloatingButton.showButton (ScreenContentLambda5)");
    }

    /** FloatingButton.Container: tag 5: the entries container. */
    public static void container(boolean flag, Object content, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: FloatingButton.Container (ScreenContentLambda5)");
    }

    /** RowLayout.column: tag 5: the placeholder box's measure policy. */
    public static Object boxPolicy(Object alignment, boolean propagateMinConstraints) {
        throw new IllegalStateException("not joined yet: RowLayout.column (ScreenContentLambda5)");
    }

    /** FlowUtils.renderList: tag 5: the stats row. */
    public static void renderList(Object items, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: FlowUtils.renderList (ScreenContentLambda5)");
    }
}
