/*
 * Bundles many small Compose content lambdas and callbacks into one class whose integer kind
 * picks, in invoke, which body runs with the two captured values first and second and the three
 * call arguments. Most kinds are composable bodies that read a receiver scope, the composer and a
 * change-flags integer, then either emit UI through the composer or skip to the group end, and
 * return the unit value. A few kinds are plain callbacks that launch view-model coroutines or set
 * a typeface span, and two return a modifier instead of unit. The larger bodies live in private
 * helpers that invoke delegates to. Each body casts first and second to the types its kind
 * expects, so a mismatched pairing throws ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brametec.R;
import app.brametec.models.FastingGoalPreset;
import app.brametec.models.FoodEntry;
import app.brametec.models.MacroPlan;
import app.brametec.models.MacroPlanMode;
import app.brametec.models.NicotineEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.PendingFoodAnalysisDraft;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.WaterEntry;
import app.brametec.models.WeightEntry;
import app.brametec.widget.WaterAppWidgetKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Shared three-argument body; {@code kind} selects which composable or callback runs,
 * using {@code first} and {@code second} as its captured values.
 */
public final class ComposeContent implements ComposableScreenContent {
    /**
     * Selects the branch in invoke. Values 0 to 26 each map to one body; any other value falls to
     * the default branch, which passes first, second and the call arguments to
     * WaterAppWidgetKt.widgetContent.
     */
    public final int kind;
    /**
     * Second captured value. Its type depends on kind, for example a Callback1 for kind 2, a
     * FoodLogViewModel for kind 10 and a SettingsViewModel for kind 23.
     */
    public final Object second;
    /**
     * First captured value. Kind 23 keeps its Callback0 here, and the default branch expects a
     * Context.
     */
    public final Object first;

    /**
     * General constructor. The parameter order is first, kind, second, so callers must put the
     * selector between the two captured values.
     */
    public ComposeContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 23. The view model goes into second and onDone into first, which is
     * exactly where case 23 reads them; swapping these two assignments would make case 23 throw
     * ClassCastException.
     */
    public ComposeContent(SettingsViewModel viewModel, Callback0 onDone) {
        kind = 23;
        second = viewModel;
        first = onDone;
    }

    /**
     * Kind 18: draws a Favorites title, then either an empty-list message or a lazy column over
     * the list held in the first value, and ends with a 16-unit spacer. The second value is the
     * open callback handed to the list content.
     */
    private final Object renderFavoritesTab(Object receiverArg, Object middleArg, Object lastArg) {
        ValueHolder favorites = (ValueHolder) first;
        Callback1 onOpen = (Callback1) second;
        ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
        ComposerBase composerBase = (ComposerBase) middleArg;
        int flags = (Integer) lastArg;
        // getClass on the scope throws NullPointerException when no scope is passed, so a missing
        // receiver fails here instead of deeper in the body.
        scope.getClass();
        // Change-flag test shared by most bodies here: argsChanged is false only when bit 0x10 is
        // set and bit 0x01 is clear. For example, flags 16 give 16 & 0x11 = 16, so false; flags 17
        // give 17, so true; flags 0 give 0, so true.
        boolean argsChanged = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerBase;
        // shouldRender receives bit 0 and argsChanged; when it returns false the else branch calls
        // skipToGroupEnd and nothing is emitted on this pass.
        if (composer.shouldRender(skipBit, argsChanged)) {
            String title = WeatherUiKt.getStringRes(R.string.saved_meals_tab_favorites, composer);
            long titleSize = DimensionTokens.textSize(17);
            FontWeightToken semiBold = FontWeightToken.SEMI_BOLD;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Title at text size 17, semibold, full width, with padding 20 left, 4 top, 20 right
            // and 12 bottom.
            TextComposable.text(title, Paddings.paddingEach(Sizes.fillMaxWidth(modifierRoot, 1.0F), 20.0F, 4.0F, 20.0F, 12.0F), 0L,
                    null, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            // The list is read from the holder on every pass. An empty list takes the message
            // branch; any other list takes the column branch.
            if (((List) favorites.getValue()).isEmpty()) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // endGroup(false) before the shared spacer, so switching between empty and
                // non-empty replaces the branch content instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(-96963435);
                String emptyText = WeatherUiKt.getStringRes(R.string.saved_meals_no_favorites, composer);
                long emptySize = DimensionTokens.textSize(14);
                // The empty message uses the palette content color at 60% alpha and text size 14.
                long emptyColor = ColorUtils.withAlpha(0.6F,
                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor);
                TextComposable.text(emptyText, Paddings.paddingSymmetric(modifierRoot, 20.0F, 24.0F), emptyColor, null, emptySize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-96618963);
                UiModifier listModifier = Paddings.paddingSymmetric(
                        Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 360.0F), 20.0F, 8.0F);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlignment(5));
                // The list content lambda sits in the composer's remembered slot. It is rebuilt
                // only when the favorites holder or the open callback changed since the last pass,
                // or on the first pass when the slot still holds the EMPTY marker. The
                // non-short-circuit | makes both changed calls run, so the composer reads its
                // slots in the same order on every pass.
                boolean inputsChanged = composer.changed(favorites) | composer.changed(onOpen);
                Object listContent = composer.rememberedValue();
                if (inputsChanged || listContent == ComposerDefaults.EMPTY) {
                    listContent = new StateAction(favorites, 15, onOpen);
                    composer.updateRememberedValue(listContent);
                }
                // The column fills the width, has a fixed height of 360 and padding 20 by 8, and
                // spaces its items 8 apart.
                CommonComponents.lazyColumn(listModifier, null, null, spacing, null, null, false, null,
                        (Callback1) listContent, composer, 24582, 494);
                composer.endGroup(false);
            }
            // The spacer sits outside both replace groups, so it is emitted after either branch.
            CommonUi.spacer(composer, Sizes.height(modifierRoot, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: builds and returns a modifier instead of unit. It derives a target offset from the
     * first value, keeps an animation state seeded with that target, launches an effect built from
     * the target and the state, and hands a reader of the animated value to the second value,
     * whose result is returned.
     */
    private final Object renderProgressChart(Object receiverArg, Object middleArg, Object lastArg) {
        Callback0 targetProvider = (Callback0) first;
        Callback1 applyOffset = (Callback1) second;
        UiModifier modifier = (UiModifier) receiverArg;
        ComposerBase composerBase = (ComposerBase) middleArg;
        ((Integer) lastArg).getClass();
        ComposerRuntime composer = (ComposerRuntime) composerBase;
        // No skip path exists here, so the replace group opened now is closed by the endGroup just
        // before return on every pass, and each remembered read in between runs in the same order
        // each time.
        composer.startReplaceGroup(759876635);
        Object targetValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The derived target state is created only on the first pass, when the slot holds EMPTY,
        // and reused afterwards; targetProvider is captured at that point and not replaced later.
        if (targetValue == empty) {
            targetValue = StateFactory.derivedState(targetProvider);
            composer.updateRememberedValue(targetValue);
        }
        ValueHolder target = (ValueHolder) targetValue;
        Object stateValue = composer.rememberedValue();
        // The animation state is also created only once. It starts at the target's packed offset
        // as read at that moment, with the offset converter and an offset built from the
        // visibility threshold; later target values do not rebuild it.
        if (stateValue == empty) {
            long packed = ((PackedOffset) target.getValue()).packed;
            PackedOffset initial = new PackedOffset(packed);
            androidx.compose.animation.core.TwoWayConverter converter = ConstantsHolder.OFFSET_CONVERTER;
            long threshold = ConstantsHolder.VISIBILITY_THRESHOLD;
            PackedOffset thresholdOffset = new PackedOffset(threshold);
            stateValue = new ProgressState(initial, converter, thresholdOffset, 8);
            composer.updateRememberedValue(stateValue);
        }
        ProgressState progressState = (ProgressState) stateValue;
        // The effect object is rebuilt when the progress state instance differs from the one
        // recorded last pass, or on the first pass. It captures both the target holder and the
        // progress state.
        boolean stateChanged = composer.changedInstance(progressState);
        Object effect = composer.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new AnimateOffsetEffect(target, progressState, null, 22);
            composer.updateRememberedValue(effect);
        }
        // The effect is launched with the unit value as its key.
        ComposeEffects.launchedEffect(composer, (Callback2) effect, UnitValue.INSTANCE);
        AnimationValueState animatedValue = progressState.state;
        // A reader over the animated value is remembered per value instance and rebuilt only when
        // that instance changes.
        boolean valueChanged = composer.changed(animatedValue);
        Object reader = composer.rememberedValue();
        if (valueChanged || reader == empty) {
            reader = new OffsetReader(animatedValue, 2);
            composer.updateRememberedValue(reader);
        }
        // applyOffset turns the reader into the modifier that this body returns to its caller.
        UiModifier result = (UiModifier) applyOffset.invoke((Callback0) reader);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 20: draws one filter chip per fasting goal preset, marking as selected the preset whose
     * fast and eat hours both equal the values in the two int holders held in first and second.
     * For example, with the holders at 16 and 8, only a preset reporting 16 fast hours and 8 eat
     * hours is selected; if no preset matches, no chip is selected.
     */
    private final Object renderFastingGoalPresets(Object receiverArg, Object middleArg, Object lastArg) {
        IntStateHolder fastHours = (IntStateHolder) first;
        IntStateHolder eatHours = (IntStateHolder) second;
        FlowRowLayoutScope scope = (FlowRowLayoutScope) receiverArg;
        ComposerBase composerBase = (ComposerBase) middleArg;
        int flags = (Integer) lastArg;
        scope.getClass();
        boolean argsChanged = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerBase;
        if (composer.shouldRender(skipBit, argsChanged)) {
            FastingGoalPreset.Companion.getClass();
            for (FastingGoalPreset preset : (List<FastingGoalPreset>) FastingGoalPreset.Companion.getPresets()) {
                boolean isSelected = fastHours.intValue() == preset.getFastHours() && eatHours.intValue() == preset.getEatHours();
                // The select action is remembered inside the loop, so each chip takes the next
                // slot in order; it is rebuilt when either holder or that preset changed. The
                // action captures the preset and both holders.
                boolean inputsChanged = composer.changed(fastHours) | composer.changed(preset) | composer.changed(eatHours);
                Object selectAction = composer.rememberedValue();
                if (inputsChanged || selectAction == ComposerDefaults.EMPTY) {
                    selectAction = new ChipSelectAction(preset, fastHours, eatHours, 27);
                    composer.updateRememberedValue(selectAction);
                }
                // The chip label is a composable lambda capturing the preset, and the chip colors
                // are built from the palette's accent color.
                FilterChips.chip(isSelected, (Callback0) selectAction,
                        ComposeEffects.composableLambda(-2127792844, new CapturingLambda(29, preset), composer), null, false,
                        null,
                        ChipStyles.colors(((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accentColor, 0L,
                                composer, 3967),
                        null, null, composer, 384, 3832);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: a search-style row with a leading icon, a text field showing the query in first and
     * reporting edits to the callback in second, and, when the query is non-empty, a clear button.
     * The row node is emitted directly through startNode and the node setters.
     */
    private final Object renderTitledSection(Object receiverArg, Object middleArg, Object lastArg) {
        String query = (String) first;
        Callback1 onQueryChange = (Callback1) second;
        CardContentScope scope = (CardContentScope) receiverArg;
        ComposerBase composerBase = (ComposerBase) middleArg;
        int flags = (Integer) lastArg;
        scope.getClass();
        boolean argsChanged = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerBase;
        if (composer.shouldRender(skipBit, argsChanged)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row measure policy with start arrangement and children centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // The composite key hash, the current local map and the materialized modifier are
            // gathered before the node starts because the setters below store them on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emits the row's layout node, reusing it when recomposing
            composer.startNode();
            // While the composer is inserting, as on the first composition, a fresh node is made
            // from the constructor; otherwise the node already in the slot table is reused and the
            // setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, composite key, init and modifier are applied to the node
            // in this order on every pass.
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdater.initNode(composer, NodeSetters.SET_INIT);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            IconVector icon = CommonUi.fieldIcon();
            CompositionKey paletteKey = PaletteLocals.LOCAL_PALETTE;
            // The leading icon is 20 units square and tinted with the palette content color at 60%
            // alpha, followed by a 10-wide gap.
            long iconTint = ColorUtils.withAlpha(0.6F, ((ColorPalette) composer.consume(paletteKey)).contentColor);
            IconComposable.icon(icon, null, Sizes.size(modifierRoot, 20.0F), iconTint, composer, 432, 0);
            CommonUi.spacer(composer, Sizes.width(modifierRoot, 10.0F));
            // The field takes the remaining width through weight 1 with fill, uses the large body
            // style recolored to the palette content color, and shows a placeholder built from the
            // query.
            TextFields.textField(query, onQueryChange, new LayoutWeight(1.0F, true), false, false,
                    TextStyleSpec.copyWithColor(((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLargeStyle,
                            ((ColorPalette) composer.consume(paletteKey)).contentColor, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    null, null, true, 0, 0, null, null, null, new SolidBrush(BrushColors.cursorColor()),
                    ComposeEffects.composableLambda(1335199214, new PlaceholderContent(query, 8), composer), composer,
                    100663296, 196608, 16088);
            // The clear button exists only for non-empty text. An empty query opens an empty
            // replace group under a different key, so either way exactly one group is open, and
            // the single endGroup(false) below closes whichever branch ran.
            if (query.length() > 0) {
                composer.startReplaceGroup(879123497);
                CommonUi.spacer(composer, Sizes.width(modifierRoot, 6.0F));
                boolean callbackChanged = composer.changed(onQueryChange);
                Object clearAction = composer.rememberedValue();
                if (callbackChanged || clearAction == ComposerDefaults.EMPTY) {
                    // The clear action wraps the change callback and is rebuilt only when that
                    // callback changes.
                    clearAction = new ClearTextAction(24, onQueryChange);
                    composer.updateRememberedValue(clearAction);
                }
                Arrangements.iconButton((Callback0) clearAction, Sizes.size(modifierRoot, 32.0F), false, null, null,
                        ClearButtonContent.CONTENT, composer, 1572912, 60);
            } else {
                composer.startReplaceGroup(869705201);
            }
            composer.endGroup(false);
            // Closes the row node started above. It has to come after the replace group's endGroup
            // because groups nest and must close in reverse order.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: a column of tappable rows, one per pair in the list held in first, each pair giving
     * a destination and a label. Tapping a row runs a NavigateAction built from the navigator in
     * second and that destination. Rows after the first get a divider above them, so three pairs
     * produce two dividers and an empty list produces an empty column.
     */
    private final Object renderChipList(Object receiverArg, Object middleArg, Object lastArg) {
        Iterable items = (List) first;
        Navigator navigator = (Navigator) second;
        CardContentScope scope = (CardContentScope) receiverArg;
        ComposerBase composerBase = (ComposerBase) middleArg;
        int flags = (Integer) lastArg;
        // Start alignment and top arrangement are shared by the outer column and every row's text
        // column.
        HorizontalAlignment start = Alignments.START;
        ColumnArrangement top = Arrangements.TOP;
        scope.getClass();
        boolean argsChanged = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerBase;
        if (composer.shouldRender(skipBit, argsChanged)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The outer column gets 4 units of vertical padding and no horizontal padding.
            UiModifier columnModifier = Paddings.paddingDefaults(modifierRoot, 0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdater.initNode(composer, NodeSetters.SET_INIT);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The whole loop runs inside one replace group, closed after the loop by the first of
            // the two final endGroup calls.
            composer.startReplaceGroup(-549157167);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index turns negative only when the counter overflows past Integer.MAX_VALUE.
                // throwIndexOverflow is then called, and the throw of null after it raises
                // NullPointerException in case that helper returns.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                ValuePair pair = (ValuePair) element;
                DestinationItem destination = (DestinationItem) pair.first;
                String label = (String) pair.second;
                // Divider only before rows with index above zero. The first row opens an empty
                // group under another key, so each row begins with exactly one closed group either
                // way.
                if (index > 0) {
                    composer.startReplaceGroup(-1335372991);
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(1541544916);
                }
                composer.endGroup(false);
                UiModifier fullWidth = Sizes.fillMaxWidth(modifierRoot, 1.0F);
                // The open action is rebuilt when the navigator instance or the destination
                // changes; changedInstance compares the navigator by identity.
                boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(destination);
                Object openAction = composer.rememberedValue();
                if (inputsChanged || openAction == ComposerDefaults.EMPTY) {
                    openAction = new NavigateAction(navigator, 22, destination);
                    composer.updateRememberedValue(openAction);
                }
                // The row is clickable across the full width, and the 16 by 14 padding is applied
                // after clickable, so it lies inside the touch area.
                UiModifier rowModifier = Paddings.paddingSymmetric(
                        UiHelpers.clickable(fullWidth, false, null, null, (Callback0) openAction, 15), 16.0F, 14.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeDefaults.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setter handles are kept in locals because the nested text column below
                // reuses them.
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                Integer boxedKeyHash = rowKeyHash;
                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                NodeUpdater.setCompositeKey(composer, boxedKeyHash, setCompositeKey);
                NodeInitializer setInit = NodeSetters.SET_INIT;
                NodeUpdater.initNode(composer, setInit);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                // Leading badge for the destination icon with the size arguments 28 and 16,
                // followed by a 14-wide gap.
                CommonComponents.iconBadge(destination.icon, null, 28.0F, 16.0F, 0L, composer, 3456, 18);
                CommonUi.spacer(composer, Sizes.width(modifierRoot, 14.0F));
                // The text column takes the remaining width through weight 1 with fill, which
                // leaves the chevron at the row end.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap textLocalMap = composer.currentLocalMap();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                NodeUpdater.set(composer, setLocalMap, textLocalMap);
                NodeKeys.applyKeyAndInit(textKeyHash, composer, setCompositeKey, composer, setInit);
                NodeUpdater.set(composer, setModifier, textMaterialized);
                CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).bodyLargeStyle;
                // Label in medium weight with the large body style, followed by the destination
                // subtitle string in caption style at 60% content alpha.
                TextComposable.text(label, null, 0L, null, 0L, FontWeightToken.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1572864, 0, 131006);
                String subtitle = WeatherUiKt.getStringRes(destination.subtitleRes, composer);
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                CompositionKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                TextComposable.text(subtitle, null,
                        ColorUtils.withAlpha(0.6F, ((ColorPalette) composer.consume(paletteKey)).contentColor), null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // This endGroup(true) closes the text column; the chevron is then added to the
                // row, and the next endGroup(true) closes the row. Moving the chevron above this
                // line would put it inside the text column.
                composer.endGroup(true);
                IconComposable.icon(CommonComponents.chevronIcon(), null, null,
                        ColorUtils.withAlpha(0.4F, ((ColorPalette) composer.consume(paletteKey)).contentColor), composer,
                        48, 4);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24: a span callback, not a composable. The receiver is a span style and the other two
     * arguments are the start and end offsets. It resolves a Typeface for the style's family,
     * weight, style and synthesis through the resolver in second, then sets a CustomTypefaceSpan
     * over that range on the Spannable in first.
     */
    private final Object applyTypefaceSpan(Object receiverArg, Object middleArg, Object lastArg) {
        Spannable spannable = (Spannable) first;
        FontResolverHolder resolverHolder = (FontResolverHolder) second;
        SpanStyleSpec style = (SpanStyleSpec) receiverArg;
        int start = (Integer) middleArg;
        int end = (Integer) lastArg;
        FontFamilySpec fontFamily = style.fontFamily;
        FontWeightToken styleWeight = style.fontWeight;
        // Missing attributes get defaults: weight falls back to NORMAL, style to 0 and synthesis
        // to 65535, so a style that sets only a family still resolves.
        FontWeightToken weight = styleWeight == null ? FontWeightToken.NORMAL : styleWeight;
        FontStyleSpec fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) resolverHolder.resolver;
        TypefaceResult result = ((FamilyResolver) cache.familyResolver).resolve(fontFamily, weight, styleValue,
                synthesisValue);
        Typeface typeface;
        // A result that is not an Immutable typeface result is wrapped in a TypefaceHolder linked
        // to the previous lastResult and stored back into the cache, so the cache keeps a chain of
        // such results reachable. An immutable result's value is used directly.
        if (!((Object) result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable)) {
            TypefaceHolder previous = cache.lastResult;
            Object resolved = (cache.lastResult = new TypefaceHolder(result, previous)).typeface;
            // getClass throws NullPointerException when the resolved typeface is null, before the
            // cast.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object resolved = result.value;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at the start or end
        // offset is not covered by the span.
        spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: returns a pointer-input modifier keyed on the second value. It remembers a
     * coroutine scope and a mutable holder that starts at null, registers a disposable effect
     * keyed on the second value, and builds a DragHandler from the scope, the holder, that value
     * and the holder that rememberUpdated returns for the callback in first.
     */
    private final Object renderPointerArea(Object receiverArg, Object middleArg, Object lastArg) {
        Callback1 onDrag = (Callback1) first;
        Object dragState = second; // the tree's DragState.java is another class (a buffer state)
        UiModifier modifier = (UiModifier) receiverArg;
        ComposerBase composerBase = (ComposerBase) middleArg;
        ((Integer) lastArg).getClass();
        ComposerRuntime composer = (ComposerRuntime) composerBase;
        composer.startReplaceGroup(-102778667);
        // The scope and the pending holder are created only on the first pass and then kept for
        // the life of this group.
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (scopeValue == empty) {
            scopeValue = ComposeEffects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
        Object holderValue = composer.rememberedValue();
        if (holderValue == empty) {
            holderValue = StateFactory.mutableState(null);
            composer.updateRememberedValue(holderValue);
        }
        MutableValueHolder pending = (MutableValueHolder) holderValue;
        // rememberUpdated is called with the current onDrag on every pass.
        MutableValueHolder latestOnDrag = StateFactory.rememberUpdated(onDrag, composer);
        // The effect is rebuilt when the second value changes and is registered with that value as
        // its key; it captures the pending holder.
        boolean stateChanged = composer.changed(dragState);
        Object effect = composer.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new StateAction(pending, 29, dragState);
            composer.updateRememberedValue(effect);
        }
        ComposeEffects.disposableEffect(dragState, (Callback1) effect, composer);
        // The handler is rebuilt when the scope instance, the second value or the updated-callback
        // holder changed, or on the first pass.
        boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(dragState)
                | composer.changed(latestOnDrag);
        Object handlerValue = composer.rememberedValue();
        if (inputsChanged || handlerValue == empty) {
            handlerValue = new DragHandler(coroutineScope, pending, dragState, latestOnDrag);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The pointer input is built on an empty modifier keyed on the second value, not on the
        // receiver modifier.
        UiModifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, dragState, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Dispatches on kind. The fields and a few constants are copied into locals so every branch
     * can use them; noChange is always false, so the "? true : noChange" tests in some branches
     * equal the plain comparison.
     */
    @Override
    public final Object invoke(Object receiverArg, Object middleArg, Object lastArg) {
        int which = kind;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean noChange = false;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            // Kind 0: confirmation body for clearing the analysis queue history. First is the
            // clear callback and second a mutable holder that both button actions capture.
            case 0:
                {
                    Callback0 onClear = (Callback0) firstValue;
                    MutableValueHolder dialogVisible = (MutableValueHolder) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        TextComposable.text(WeatherUiKt.getStringRes(R.string.analysis_queue_clear_history_confirm, composer),
                                null, 0L, null, DimensionTokens.textSize(17), FontWeightToken.SEMI_BOLD, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        String confirmLabel = WeatherUiKt.getStringRes(R.string.analysis_queue_clear_history, composer);
                        String cancelLabel = WeatherUiKt.getStringRes(R.string.action_cancel, composer);
                        // The confirm action pairs onClear with the holder and is rebuilt only
                        // when onClear changes. The dismiss action below captures only the holder
                        // and is created once.
                        boolean onClearChanged = composer.changed(onClear);
                        Object confirmAction = composer.rememberedValue();
                        if (onClearChanged || confirmAction == empty) {
                            confirmAction = new ClearConfirmAction(onClear, dialogVisible, 7);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Callback0 onConfirm = (Callback0) confirmAction;
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new DismissAction(dialogVisible, 4);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // Confirm and cancel buttons, with the confirm action and the dismiss
                        // action passed in that order.
                        CommonComponents.dialogButtons(confirmLabel, onConfirm, null, cancelLabel, (Callback0) dismissAction,
                                true, false, composer, 221184, 68);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a lone icon taken from the item in first, with the string in second as its
            // content description.
            case 1:
                {
                    IconItem item = (IconItem) firstValue;
                    String description = (String) secondValue;
                    CardContentScope scope = (CardContentScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        IconComposable.icon(item.icon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a flow row of chips, one per MacroBreakdown entry in declaration order, with
            // the entry equal to first marked selected. Each chip's action is built from the
            // callback in second and that entry.
            case 2:
                {
                    MacroBreakdown selected = (MacroBreakdown) firstValue;
                    Callback1 onSelect = (Callback1) secondValue;
                    FlowRowLayoutScope scope = (FlowRowLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        for (MacroBreakdown option : (Iterable<MacroBreakdown>) MacroBreakdown.getEntries()) {
                            boolean isSelected = selected == option;
                            // changedInt compares the entry's ordinal, so the remembered action is
                            // rebuilt when the callback changes or the entry at this position
                            // differs.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object selectAction = composer.rememberedValue();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new BreakdownSelectAction(onSelect, 10, option);
                                composer.updateRememberedValue(selectAction);
                            }
                            // Chip colors use the palette highlight color at 14% alpha.
                            FilterChips.chip(isSelected, (Callback0) selectAction,
                                    ComposeEffects.composableLambda(1029117476, new CapturingLambda(2, option), composer),
                                    null, false, null,
                                    ChipStyles.colors(ColorUtils.withAlpha(0.14F, PaletteAccents.highlightOf(
                                            (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE))), 0L, composer,
                                            3967),
                                    null, null, composer, 384, 3832);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: confirmation for logging the weight entry in first. It shows a title and the
            // weight in kilograms, with log and cancel buttons whose actions wrap the view model
            // in second.
            case 3:
                {
                    WeightEntry entry = (WeightEntry) firstValue;
                    CoachViewModel callbacks = (CoachViewModel) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        String title = WeatherUiKt.getStringRes(R.string.coach_confirm_log_weight_title, composer);
                        CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                        TextComposable.text(title, null, 0L, null, 0L, FontWeightToken.SEMI_BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        TextComposable.text(WeatherUiKt.getFormattedString(R.string.kg_value_format,
                                new Object[]{entry.weightKg}, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0,
                                131070);
                        String logLabel = WeatherUiKt.getStringRes(R.string.action_log, composer);
                        // Log and cancel are both CoachLogAction over the same view model, told
                        // apart by selectors 0 and 1. Each sits in its own remembered slot, so
                        // changedInstance is checked once per slot, and both are rebuilt only when
                        // the view model instance changes.
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object logAction = composer.rememberedValue();
                        if (callbacksChanged || logAction == empty) {
                            logAction = new CoachLogAction(callbacks, 0);
                            composer.updateRememberedValue(logAction);
                        }
                        Callback0 onLog = (Callback0) logAction;
                        String cancelLabel = WeatherUiKt.getStringRes(R.string.action_cancel, composer);
                        boolean callbacksChangedForCancel = composer.changedInstance(callbacks);
                        Object cancelAction = composer.rememberedValue();
                        if (callbacksChangedForCancel || cancelAction == empty) {
                            cancelAction = new CoachLogAction(callbacks, 1);
                            composer.updateRememberedValue(cancelAction);
                        }
                        CommonComponents.dialogButtons(logLabel, onLog, null, cancelLabel, (Callback0) cancelAction, false,
                                false, composer, 0, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: the same layout as kind 3 for a water entry, showing amountMl with the
            // localized ml unit, with selectors 2 and 3 for log and cancel.
            case 4:
                {
                    WaterEntry entry = (WaterEntry) firstValue;
                    CoachViewModel callbacks = (CoachViewModel) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        String title = WeatherUiKt.getStringRes(R.string.coach_confirm_log_water_title, composer);
                        CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                        TextComposable.text(title, null, 0L, null, 0L, FontWeightToken.SEMI_BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        TextComposable.text(WeatherUiKt.getFormattedString(R.string.value_unit_format,
                                new Object[]{entry.amountMl, WeatherUiKt.getStringRes(R.string.unit_ml, composer)},
                                composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                        String logLabel = WeatherUiKt.getStringRes(R.string.action_log, composer);
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object logAction = composer.rememberedValue();
                        if (callbacksChanged || logAction == empty) {
                            logAction = new CoachLogAction(callbacks, 2);
                            composer.updateRememberedValue(logAction);
                        }
                        Callback0 onLog = (Callback0) logAction;
                        String cancelLabel = WeatherUiKt.getStringRes(R.string.action_cancel, composer);
                        boolean callbacksChangedForCancel = composer.changedInstance(callbacks);
                        Object cancelAction = composer.rememberedValue();
                        if (callbacksChangedForCancel || cancelAction == empty) {
                            cancelAction = new CoachLogAction(callbacks, 3);
                            composer.updateRememberedValue(cancelAction);
                        }
                        CommonComponents.dialogButtons(logLabel, onLog, null, cancelLabel, (Callback0) cancelAction, false,
                                false, composer, 0, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: the same layout for a food entry, with a summary of its name, calories, and
            // protein, carbs and fat in grams; the log and cancel selectors are 6 and 8.
            case 5:
                {
                    FoodEntry entry = (FoodEntry) firstValue;
                    CoachViewModel callbacks = (CoachViewModel) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        String title = WeatherUiKt.getStringRes(R.string.coach_confirm_log_food_title, composer);
                        CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                        TextComposable.text(title, null, 0L, null, 0L, FontWeightToken.SEMI_BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        TextComposable.text(WeatherUiKt.getFormattedString(R.string.coach_confirm_log_food_summary,
                                new Object[]{entry.name, NumberFormats.formatCalories(entry.calories, composer),
                                NumberFormats.formatGrams(entry.protein, composer),
                                NumberFormats.formatGrams(entry.carbs, composer),
                                NumberFormats.formatGrams(entry.fat, composer)}, composer), null, 0L, null, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle,
                                composer, 0, 0, 131070);
                        String logLabel = WeatherUiKt.getStringRes(R.string.action_log, composer);
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object logAction = composer.rememberedValue();
                        if (callbacksChanged || logAction == empty) {
                            logAction = new CoachLogAction(callbacks, 6);
                            composer.updateRememberedValue(logAction);
                        }
                        Callback0 onLog = (Callback0) logAction;
                        String cancelLabel = WeatherUiKt.getStringRes(R.string.action_cancel, composer);
                        boolean callbacksChangedForCancel = composer.changedInstance(callbacks);
                        Object cancelAction = composer.rememberedValue();
                        if (callbacksChangedForCancel || cancelAction == empty) {
                            cancelAction = new CoachLogAction(callbacks, 8);
                            composer.updateRememberedValue(cancelAction);
                        }
                        CommonComponents.dialogButtons(logLabel, onLog, null, cancelLabel, (Callback0) cancelAction, false,
                                false, composer, 0, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: fills a remembered ListItemsBuilder through the callback in first and
            // renders it into the host in second. The receiver scope is cast but not null-checked
            // here.
            case 6:
                {
                    Callback1 buildItems = (Callback1) firstValue;
                    ItemsHost host = (ItemsHost) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        Object builderValue = composer.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new ListItemsBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        ListItemsBuilder builder = (ListItemsBuilder) builderValue;
                        // The builder is reused across recompositions, so its items are rebuilt each time
                        builder.clear();
                        // Order matters: clearing first drops the last pass's items, and rendering
                        // after the callback draws only what it added on this pass.
                        buildItems.invoke(builder);
                        builder.render(host, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: three chips for the MANUAL, WEEKDAYS and CYCLE modes, with the chip matching
            // the plan's mode in first selected. Each chip's action is a ModeSelectAction over the
            // callback in second, with selector 6, 7 or 8.
            case 7:
                {
                    MacroPlan plan = (MacroPlan) firstValue;
                    Callback1 onModeChange = (Callback1) secondValue;
                    FlowRowLayoutScope scope = (FlowRowLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        MacroPlanMode currentMode = plan.mode;
                        boolean isManual = currentMode == MacroPlanMode.MANUAL;
                        // The three actions use three consecutive remembered slots, and each one
                        // is rebuilt when the callback changes. The changed call is repeated
                        // before each one because each call checks its own slot.
                        boolean manualChanged = composer.changed(onModeChange);
                        Object manualAction = composer.rememberedValue();
                        if (manualChanged || manualAction == empty) {
                            manualAction = new ModeSelectAction(6, onModeChange);
                            composer.updateRememberedValue(manualAction);
                        }
                        FilterChips.chip(isManual, (Callback0) manualAction, MacroModeLabels.MANUAL, null, false, null, null,
                                null, null, composer, 384, 4088);
                        boolean isWeekdays = currentMode == MacroPlanMode.WEEKDAYS;
                        boolean weekdaysChanged = composer.changed(onModeChange);
                        Object weekdaysAction = composer.rememberedValue();
                        if (weekdaysChanged || weekdaysAction == empty) {
                            weekdaysAction = new ModeSelectAction(7, onModeChange);
                            composer.updateRememberedValue(weekdaysAction);
                        }
                        FilterChips.chip(isWeekdays, (Callback0) weekdaysAction, MacroModeLabels.WEEKDAYS, null, false, null,
                                null, null, null, composer, 384, 4088);
                        boolean isCycle = currentMode == MacroPlanMode.CYCLE;
                        boolean cycleChanged = composer.changed(onModeChange);
                        Object cycleAction = composer.rememberedValue();
                        if (cycleChanged || cycleAction == empty) {
                            cycleAction = new ModeSelectAction(8, onModeChange);
                            composer.updateRememberedValue(cycleAction);
                        }
                        FilterChips.chip(isCycle, (Callback0) cycleAction, MacroModeLabels.CYCLE, null, false, null, null,
                                null, null, composer, 384, 4088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a label slot that draws the composable in first when it is present, and
            // otherwise the string in second in label style. It uses a wider flag check than the
            // other kinds because it forwards the scope to the custom label.
            case 8:
                {
                    ComposableScreenContent customLabel = (ComposableScreenContent) firstValue;
                    String fallbackText = (String) secondValue;
                    LabelScope scope = (LabelScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, the composer is asked about the scope: 4
                    // marks it changed and 2 unchanged. For example, flags 0 with an unchanged
                    // scope become 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerRuntime) composerBase).changed(scope) ? 4 : 2;
                    }
                    // The skip test also covers the scope bits: argsChanged is false only for the
                    // pattern 0x12. Flags 2 give 2 & 0x13 = 2, so the body renders; flags 18 give
                    // 18, so it may skip.
                    boolean argsChanged = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(skipBit, argsChanged)) {
                        if (customLabel != null) {
                            composer.startReplaceGroup(168602440);
                            // Only bits 1 to 3 of the flags (mask 0xe) are passed on to the custom
                            // label.
                            customLabel.invoke(scope, composer, flags & 0xe);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(168642554);
                            TextComposable.text(fallbackText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer,
                                    0, 0, 131070);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: a plain callback taking a name, an amount and an optional double for the
            // nicotine entry in second. A zero or negative amount does nothing. A positive amount
            // launches a NicotineUpdateJob in the view model's scope with the entry id and the
            // three arguments; the job is launched, not awaited.
            case 9:
                {
                    FoodLogViewModel viewModel = (FoodLogViewModel) firstValue;
                    NicotineEntry entry = (NicotineEntry) secondValue;
                    String name = (String) receiverArg;
                    int amount = (Integer) middleArg;
                    // A null lastArg is allowed and passed on as the optional value, while a null
                    // middleArg throws NullPointerException on unboxing.
                    Double optionalValue = (Double) lastArg;
                    // The two getClass calls throw NullPointerException for a null name or a null
                    // entry id before any work starts.
                    name.getClass();
                    UUID entryId = entry.id;
                    entryId.getClass();
                    if (amount > 0) {
                        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new NicotineUpdateJob(viewModel, entryId, name, amount, optionalValue, null), 3);
                    }
                    return unit;
                }
            // Kind 10: a row announcing a recovered analysis draft by its name, with a discard
            // icon button that calls discardRecoveredReview on the view model in second.
            case 10:
                {
                    PendingFoodAnalysisDraft draft = (PendingFoodAnalysisDraft) firstValue;
                    FoodLogViewModel viewModel = (FoodLogViewModel) secondValue;
                    CardContentScope scope = (CardContentScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        UiModifier rowModifier = Paddings.paddingEach(Sizes.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 2.0F,
                                4.0F, 2.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        NodeUpdater.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
                        NodeUpdater.initNode(composer, NodeSetters.SET_INIT);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        String chipText = WeatherUiKt.getFormattedString(R.string.recovered_review_chip,
                                new Object[]{draft.getAnalysis().name}, composer);
                        // The text takes the remaining width without fill (weight 1, fill false),
                        // and the row's space-between arrangement keeps the 44-unit discard button
                        // at the end.
                        LayoutWeight weight = new LayoutWeight(1.0F, false);
                        long textColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor;
                        FontWeightToken medium = FontWeightToken.MEDIUM;
                        TextComposable.text(chipText, weight, textColor, null, DimensionTokens.textSize(15), medium, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                        // The method reference to discardRecoveredReview is rebuilt only when the
                        // view model instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object discardAction = composer.rememberedValue();
                        if (viewModelChanged || discardAction == empty) {
                            discardAction = new NoArgMethodRef(0, viewModel, FoodLogViewModel.class,
                                    "discardRecoveredReview", "discardRecoveredReview()V", 0, 10);
                            composer.updateRememberedValue(discardAction);
                        }
                        Arrangements.iconButton((Callback0) (MemberReference) discardAction, Sizes.size(modifierRoot, 44.0F),
                                false, null, null, DiscardButtonContent.CONTENT, composer, 1572912, 60);
                        // Closes the row node that this branch started.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: a section card whose content is a composable lambda over the start and end
            // dates held in first and second.
            case 11:
                {
                    LocalDate startDate = (LocalDate) firstValue;
                    LocalDate endDate = (LocalDate) secondValue;
                    SectionScope scope = (SectionScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        Cards.sectionCard(true, true, false,
                                ComposeEffects.composableLambda(89928768, new DateRangeContent(startDate, 24, endDate),
                                        composer),
                                composer, 3126, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: a section column whose content is a dispatcher over the rows list in first
            // and the optional nutrient goals in second.
            case 12:
                {
                    ArrayList rows = (ArrayList) firstValue;
                    OptionalNutrientGoals goals = (OptionalNutrientGoals) secondValue;
                    SectionScope scope = (SectionScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(flags & 1, argsChanged)) {
                        SectionColumns.column(
                                ComposeEffects.composableLambda(-1502205814, new ComposableDispatcher(rows, 0, goals), composer),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: an expandable how-to card. A clickable header toggles the boolean held in
            // second; while it is true, three numbered steps follow, and the first step's action
            // uses the link opener in first.
            case 13:
                {
                    LinkOpener linkOpener = (LinkOpener) firstValue;
                    MutableValueHolder expanded = (MutableValueHolder) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(skipBit, argsChanged)) {
                        UiModifier cardModifier = Paddings.paddingAll(modifierRoot, 14.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(10.0F, new ArrangementAlignment(5)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeNodeDefaults.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        NodeUpdater.setCompositeKey(composer, boxedKeyHash, setCompositeKey);
                        NodeInitializer setInit = NodeSetters.SET_INIT;
                        NodeUpdater.initNode(composer, setInit);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The accessibility text picks the expanded or collapsed string from the
                        // same holder, so it changes with each toggle.
                        String stateDescription = WeatherUiKt.getStringRes(((Boolean) expanded.getValue()).booleanValue()
                                ? R.string.cd_expanded
                                : R.string.cd_collapsed, composer);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        UiModifier fullWidth = Sizes.fillMaxWidth(modifierRoot, 1.0F);
                        Object toggleAction = composer.rememberedValue();
                        // The toggle action is created only once, capturing the holder, since it
                        // depends on nothing else.
                        if (toggleAction == empty) {
                            toggleAction = new ToggleExpandedAction(expanded, 15);
                            composer.updateRememberedValue(toggleAction);
                        }
                        UiModifier clickableRow = UiHelpers.clickable(fullWidth, false, null, null, (Callback0) toggleAction,
                                15);
                        // The semantics callback is rebuilt when the description string changes,
                        // so the header carries the current state text.
                        boolean descriptionChanged = composer.changed(stateDescription);
                        Object descriptionAction = composer.rememberedValue();
                        if (descriptionChanged || descriptionAction == empty) {
                            descriptionAction = new ContentDescriptionAction(stateDescription, 23);
                            composer.updateRememberedValue(descriptionAction);
                        }
                        UiModifier headerModifier = Semantics.semantics(clickableRow, true, (Callback1) descriptionAction);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeKeys.applyKeyAndInit(rowKeyHash, composer, setCompositeKey, composer, setInit);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        String title = WeatherUiKt.getStringRes(R.string.onboarding_provider_howto_title, composer);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        FontWeightToken semiBold = FontWeightToken.SEMI_BOLD;
                        TextComposable.text(title, new LayoutWeight(1.0F, true), 0L, null, 0L, semiBold, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131004);
                        IconComposable.icon(ProgressComponents.expandIcon(), null, Sizes.size(modifierRoot, 22.0F),
                                ColorUtils.withAlpha(0.6F,
                                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryContentColor),
                                composer, 432, 0);
                        composer.endGroup(true);
                        // Steps appear only while expanded. The collapsed branch opens an empty
                        // group under a different key, and the shared endGroup(false) below closes
                        // either one.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(-1580911119);
                            String stepOne = WeatherUiKt.getStringRes(R.string.onboarding_provider_step_1, composer);
                            boolean openerChanged = composer.changedInstance(linkOpener);
                            Object openAction = composer.rememberedValue();
                            if (openerChanged || openAction == empty) {
                                openAction = new OpenLinkAction(23, linkOpener);
                                composer.updateRememberedValue(openAction);
                            }
                            // Only step 1 gets an action; steps 2 and 3 pass null and a different
                            // last argument.
                            UiHelpers.stepRow("1", stepOne, (Callback0) openAction, composer, 6, 0);
                            UiHelpers.stepRow("2", WeatherUiKt.getStringRes(R.string.onboarding_provider_step_2, composer),
                                    null, composer, 6, 4);
                            UiHelpers.stepRow("3", WeatherUiKt.getStringRes(R.string.onboarding_provider_step_3, composer),
                                    null, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-1590966651);
                        }
                        composer.endGroup(false);
                        // Closes the outer card column node, after the step group above has been
                        // closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: an error dialog with a bold title at size 21, the message in first at 70%
            // content alpha, and a single OK button whose action wraps the view model in second.
            case 14:
                {
                    String message = (String) firstValue;
                    SettingsViewModel viewModel = (SettingsViewModel) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(skipBit, argsChanged)) {
                        TextComposable.text(
                                WeatherUiKt.getStringRes(R.string.settings_optional_nutrient_estimate_failed_title, composer),
                                null, 0L, null, DimensionTokens.textSize(21), FontWeightToken.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                        TextComposable.text(message, null,
                                ColorUtils.withAlpha(0.7F,
                                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor),
                                null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        String okLabel = WeatherUiKt.getStringRes(R.string.action_ok, composer);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (viewModelChanged || dismissAction == empty) {
                            dismissAction = new DismissErrorAction(viewModel, 7);
                            composer.updateRememberedValue(dismissAction);
                        }
                        CommonComponents.dialogButtons(okLabel, (Callback0) dismissAction, null, null, null, false, false,
                                composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15: a time range selector that shows the range from the current ProgressUiState
            // in second and reports picks to setTimeRange on the view model in first through a
            // method reference.
            case 15:
                {
                    ProgressViewModel viewModel = (ProgressViewModel) firstValue;
                    ValueHolder uiState = (MutableValueHolder) secondValue;
                    SectionScope scope = (SectionScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(skipBit, argsChanged)) {
                        // Reading the holder here makes the shown range follow its current value
                        // on every pass.
                        TimeRange timeRange = ((ProgressUiState) uiState.getValue()).timeRange;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object setRangeAction = composer.rememberedValue();
                        // The method reference is rebuilt only when the view model instance
                        // changes.
                        if (viewModelChanged || setRangeAction == empty) {
                            setRangeAction = new OneArgMethodRef(1, viewModel, ProgressViewModel.class, "setTimeRange",
                                    "setTimeRange(Lapp/brametec/ui/progress/TimeRange;)V", 0, 6);
                            composer.updateRememberedValue(setRangeAction);
                        }
                        ProgressComponents.timeRangeSelector(timeRange, (Callback1) (MemberReference) setRangeAction,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16: a content section whose body is a dispatcher over the change callback in
            // first and the mutable holder in second.
            case 16:
                {
                    Callback1 onChange = (Callback1) firstValue;
                    MutableValueHolder state = (MutableValueHolder) secondValue;
                    SectionScope scope = (SectionScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(skipBit, argsChanged)) {
                        ProgressComponents.contentSection(
                                ComposeEffects.composableLambda(1092255766, new ComposableDispatcher(onChange, 10, state), composer),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17: one chip per ProteinTargetMode entry, with the entry equal to the mode in
            // first selected.
            case 17:
                {
                    ProteinTargetMode selectedMode = (ProteinTargetMode) firstValue;
                    Callback1 onSelect = (Callback1) secondValue;
                    FlowRowLayoutScope scope = (FlowRowLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(skipBit, argsChanged)) {
                        for (ProteinTargetMode option : (Iterable<ProteinTargetMode>) ProteinTargetMode.getEntries()) {
                            boolean isSelected = option == selectedMode;
                            // Each chip's action is rebuilt when that entry's ordinal, the
                            // selected mode's ordinal or the callback changes, so a new selection
                            // refreshes the actions of every chip. A null selected mode would
                            // throw NullPointerException on ordinal().
                            boolean inputsChanged = composer.changedInt(option.ordinal())
                                    | composer.changedInt(selectedMode.ordinal()) | composer.changed(onSelect);
                            Object selectAction = composer.rememberedValue();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new ChipSelectAction(option, selectedMode, onSelect);
                                composer.updateRememberedValue(selectAction);
                            }
                            FilterChips.chip(isSelected, (Callback0) selectAction,
                                    ComposeEffects.composableLambda(-1790820174, new CapturingLambda(22, option), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 18 to 22, 24 and 25 pass the three arguments unchanged to the private helpers
            // above.
            case 18:
                return renderFavoritesTab(receiverArg, middleArg, lastArg);
            case 19:
                return renderProgressChart(receiverArg, middleArg, lastArg);
            case 20:
                return renderFastingGoalPresets(receiverArg, middleArg, lastArg);
            case 21:
                return renderTitledSection(receiverArg, middleArg, lastArg);
            case 22:
                return renderChipList(receiverArg, middleArg, lastArg);
            // Kind 23: a callback taking three integers. It launches a SavePickerValuesJob in the
            // settings view model's scope with them, then calls onDone right away; onDone does not
            // wait for the job to finish.
            case 23:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) secondValue;
                    Callback0 onDone = (Callback0) firstValue;
                    int firstNumber = (Integer) receiverArg;
                    int secondNumber = (Integer) middleArg;
                    int thirdNumber = (Integer) lastArg;
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new SavePickerValuesJob(viewModel, null, firstNumber, secondNumber, thirdNumber, viewModel,
                                    firstNumber, secondNumber, thirdNumber),
                            3);
                    onDone.invoke();
                    return unit;
                }
            case 24:
                return applyTypefaceSpan(receiverArg, middleArg, lastArg);
            case 25:
                return renderPointerArea(receiverArg, middleArg, lastArg);
            case 26:
                {
                    Navigator navigator = (Navigator) firstValue;
                    ValueHolder state = (ValueHolder) secondValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiverArg;
                    ComposerBase composerBase = (ComposerBase) middleArg;
                    int flags = (Integer) lastArg;
                    scope.getClass();
                    boolean argsChanged = (flags & 0x11) != 16 ? true : noChange;
                    int skipBit = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.shouldRender(skipBit, argsChanged)) {
                        SettingsGroups.group(WeatherUiKt.getStringRes(R.string.settings_group_trackers, composer),
                                ComposeEffects.composableLambda(-312919328, new ComposableDispatcher(navigator, 22, state), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind outside 0 to 26 lands here, negative values included. First must be a
            // Context and second a String, and the three call arguments are passed through, with
            // the last unboxed as an Integer.
            default:
                return WaterAppWidgetKt.widgetContent((Context) firstValue, (String) secondValue, receiverArg,
                        (ComposerBase) middleArg, (Integer) lastArg);
        }
    }
}
