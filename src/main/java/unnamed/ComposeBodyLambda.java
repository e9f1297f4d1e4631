/*
 * Holds the bodies of several small composable lambdas in one class: $kind picks the branch in
 * invoke, and firstArg and secondArg carry that branch's captured values. Most branches receive a
 * composer and change flags, run only when shouldExecute allows, and otherwise skip to the group
 * end. Branches 0, 1, 8 and the default emit a layout node by the same sequence: reuse or create
 * the node, set measure policy, locals, key hash and modifier, then run the content. Branch 5 is
 * instead an equality test on two key candidates.
 */
package unnamed;

/** Composable bodies selected by [$kind], capturing two values. */
public final class ComposeBodyLambda implements TwoArgFunction {

    /**
     * Fixed at construction; values 0 to 10 select a case, and any other value falls to the
     * default branch.
     */
    public final int $kind;
    /**
     * Its type depends on $kind: a String in 0, 2, 3 and 4, a PaddingSpec in 1, a KeyItem in 5, a
     * TypeScale in 6, an AnimatedValue in 7, a ContentScope in 8, a three-argument content in 9
     * and 10, and an ObservableState in the default.
     */
    public final Object firstArg;
    /**
     * Its type also depends on $kind: a ComposableBlock in 0, 6, 8 and the default, a row content
     * in 1, a description in 2, an image in 3, ItemColors in 4, a KeyItem in 5, IndicatorColors in
     * 7, a BoxScopeHolder in 9 and an ItemScope in 10.
     */
    public final Object secondArg;

    public ComposeBodyLambda(Object obj, Object obj2, boolean z, int i) {
        // Note the order: obj2 becomes firstArg and obj becomes secondArg, so callers of this form
        // pass the pair reversed.
        this(i, obj2, obj);
    }

    public ComposeBodyLambda(int i, Object firstArg, Object obj2) {
        this.$kind = i;
        this.firstArg = firstArg;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty marker tells whether a remembered slot has been filled yet; the base modifier
        // starts every modifier chain built below.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$kind) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                String label = (String) firstArg;
                // The low bit of the flags, and whether the low two bits differ from 2, decide the
                // run; flags 6 end in binary 10, so the second argument is false, while flags 0
                // make it true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The semantics lambda is rebuilt only when the label changed or no value was
                    // remembered yet, so recompositions with the same label reuse it.
                    boolean changed = composer.changed(label);
                    Object block = composer.rememberedValue();
                    if (changed || block == empty) {
                        block = new CaptureLambda(label, 1);
                        composer.updateRememberedValue(block);
                    }
                    UiModifier modifier = SemanticsModifiers.semantics(baseModifier, false, (OneArgFunction) block);
                    ComposableBlock content = (ComposableBlock) secondArg;
                    // Content is laid out with a top-start aligned policy.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Objects2.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created while the composer is inserting new content; otherwise the
                    // existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, which keeps recomposition from repeating the update.
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // The content is run through TextStylePickerIds.runContent with the composer
                    // rather than invoked directly.
                    TextStylePickerIds.runContent(0, content, composer, true);
                } else {
                    // Nothing changed, so the previously emitted group is kept as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Size is fixed by the Dimens width and height first, then the captured
                    // padding is applied after it.
                    UiModifier modifier = ModifierExtras.withPadding(
                            SizeModifiers.size(baseModifier, Dimens.WIDTH, Dimens.HEIGHT), (PaddingSpec) firstArg);
                    HorizontalArrangement arrangement = Arrangements.START;
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    ThreeArgFunction content = (ThreeArgFunction) secondArg;
                    // Children are packed to the start and centered vertically.
                    RowPolicy policy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Objects2.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // Content receives the row scope and flags 6, and the node is closed right
                    // after.
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                String description = (String) secondArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String text = (String) firstArg;
                    // The non-short-circuit operator runs both changed calls every time, so each
                    // value is checked even when the text already differs; a change to either
                    // rebuilds the lambda.
                    boolean changed = composer.changed(text) | composer.changed(description);
                    Object block = composer.rememberedValue();
                    if (changed || block == empty) {
                        block = new TextLambda(0, text, description);
                        composer.updateRememberedValue(block);
                    }
                    // Zeros and nulls are passed for all style arguments, so only the text and its
                    // semantics modifier are supplied.
                    TextComposables.text(text, SemanticsModifiers.semantics(baseModifier, false, (OneArgFunction) block),
                            0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // firstArg is the icon's content description and secondArg is the image drawn.
                    IconComposables.icon((VectorImage) secondArg, (String) firstArg, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String text = (String) firstArg;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changed(text);
                    Object block = composer.rememberedValue();
                    if (changed || block == empty) {
                        block = new CaptureLambda(text, 10);
                        composer.updateRememberedValue(block);
                    }
                    // Same as the case 2 text, except that the color comes from the captured
                    // ItemColors and the semantics lambda depends only on the text.
                    TextComposables.text(text, SemanticsModifiers.semantics(baseModifier, false, (OneArgFunction) block),
                            ((ItemColors) secondArg).textColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                KeyItem expectedFirst = (KeyItem) firstArg;
                KeyItem expectedSecond = (KeyItem) secondArg;
                KeyCandidate first = (KeyCandidate) obj;
                KeyCandidate second = (KeyCandidate) obj2;
                // Not a composable: returns true only when both candidates equal the captured
                // items, first with first and second with second, compared by Objects2.equal.
                return Objects2.equal(first, expectedFirst) && Objects2.equal(second, expectedSecond);
            }
            case 6: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes the captured scale's body style and the content to provideStyle.
                    TextComposables.provideStyle(((TypeScale) firstArg).bodyStyle, (ComposableBlock) secondArg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                AnimatedValue animatedIndicator = (AnimatedValue) firstArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UiModifier modifier = LayoutIds.layoutId(baseModifier, "indicator");
                    // The layer lambda is rebuilt when a different AnimatedValue arrives, so the
                    // layer reads the current animated instance.
                    boolean changed = composer.changed(animatedIndicator);
                    Object block = composer.rememberedValue();
                    if (changed || block == empty) {
                        block = new AnimatedFloatCapture(animatedIndicator, 7);
                        composer.updateRememberedValue(block);
                    }
                    // The layer is applied before the background, with the color from
                    // IndicatorColors and the shape resolved from INDICATOR_SHAPE for this
                    // composer.
                    BoxLayouts.box(ModifierExtras.withBackground(
                            LayerModifiers.withLayer(modifier, (OneArgFunction) block),
                            ((IndicatorColors) secondArg).indicatorColor,
                            ShapeTokens.resolve(ShapeKeys.INDICATOR_SHAPE, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposableBlock content = (ComposableBlock) secondArg;
                    ContentScope scope = (ContentScope) firstArg;
                    // Same node sequence as case 0, but with the plain base modifier and the
                    // content invoked directly with the captured scope.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Objects2.materialize(composer, baseModifier);
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    content.invoke(scope, composer, Integer.valueOf(6));
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ThreeArgFunction content = (ThreeArgFunction) firstArg;
                    BoxScopeHolder scope = (BoxScopeHolder) secondArg;
                    // Forwards to the captured content with the captured box scope and flags 0,
                    // emitting no node of its own.
                    content.invoke(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like case 9, but with an ItemScope and flags 6.
            case 10: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((ThreeArgFunction) firstArg).invoke((ItemScope) secondArg, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ObservableState state = (ObservableState) firstArg;
                    // Unlike the other branches there is no changed check: the callback lambda is
                    // made once for this slot and keeps the first state object it captured.
                    Object block = composer.rememberedValue();
                    if (block == empty) {
                        block = new StateCaptureLambda(state, 2);
                        composer.updateRememberedValue(block);
                    }
                    // The callback modifier wraps the base modifier before the box node below is
                    // built from it.
                    UiModifier modifier = MiscHelpers.withCallback(baseModifier, (OneArgFunction) block);
                    ComposableBlock content = (ComposableBlock) secondArg;
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Objects2.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // As in case 0, the content goes through TextStylePickerIds.runContent.
                    TextStylePickerIds.runContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
