/*
 * Renders the Compose pieces of several screens through one callable class, choosing what to run
 * from an integer fixed at construction. Each instance stores two captured objects and a selector.
 * invoke reads the selector and casts the captures and both call arguments to the types that
 * branch needs. Most branches take a composer and a packed int of changed flags, skip work when
 * the flags allow it, and keep click callbacks in the composer's remembered slots so they are
 * rebuilt only when their inputs change. A few branches instead return a value: kind 23 builds a
 * string key and kind 26 returns a measure result. Kind 3 builds a kind-4 instance of this same
 * class for the content it subcomposes.
 */
package unnamed;

import app.brametec.MainActivity;
import app.brametec.R;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.FoodEntry;
import app.brametec.models.MacroPlan;
import app.brametec.models.ManualActiveEntry;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

/**
 * One instance holds one body, picked by switchIndex. The meaning of every field and argument
 * depends on that number, so callers must pass captures of the exact types the chosen branch casts
 * to.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Zero selects the camera scanner branch, 1 to 28 select the numbered cases, and any other
     * value, negatives included, falls through to the default list-dialog branch.
     */
    public final int switchIndex;
    /**
     * Cast per branch, for example to a CameraViewModel for kind 0 or a LocalDate for kind 24. A
     * capture of the wrong type fails with ClassCastException at that cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    // The third argument is not used.
    public ComposeContentLambda(Object firstCapture, Object secondCapture, int marker, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Same fields as the other constructor, with the selector passed between the two captures.
     * Kind 3 uses this form to build its kind-4 child.
     */
    public ComposeContentLambda(Object firstCapture, int switchIndex, Object secondCapture) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Stands for a call in a kind that nothing in this version builds, into a class that only
     * a file of another version (left out) holds or that no file holds: throws "not joined yet".
     */
    private static Object notJoinedYet(String what, Object... arguments) {
        throw new IllegalStateException("not joined yet: " + what + " (ComposeContentLambda)");
    }

    @Override
    public final Object invoke(Object textAlign, Object paddingValues) {
        int i = this.switchIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written. Comparing
        // against it is how each branch detects the first composition and stores its callback.
        Object empty = ComposerCompanion.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Kind 0 is handled outside the switch, so a selector of 0 never reaches the default
        // branch.
        if (i != 0) {
            switch (i) {
                case 1: {
                    Object selectionState = first; // SelectionState.java (out) holds another shape
                    UnaryCallback onSelect = (UnaryCallback) second;
                    notJoinedYet("SheetComposables.selectionSheet (kind 1)", selectionState, onSelect, (AbstractComposer) textAlign,
                            ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
                case 2: {
                    String label = (String) first;
                    AnalysisQueueManager queueManager = (AnalysisQueueManager) second;
                    notJoinedYet("SheetComposables.queueRow (kind 2)", label, queueManager, (AbstractComposer) textAlign,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 3: {
                    ShapeState measurePolicy = (ShapeState) first; // MeasurePolicy (LayoutMeasurePolicy.java is one of its implementations)
                    ComposableLambdaHolder content = (ComposableLambdaHolder) second;
                    SubcomposeScope scope = (SubcomposeScope) textAlign;
                    PackedConstraints constraints = (PackedConstraints) paddingValues;
                    // Pairs the subcompose scope with the raw packed constraints value, so the
                    // content lambda can read the incoming constraints while it composes.
                    ConstrainedBoxScope boxScope = new ConstrainedBoxScope(scope, constraints.value);
                    // Builds a kind-4 instance of this class that captures the user content and
                    // the new box scope. Case 4 then runs that content with the box scope as its
                    // receiver.
                    ComposeContentLambda boxContent = new ComposeContentLambda(content, 4, boxScope);
                    return notJoinedYet("MeasurePolicy.measure over SubcomposeScope (kind 3; SubcomposeScope is a stand-in)", measurePolicy, scope,
                            scope.subcompose(new ComposableLambdaHolder(-431986394, boxContent, true), unit),
                            constraints.value);
                }
                case 4: {
                    ComposableLambdaHolder content = (ComposableLambdaHolder) first;
                    ConstrainedBoxScope boxScope = (ConstrainedBoxScope) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    // Skip when the composer reports nothing changed
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    // shouldExecute gets bit 0 of the flags and whether bits 0 and 1 differ from
                    // 2. For example, changed = 2 gives (2 & 3) == 2, so shouldRun is false and
                    // the composer may skip. changed = 0 gives shouldRun true. The child content
                    // is then invoked with 0 as its own changed flags.
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        content.invoke(boxScope, impl, Integer.valueOf(0));
                    } else {
                        // Skipping must still advance the composer past this group's slots,
                        // otherwise the next group would read this one's stored values.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    String title = (String) first;
                    SuspendFunction2 content = (SuspendFunction2) second;
                    // Forwards the title and content to the titled-section composable, together
                    // with the recomputed changed flags that a restarted call needs.
                    BoundSet.titledSection(title, content, (AbstractComposer) textAlign,
                            ComposeHelpers.updateChangedFlags(49));
                    return unit;
                }
                case 6: {
                    CoachViewModel target = (CoachViewModel) first;
                    ValueHolder4 state = (ValueHolder4) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The reset action is rebuilt only when the view model instance differs
                        // from the last composition or the slot is still empty. Otherwise the same
                        // object is reused, so the icon button sees an equal onClick and can skip.
                        boolean targetChanged = impl.changedInstance(target);
                        Object onClick = impl.rememberedValue();
                        if (targetChanged || onClick == empty) {
                            onClick = new CoachResetAction(target, state);
                            impl.updateRememberedValue(onClick);
                        }
                        // The two trailing ints are the packed flags and defaults mask passed
                        // unchanged to iconButton. ACTION_ICON_CONTENT supplies the icon drawn
                        // inside the button.
                        FloatingButton.iconButton((ChatComposable) onClick, null, false, null, null, null,
                                UiSingletons.ACTION_ICON_CONTENT, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 7: {
                    ValueHolder4 firstState = (ValueHolder4) first;
                    ValueHolder4 secondState = (ValueHolder4) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // Only the container slot starts from a real color, the scheme's surface.
                        // The other four slots start from the unspecified constant and are
                        // resolved against the defaults below.
                        long containerColor = ((AppColors) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
                        long unspecified = RGBAColor.UNSPECIFIED;
                        AppColors colors = (AppColors) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                        TextStyleConfig defaults = colors.defaultTopBarColors;
                        // The default top-bar colors are built from the six tokens on first use
                        // and cached on the shared colors object. Later compositions that consume
                        // the same scheme reuse them instead of resolving the tokens again.
                        if (defaults == null) {
                            defaults = new TextStyleConfig(
                                    ColorSchemeLocals.fromToken(colors, ModifierTokens.TOP_BAR_CONTAINER),
                                    ColorSchemeLocals.fromToken(colors, ModifierTokens.TOP_BAR_SCROLLED_CONTAINER),
                                    ColorSchemeLocals.fromToken(colors, ModifierTokens.TOP_BAR_NAVIGATION_ICON),
                                    ColorSchemeLocals.fromToken(colors, ModifierTokens.TOP_BAR_TITLE),
                                    ColorSchemeLocals.fromToken(colors, ModifierTokens.TOP_BAR_ACTION_ICON),
                                    ColorSchemeLocals.fromToken(colors, ModifierTokens.TOP_BAR_SUBTITLE));
                            colors.defaultTopBarColors = defaults;
                        }
                        // The subtitle color is taken from the defaults with no override check,
                        // unlike the other five slots.
                        long subtitleColor = defaults.subtitleColor;
                        // 16 is the packed value of an unspecified color
                        if (containerColor == 16L) {
                            containerColor = defaults.containerColor;
                        }
                        // Each of these four slots keeps the unspecified value unless it equals
                        // 16, in which case the matching default color is used. The same test is
                        // applied separately to each slot.
                        long scrolledColor = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
                        long navigationColor = unspecified != 16L ? unspecified : defaults.navigationIconColor;
                        long titleColor = unspecified != 16L ? unspecified : defaults.titleColor;
                        long actionColor = unspecified != 16L ? unspecified : defaults.actionIconColor;
                        TextStyleConfig topBarColors = new TextStyleConfig(containerColor, scrolledColor,
                                navigationColor, titleColor, actionColor, subtitleColor);
                        // The actions slot is a remembered lambda that captures both state holders
                        // with kind 1. Remembering it under its fixed key keeps the same lambda
                        // object across recompositions of this top bar.
                        TopBars.centerTopBar(UiSingletons.TITLE_CONTENT, null, null,
                                ComposeUtils.rememberLambda(-1245204255, new ComposeBlock(firstState, secondState, 1), impl),
                                0.0F, null, topBarColors, impl, 3078);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 8: {
                    // Called for a remembered value being removed at slotIndex. A
                    // NodeLifecycleCallback is queued on the tracker's deactivating list. A
                    // ReusableObserver is left alone. An ObserverHolder or RecomposeScopeRecord is
                    // first cleared from the slot and then reported or released. Any other object
                    // passes through with no action.
                    RememberTracker tracker = (RememberTracker) first;
                    ValueSink writer = (ValueSink) second;
                    int slotIndex = (Integer) textAlign;
                    if (paddingValues instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) paddingValues;
                        tracker.deactivating.add(callback);
                    } else if (!(paddingValues instanceof ReusableObserver)) {
                        if (paddingValues instanceof ObserverHolder) {
                            // The slot is cleared before the tracker hears about the holder, so
                            // its forgetting step does not find the value still stored in the
                            // writer.
                            StringResolver.clearSlot(writer, slotIndex, paddingValues);
                            tracker.forgetting((ObserverHolder) paddingValues);
                        } else if (paddingValues instanceof RecomposeScopeRecord) {
                            StringResolver.clearSlot(writer, slotIndex, paddingValues);
                            ((RecomposeScopeRecord) paddingValues).release();
                        }
                    }
                    return unit;
                }
                case 9: {
                    ItemRenderer renderer = (ItemRenderer) first;
                    ItemParams params = (ItemParams) second;
                    // Kinds 9, 13, 14 and 15 share this shape: the first capture renders the
                    // second using the incoming composer and freshly computed changed flags.
                    renderer.render(params, (AbstractComposer) textAlign, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 10: {
                    String label = (String) first;
                    ChatComposable chatComposable = (ChatComposable) second;
                    // Draws a button labelled with the captured string that runs the captured
                    // callback.
                    UiSingletons.labeledButton(label, chatComposable, (AbstractComposer) textAlign,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 11: {
                    // Rows are emitted in list order. An empty list emits nothing but still
                    // consumes this group, so the skip path stays aligned.
                    Iterable iterable = (List) first;
                    UnaryCallback onAction = (UnaryCallback) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // nextIndex is computed before the check, so an index that wrapped
                            // past Integer.MAX_VALUE shows up as negative here. If
                            // throwIndexOverflow returns, throw null raises a
                            // NullPointerException, so the loop cannot continue with a negative
                            // index.
                            if (index < 0) {
                                CollectionsKt2.throwIndexOverflow();
                                throw null;
                            }
                            MacroDayAction macroDayAction = (MacroDayAction) item;
                            // Divider between rows, not before the first one
                            if (index > 0) {
                                // Both branches open a replace group with a different key and both
                                // are closed by the endGroup below. Adding the divider therefore
                                // swaps groups instead of shifting the slots of the row that
                                // follows.
                                impl.startReplaceGroup(320518924);
                                ComposeUtils.BackgroundBox(null, 0.0F, 0L, impl, 0, 7); // HorizontalDivider, all defaulted
                            } else {
                                impl.startReplaceGroup(1322253193);
                            }
                            impl.endGroup(false);
                            // Each row fills the available width and is padded by 16 and 12, with
                            // its children centred vertically and packed from the start.
                            UiModifier rowModifier = PaddingModifiers.symmetricPadding(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = ColorProviderFactory.rowMeasurePolicy(Arrangements.HORIZONTAL_START,
                                    centerVertically, impl, 48);
                            // The compound key hash and current locals are read before the node
                            // starts, so they describe the row's own position in the tree.
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals = impl.currentCompositionLocalMap();
                            UiModifier materialized = BoundSet.materializeModifier(impl, rowModifier);
                            ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.NODE_FACTORY;
                            // When the composer is inserting, a fresh layout node is created from
                            // the shared factory. Otherwise the node already at this position is
                            // reused and only the setters below update it.
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                            // The setters run in a fixed order: measure policy, locals, key hash,
                            // attach callback, then modifier. The column node below repeats the
                            // same order.
                            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                            NodeUpdater.set(impl, setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                            NodeUpdater.setKeyHash(impl, boxedKeyHash, setKeyHash);
                            NodeCallback onAttach = ComposeUiNodeSetters.ON_ATTACH;
                            NodeUpdater.applyAttach(impl, onAttach);
                            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                            // Applies the row modifier and returns the modifier for the text
                            // column, weighted 1 and filling. Because the icon button is emitted
                            // after the column inside the same row, the text takes the remaining
                            // width.
                            WeightModifier weighted = LayoutNodeHelpers.setModifierAndWeight(impl, materialized,
                                    setModifier, 1.0F, true);
                            ShapeState columnPolicy = ChartPainterFactory.columnMeasurePolicy(Arrangements.VERTICAL_TOP,
                                    Alignments.START, impl, 0);
                            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                            // The column's modifier is materialized from the weighted modifier,
                            // not from the row modifier, so the weight applies to the column node.
                            UiModifier columnModifier = BoundSet.materializeModifier(impl, weighted);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(impl, setLocals, columnLocals);
                            LayoutNodeHelpers.updateKeyHashAndAttach(columnKeyHash, impl, setKeyHash, impl, onAttach);
                            NodeUpdater.set(impl, setModifier, columnModifier);
                            String label = (String) notJoinedYet("FoodLogViewModel.labelText (kind 11; this version's FoodLogViewModel has none)", macroDayAction.labelKey, impl);
                            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextComposables.text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) impl.consume(typographyKey)).bodyLarge, impl, 0, 0, 131070);
                            // The detail line uses bodySmall and the scheme's onSurface color at
                            // 60 percent alpha, so it reads as secondary to the label above it.
                            String detail = macroDayAction.detail;
                            TextStyleHolder detailStyle = (TextStyleHolder) (Object) ((AppTypography) impl.consume(typographyKey)).bodySmall;
                            TextComposables.text(detail, null,
                                    RGBAColor.withAlpha(0.6F,
                                            ((AppColors) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface),
                                    null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, impl, 0, 0, 131066);
                            // Closes the column node. The row node opened earlier stays open until
                            // the icon button is added.
                            impl.endGroup(true);
                            // The non-short-circuit | makes both change checks run on every pass.
                            // Each check reads its own composer slot, and skipping the second
                            // would shift every later slot read.
                            boolean inputsChanged = impl.changed(onAction) | impl.changedInstance(macroDayAction);
                            Object onClick = impl.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = notJoinedYet("IndexedAction kind 17 (kind 11; IndexedAction.java, out, is another group)", onAction, macroDayAction);
                                impl.updateRememberedValue(onClick);
                            }
                            FloatingButton.iconButton((ChatComposable) onClick, null, false, null, null, null,
                                    BackgroundModifiers.ITEM_ICON_CONTENT, impl, 805306368, 510);
                            // Closes the row node that startReusableNode opened for this item.
                            impl.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 12: {
                    MacroPlan macroPlan = (MacroPlan) first;
                    UnaryCallback onChange = (UnaryCallback) second;
                    notJoinedYet("FoodLogViewModel.macroPlanEditor (kind 12; this version's FoodLogViewModel has none)", macroPlan, onChange, (AbstractComposer) textAlign,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 13: {
                    SlotRenderer renderer = (SlotRenderer) first;
                    SlotParams params = (SlotParams) second;
                    renderer.render(params, (AbstractComposer) textAlign, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 14: {
                    PanelRenderer renderer = (PanelRenderer) first;
                    PanelParams params = (PanelParams) second;
                    renderer.render(params, (AbstractComposer) textAlign, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 15: {
                    OverlayRenderer renderer = (OverlayRenderer) first;
                    OverlayParams params = (OverlayParams) second;
                    renderer.render(params, (AbstractComposer) textAlign, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 16: {
                    ContextMenuDataProvider provider = (ContextMenuDataProvider) first;
                    ContextMenuSession session = (ContextMenuSession) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        boolean providerChanged = impl.changed(provider);
                        Object dataState = impl.rememberedValue();
                        // A derived state is created that reads the provider's data() through a
                        // method reference. It is remembered and recreated only when the provider
                        // changes, so the popup re-reads the data whenever the underlying state it
                        // depends on changes.
                        if (providerChanged || dataState == empty) {
                            dataState = DerivedStates.derivedState(new MethodReference(0, provider,
                                    ContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    2));
                            impl.updateRememberedValue(dataState);
                        }
                        // The current menu data is read from the derived state at composition
                        // time, which subscribes this popup to later changes of that data.
                        ContextMenuPopups.popup(session, (MenuData) ((ValueHolder) dataState).getValue(), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 17: {
                    ContextMenuSession session = (ContextMenuSession) first;
                    MenuData menuData = (MenuData) second;
                    // Unlike kind 16, the menu data is passed in ready-made, so no derived state
                    // is remembered here.
                    ContextMenuPopups.popup(session, menuData, (AbstractComposer) textAlign,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
                case 18: {
                    UnaryCallback labelFor = (UnaryCallback) first;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The text comes from calling the first capture with the second capture.
                        // The label can therefore be computed per item by whoever built this
                        // instance.
                        TextComposables.text((String) labelFor.invoke(second), null, 0L, null, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 19: {
                    ValueHolder uiState = (ValueHolder) first;
                    ValueHolder4 editState = (ValueHolder4) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        String modeTitle = WeatherUiKt.stringResource(R.string.settings_serving_unit_mode, impl);
                        String modeValue = WeatherUiKt.stringResource(
                                (Integer) notJoinedYet("SettingsUiState.servingUnitMode (kind 19; SettingsUiState.java, another version, out)", uiState), impl);
                        VectorIcon modeIcon = (VectorIcon) notJoinedYet("SettingsKeys.settingsIcon (kind 19)");
                        Object onModeClick = impl.rememberedValue();
                        // Created only when the slot is empty, with no change key. The first
                        // FlagSetter is kept for as long as this slot lives, even if a different
                        // editState is captured later.
                        if (onModeClick == empty) {
                            onModeClick = new FlagSetter(editState, 15);
                            impl.updateRememberedValue(onModeClick);
                        }
                        notJoinedYet("ComponentsKt.settingsRow (kind 19)", 24576, 8, impl, (ChatComposable) onModeClick, modeIcon, modeTitle,
                                modeValue, false);
                        if (notJoinedYet("ServingUnitInferenceMode.HEURISTIC (kind 19)", uiState) != null) {
                            // The heuristics row sits in its own replace group, and the else
                            // branch opens an empty group with another key. The row appearing or
                            // disappearing does not disturb the slots after it.
                            impl.startReplaceGroup(299523155);
                            ComposeUtils.BackgroundBox(null, 0.0F, 0L, impl, 0, 7); // HorizontalDivider, all defaulted
                            String heuristicsTitle = WeatherUiKt.stringResource(R.string.settings_serving_unit_heuristics,
                                    impl);
                            String editHint = WeatherUiKt.stringResource(R.string.settings_tap_to_edit, impl);
                            VectorIcon heuristicsIcon = (VectorIcon) notJoinedYet("SettingsKeys.settingsIcon (kind 19)");
                            Object onHeuristicsClick = impl.rememberedValue();
                            if (onHeuristicsClick == empty) {
                                onHeuristicsClick = new FlagSetter(editState, 16);
                                impl.updateRememberedValue(onHeuristicsClick);
                            }
                            notJoinedYet("ComponentsKt.settingsRow (kind 19)", 24576, 8, impl, (ChatComposable) onHeuristicsClick, heuristicsIcon,
                                    heuristicsTitle, editHint, false);
                        } else {
                            impl.startReplaceGroup(292240263);
                        }
                        // Closes whichever of the two replace groups was opened above.
                        impl.endGroup(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 20: {
                    Object fastingViewModel = first; // FastingViewModel.kt: another version, out
                    CaffeineEntry caffeineEntry = (CaffeineEntry) second;
                    String label = (String) textAlign;
                    double value = (Double) paddingValues;
                    UUID entryId = caffeineEntry.id;
                    notJoinedYet("FastingViewModel's tracking save (kind 20; SaveTrackingPointCoroutine.kt, another version, out)", fastingViewModel,
                            entryId, label, value);
                    return unit;
                }
                case 21: {
                    Object fastingViewModel = first; // FastingViewModel.kt: another version, out
                    ValueHolder4 dialogState = (ValueHolder4) second;
                    String type = (String) textAlign;
                    int sets = (Integer) paddingValues;
                    if (sets > 0) {
                        notJoinedYet("FastingViewModel's active entry save (kind 21; SaveActiveEntryAction.kt, another version, out)", fastingViewModel,
                                sets, type);
                    }
                    Flows.setFlag(dialogState, false);
                    return unit;
                }
                case 22: {
                    Object fastingViewModel = first; // FastingViewModel.kt: another version, out
                    ManualActiveEntry manualActiveEntry = (ManualActiveEntry) second;
                    String type = (String) textAlign;
                    int sets = (Integer) paddingValues;
                    String entryId = manualActiveEntry.id;
                    if (sets > 0) {
                        notJoinedYet("FastingViewModel's active entry update (kind 22; BackgroundReminderTask.kt, another version, out)", fastingViewModel,
                                entryId, type, sets);
                    }
                    return unit;
                }
                case 23: {
                    FoodLogMealGroup foodLogMealGroup = (FoodLogMealGroup) first;
                    String section = (String) second;
                    FoodEntry foodEntry = (FoodEntry) paddingValues;
                    // Builds a key unique per food entry within a section of a meal group. For
                    // example, group id g1, section lunch and entry f9 give "g1:lunch:f9".
                    return foodLogMealGroup.id + ":" + section + ":" + foodEntry.id; // the group's key is its id
                }
                case 24: {
                    LocalDate date = (LocalDate) first;
                    LocalDate today = (LocalDate) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The empty-day message sits in a box that fills the width and is padded
                        // by 20 and 16, with content aligned top start.
                        UiModifier boxModifier = PaddingModifiers.symmetricPadding(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 16.0F);
                        ShapeState boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        UiModifier materialized = BoundSet.materializeModifier(impl, boxModifier);
                        ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.NODE_FACTORY;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(impl, ComposeUiNodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(impl, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.applyAttach(impl, ComposeUiNodeSetters.ON_ATTACH);
                        NodeUpdater.set(impl, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                        // Future days show the "planned" message, others the "logged" one
                        String message = WeatherUiKt.stringResource(date.isAfter(today) ? R.string.home_no_foods_planned
                                : R.string.home_no_foods_logged, impl);
                        TextStyleHolder style = ((AppTypography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                        TextComposables.text(message, null,
                                RGBAColor.withAlpha(0.6F,
                                        ((AppColors) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface),
                                null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                        // Closes the box node after its single text child.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 25: {
                    LazyItemProviderHolder holder = (LazyItemProviderHolder) first;
                    LazyItemSlot slot = (LazyItemSlot) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The provider is fetched again on every composition through the holder,
                        // so the item count and keys reflect the current list.
                        LazyItemProvider provider = (LazyItemProvider) holder.itemProvider.invoke();
                        int itemIndex = slot.lastIndex;
                        Object key = slot.key;
                        // Look the key up again when the cached index no longer points at it
                        if (itemIndex >= provider.getItemCount() || !provider.getKey(itemIndex).equals(key)) {
                            // Example: a cached lastIndex of 5 with 5 items fails the first test,
                            // so the key is looked up again. getIndex returns the new position,
                            // which is cached. If it returns -1 the old cache is kept and the item
                            // is not composed.
                            itemIndex = provider.getIndex(key);
                            if (itemIndex != -1) {
                                slot.lastIndex = itemIndex;
                            }
                        }
                        if (itemIndex != -1) {
                            // The composed item and the missing-item case use replace groups with
                            // different keys, so switching between them does not corrupt the slots
                            // that follow.
                            impl.startReplaceGroup(-1664741271);
                            IconVector.lazyItem(provider, holder.stateHolder, itemIndex, slot.key, impl, 0);
                        } else {
                            impl.startReplaceGroup(-1668376610);
                        }
                        impl.endGroup(false);
                        // The disposable effect is keyed on the item key. It is torn down and run
                        // again when the key changes, and its callback object is rebuilt only when
                        // the slot instance changes.
                        boolean slotChanged = impl.changedInstance(slot);
                        Object effect = impl.rememberedValue();
                        if (slotChanged || effect == empty) {
                            effect = new IndexedEffect(23, slot);
                            impl.updateRememberedValue(effect);
                        }
                        ComposeUtils.disposableEffect(key, (UnaryCallback) effect, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 26: {
                    LazyItemProviderHolder holder = (LazyItemProviderHolder) first;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) textAlign;
                    PackedConstraints constraints = (PackedConstraints) paddingValues;
                    // Returns the measure result directly instead of unit. The holder and
                    // subcompose scope are combined so the policy can subcompose items by index
                    // during measurement.
                    return measurePolicy.measure(new LazyMeasureScope(holder, scope), constraints.value);
                }
                case 27: {
                    ComposableLambdaHolder content = (ComposableLambdaHolder) first;
                    ContentScope contentScope = (ContentScope) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // Runs the captured content with the captured scope as its receiver and 0
                        // as its changed flags.
                        content.invoke(contentScope, impl, Integer.valueOf(0));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 28: {
                    MainActivity mainActivity = (MainActivity) first;
                    AppContainer appContainer = (AppContainer) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // Both instance checks run on every pass because of the non-short-circuit
                        // |. The menu action is rebuilt when either the activity or the app
                        // container changes.
                        boolean inputsChanged = impl.changedInstance(mainActivity) | impl.changedInstance(appContainer);
                        Object onClick = impl.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActivityAction(mainActivity, appContainer, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        // MENU_ICON_CONTENT supplies the icon drawn inside this button. The
                        // trailing ints are passed unchanged to iconButton.
                        FloatingButton.iconButton((ChatComposable) onClick, null, false, null, null, null,
                                StringResolver.MENU_ICON_CONTENT, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    List list = (List) first;
                    ValueHolder4 state = (ValueHolder4) second;
                    AbstractComposer composer = (AbstractComposer) textAlign;
                    int changed = (Integer) paddingValues;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The dismiss action is created once per slot and never rebuilt, because
                        // no input is compared before reuse.
                        Object onDismiss = impl.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new DismissAction(state, 5);
                            impl.updateRememberedValue(onDismiss);
                        }
                        // Shows a dialog over the captured list that uses the remembered action to
                        // dismiss it.
                        Flows.listDialog(list, (ChatComposable) onDismiss, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } else {
            CameraViewModel scanner = (CameraViewModel) first;
            ChatComposable onClose = (ChatComposable) second;
            AbstractComposer composer = (AbstractComposer) textAlign;
            int changed = (Integer) paddingValues;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImplementation impl = (ComposerImplementation) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
                // The root box fills the screen with a black rectangle background. The camera
                // preview and two overlays are stacked inside it.
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                long black = RGBAColor.BLACK;
                OutlineShape rectangle = ShapeDefaults.RECTANGLE;
                uh4 rootModifier = BackgroundModifiers.background(fillMaxSize, black, rectangle);
                BoxAlignment topStart = Alignments.TOP_START;
                ShapeState boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                UiModifier materialized = BoundSet.materializeModifier(impl, rootModifier);
                ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.NODE_FACTORY;
                // Opens the root box node. It stays open until the second endGroup at the end of
                // this branch, so the preview, close button and hint column all become its
                // children.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                NodeUpdater.set(impl, setLocals, locals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                NodeUpdater.setKeyHash(impl, boxedKeyHash, setKeyHash);
                NodeCallback onAttach = ComposeUiNodeSetters.ON_ATTACH;
                NodeUpdater.applyAttach(impl, onAttach);
                NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(impl, setModifier, materialized);
                // The view factory is rebuilt only when the scanner view model instance changes,
                // so the preview keeps its Android view across ordinary recompositions.
                boolean scannerChanged = impl.changedInstance(scanner);
                Object viewFactory = impl.rememberedValue();
                if (scannerChanged || viewFactory == empty) {
                    viewFactory = new ScannerViewFactory(scanner, 0);
                    impl.updateRememberedValue(viewFactory);
                }
                ScannerPreview.cameraPreview((UnaryCallback) viewFactory, fillMaxSize, null, impl, 48);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier topStartModifier = boxScope.align(modifier, topStart);
                // The close button is aligned top start, offset by the system bar insets plus 18,
                // and sized 44. It is clipped with a corner radius of 22, half its size, and drawn
                // on black at 45 percent alpha.
                Arrangements.filledIconButton(onClose,
                        BackgroundModifiers.background(
                                ModifierTokens.clip(SizeModifiers.size(PaddingModifiers.padding(
                                        topStartModifier.then(InsetsModifiers.SYSTEM_BARS_PADDING), 18.0F), 44.0F),
                                        ClipShape.rounded(22.0F)),
                                RGBAColor.withAlpha(0.45F, black), rectangle),
                        false, null, null, ScannerCloseButtonContent.CONTENT, impl, 1572864, 60);
                // The hint card is aligned bottom centre with padding of 24 and 36, clipped with
                // radius 24, and filled with black at 58 percent alpha.
                uh4 hintBackground = BackgroundModifiers.background(
                        ModifierTokens.clip(PaddingModifiers.symmetricPadding(
                                boxScope.align(modifier, Alignments.BOTTOM_CENTER), 24.0F, 36.0F),
                                ClipShape.rounded(24.0F)),
                        RGBAColor.withAlpha(0.58F, black), rectangle);
                long white = RGBAColor.WHITE;
                // A 1-unit white border at 15 percent alpha follows the same radius-24 outline.
                // The inner padding of 22 and 18 keeps the content off that border.
                UiModifier hintModifier = PaddingModifiers.symmetricPadding(PaddingModifiers.border(hintBackground, 1.0F,
                        RGBAColor.withAlpha(0.15F, white), ClipShape.rounded(24.0F)), 22.0F, 18.0F);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The hint column centres its icon and two texts horizontally within the card.
                ShapeState columnPolicy = ChartPainterFactory.columnMeasurePolicy(Arrangements.VERTICAL_TOP,
                        centerHorizontally, impl, 48);
                int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                UiModifier columnModifier = BoundSet.materializeModifier(impl, hintModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, setLocals, columnLocals);
                LayoutNodeHelpers.updateKeyHashAndAttach(columnKeyHash, impl, setKeyHash, impl, onAttach);
                NodeUpdater.set(impl, setModifier, columnModifier);
                VectorIcon scannerIcon = AppScreensKt.getQrCodeScannerIcon();
                long iconTint = ColorTheme.accent();
                // Draws the scanner icon at size 34, tinted with the theme accent color.
                IconPainter.icon(scannerIcon, null, SizeModifiers.size(modifier, 34.0F), iconTint, impl, 432, 0);
                // The main hint is white semi-bold at 17 sp. The note below it is white at 70
                // percent alpha and uses 13 sp and 18 sp values.
                TextComposables.text(
                        LayoutNodeHelpers.spacedStringResource(10.0F, R.string.barcode_hint, impl, impl, modifier), null,
                        white, null, DimensionTokens.sp(17), FontFamilyHolder.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                        0, null, impl, 1597824, 0, 262058);
                TextComposables.text(WeatherUiKt.stringResource(R.string.barcode_off_note, impl), null,
                        RGBAColor.withAlpha(0.7F, white), null, DimensionTokens.sp(13), null, null, 0L, null,
                        DimensionTokens.sp(18), 0, false, 0, 0, null, impl, 24960, 48, 260074);
                // The first endGroup closes the hint column and the second closes the root box.
                // They must mirror the two startReusableNode calls in reverse order.
                impl.endGroup(true);
                impl.endGroup(true);
            } else {
                impl.skipToGroupEnd();
            }
            return unit;
        }
    }
}
