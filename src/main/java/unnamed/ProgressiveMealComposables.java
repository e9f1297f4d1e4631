/*
 * Draws the progressive meal logging sheet with Compose: a title bar with a close action, a lazy
 * list of meal content, and a row of action buttons, plus a row for a single analysed food with an
 * icon, name, a calorie and serving subtitle and a toggle. ProgressiveMealSheet passes its draft,
 * saving flag and callbacks into three remembered slots that call MealTitle, MealSection and
 * MealActionButtons. Each composable opens a restart group, builds a dirty mask from per-parameter
 * change checks, skips its body when nothing changed, and stores a restart block for later
 * recomposition. A static initializer builds a demo draft of six ingredients.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.MealType;
import app.brametec.models.ProgressiveMealDraft;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Compose UI for the progressive meal logger.
public abstract class ProgressiveMealComposables {
    /**
     * Stand-ins declared from FoodAnalysisRow only, another version's item row that nothing in
     * this version calls: that build's theme colours (ColorTheme.secondary, ColorTheme.mutedDim) and
     * ServingUnitOption.label(amount, serving, servings, package, packages, locale), which no file
     * holds (the build's ServingUnitOption.formatLabel takes unit label pairs, not a locale). They
     * throw, see the README's Stand-ins intro.
     */
    private static long notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (FoodAnalysisRow)");
    }

    /**
     * Its only caller is the serving text branch of FoodAnalysisRow. Every call throws
     * IllegalStateException before it can use its arguments, so that branch never produces a
     * label.
     */
    private static String servingLabel(ServingUnitOption option, double amount, String serving, String servings,
            String pkg, String packages, Object locale) {
        throw new IllegalStateException("not joined yet: ServingUnitOption.label (FoodAnalysisRow)");
    }

    // Builds a sample draft made of six demo ingredients.
    static {
        // The range counts 1 through 6 inclusive, so the loop runs six times with index values 1,
        // 2, 3, 4, 5 and 6.
        NumberProgression range = new StepRange(1, 6, 1);
        // Sizes the list from the range when the helper can report a size, and uses 10 otherwise;
        // neither value limits how many items are added.
        int capacity = CollectionHelpers.sizeOrDefault(range, 10);
        ArrayList list = new ArrayList<>(capacity);
        Iterator iterator = range.iterator();
        // Reads hasNext as a field on the progression iterator and takes each value with nextInt,
        // so no index is boxed.
        while (((ProgressionIterator) iterator).hasNext) {
            int index = ((PrimitiveIntIterator) iterator).nextInt();
            double factor = index;
            // All numbers scale with the index. For index 3 the values are 180 (3 × 60), 12.0,
            // 15.0 and 6.0, and the name is built from the index and the given prefix.
            FoodAnalysis analysis = new FoodAnalysis(StringHelpers.prefixed(index, "Demo ingredient "), index * 60,
                    4.0 * factor, 5.0 * factor, factor * 2.0, null, "\ud83e\udd57", null, null, null, null, null, null,
                    null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, -128, 63);
            // Each demo analysis is wrapped as an item with 125 as its final argument; the other
            // item fields stay null.
            list.add(new FoodAnalysisItem(analysis, null, null, null, null, null, 125));
        }
        // The demo draft has an empty name and uses whatever meal type the companion reports as
        // the default.
        String mealType = MealType.Companion.defaultId();
        new ProgressiveMealDraft("", mealType, list, null);
    }

    /**
     * Draws one food item as a rounded, padded row with three children: a 40 dp circular icon box,
     * a weighted text column, and a toggle button bound to included and onToggle.
     */
    public static final void FoodAnalysisRow(FoodAnalysisItem item, boolean included, Action0 onToggle,
            ComposerHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1587544200);
        // Packs three bits per parameter, starting at bit 1: 4 means changed and 2 means unchanged
        // for item, with the same codes shifted by 3 for included and by 6 for onToggle. Bit 0
        // comes from the caller and forces execution.
        int dirty = changed | (core.changedInstance(item) ? 4 : 2) | (core.changedBoolean(included) ? 32 : 16)
                | (core.changedInstance(onToggle) ? 256 : 128);
        // 0x93 masks bit 0 plus the low "unchanged" bit of each of the three parameter slots, and
        // 146 is 2 + 16 + 128, meaning all three are unchanged. For example, a changed item adds
        // 4, which the mask ignores, so the result is 144, which is not 146, and the body runs.
        if (core.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both branches, dark and light, go through notJoinedYet, so reaching this line throws
            // IllegalStateException whichever theme is active.
            long containerColor = ThemeHelpers.isDarkTheme(core) ? notJoinedYet("ColorTheme.secondary") : notJoinedYet("ColorTheme.mutedDim");
            FoodAnalysis analysis = item.analysis;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // Builds the modifier in this order: full width, 20 dp horizontal padding, clip to a
            // 16 dp rounded shape, background, then 14 by 10 dp inner padding. Because the
            // background follows the clip, it is painted only inside the rounded corners.
            UiModifier clipped = ClipModifiers.clip(PaddingModifiers.paddingSymmetricWithDefaults(
                    SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 20.0F, 0.0F, 2), RoundedShapes.rounded(16.0F));
            OutlineShape rectangle = Shapes.RECTANGLE;
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                    BackgroundModifiers.background(clipped, containerColor, rectangle), 14.0F, 10.0F);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(5)),
                    verticalCenter, core, 54);
            // Reads the compound key hash and local map before the node starts, so the row node
            // receives the values of its own position in the composition.
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap localMap = core.currentLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(core, rowModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // On first composition the composer is inserting and builds a new layout node from the
            // factory; on later passes it reuses the existing node. The setters below then push
            // the measure policy, locals, key hash and modifier onto that node.
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(nodeFactory);
            } else {
                core.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(core, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(core, setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setCompositeHash(core, hashValue, setKeyHash);
            NodeUpdate applyUpdate = NodeSetters.applyUpdate;
            NodeUpdater.runUpdate(core, applyUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(core, setModifier, materialized);
            // Tints the circle with the palette's content colour at 6% alpha, so the icon
            // background follows the theme's content colour rather than a fixed colour.
            uh4 iconBoxModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifierBase, 40.0F), RoundedShapes.circle),
                    ColorHelpers.withAlpha(0.06F, ((ColorPalette) core.consume(ColorPaletteLocal.KEY)).contentColor),
                    rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxCenter, false);
            int boxKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap boxLocalMap = core.currentLocalMap();
            UiModifier boxMaterialized = LayoutNodeBuilder.materialize(core, iconBoxModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(nodeFactory);
            } else {
                core.useNode();
            }
            NodeUpdater.set(core, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(core, setLocalMap, boxLocalMap);
            ComposeShortcuts.setHashAndUpdate(boxKeyHash, core, setKeyHash, core, applyUpdate);
            NodeUpdater.set(core, setModifier, boxMaterialized);
            String emoji = analysis.emoji;
            Double grams = analysis.grams;
            // The branches use different replace-group keys, so switching between an emoji and the
            // fallback icon replaces the group's content instead of reusing slots from the other
            // branch.
            if (emoji != null) {
                core.startReplaceGroup(669958026);
                TextElements.text(analysis.emoji, null, 0L, null, TextUnits.sp(20), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, core, 24576, 0, 262126);
                core.end(false);
            } else {
                core.startReplaceGroup(670038874);
                IconVector icon = Keys.getRestaurant();
                long tint = ColorTheme.getStartColor();
                MealsIcons.icon(icon, null, SizeModifiers.size(modifierBase, 18.0F), tint, core, 432, 0);
                core.end(false);
            }
            // Closes the icon box node; the end(true) calls below close the column node and then
            // the row node, in reverse order of opening.
            core.end(true);
            // A weight of 1 with fill lets the text column take all the width left between the
            // icon box and the toggle.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, new SpacingAlignment(5)), Alignments.columnStart, core, 6);
            int columnKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap columnLocalMap = core.currentLocalMap();
            UiModifier columnMaterialized = LayoutNodeBuilder.materialize(core, weight);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(nodeFactory);
            } else {
                core.useNode();
            }
            NodeUpdater.set(core, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(core, setLocalMap, columnLocalMap);
            ComposeShortcuts.setHashAndUpdate(columnKeyHash, core, setKeyHash, core, applyUpdate);
            NodeUpdater.set(core, setModifier, columnMaterialized);
            TextElements.text(analysis.name, null, 0L, null, TextUnits.sp(15), FontWeights.semiBold, null, 0L, null,
                    0L, 2, false, 1, 0, null, core, 1597440, 24960, 241582);
            ServingUnitOption.Companion companion = ServingUnitOption.Companion;
            String servingUnit = analysis.selectedServingUnit;
            Double servingSize = analysis.selectedServingQuantity;
            String servingText = null;
            // Passes grams to serving resolution only when they are above zero, so 0, negative or
            // null grams count as absent.
            Double positiveGrams = grams != null && grams.doubleValue() > 0.0 ? grams : null;
            List servingOptions = analysis.servingOptions;
            ValuePair resolved = (ValuePair) (Object) companion.resolveSelection(servingSize, positiveGrams, servingUnit, servingOptions);
            // The null branch opens an empty group with its own key, so both outcomes open exactly
            // one group and the shared end at the next close balances either path.
            if (resolved == null) {
                core.startReplaceGroup(1886705370);
            } else {
                core.startReplaceGroup(1886705371);
                double amount = ((Number) resolved.first).doubleValue();
                ServingUnitOption option = (ServingUnitOption) resolved.second;
                // Builds the text as the formatted amount, a space, and a unit label chosen from
                // the singular and plural serving and package strings and the current locale.
                servingText = companion.formatAmount(amount) + " " + servingLabel(option, amount,
                        StringResources.stringRes(R.string.unit_serving, core),
                        StringResources.stringRes(R.string.unit_serving_plural, core),
                        StringResources.stringRes(R.string.unit_package, core),
                        StringResources.stringRes(R.string.unit_package_plural, core),
                        LocaleComposables.currentLocale(core));
            }
            core.end(false);
            if (servingText == null) {
                core.startReplaceGroup(-493313621);
                // Used when no serving could be resolved. Math.rint rounds half to even, so 12.5 g
                // shows as 12 and 13.5 g as 14, and null grams show as 0.
                servingText = UnitFormats.formatGrams((int) Math.rint(grams != null ? grams.doubleValue() : 0.0),
                        core);
                core.end(false);
            } else {
                core.startReplaceGroup(-493327974);
                core.end(false);
            }
            // The subtitle is the formatted calories, a separator, and the serving or gram text,
            // for example the calorie label followed by the rounded grams.
            String subtitle = ComposeShortcuts.join3(UnitFormats.formatCalories(analysis.calories, core), " \u00b7 ",
                    servingText);
            long subtitleSize = TextUnits.sp(13);
            TextElements.text(subtitle, null, ColorTheme.getStartColor(), null, subtitleSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, core, 24576, 0, 262122);
            core.end(true);
            IndicationSpec indication = IndicationDefaults.DEFAULT;
            ComposableSlot toggleContent = ComposableLambdas.toggleContent;
            // Remaps the row's dirty bits to the toggle's parameter order. dirty >> 6 moves
            // onToggle's bits into slot 0, and dirty << 3 & 0x380 moves included's bits into slot
            // 2. For example, a changed included value (32) becomes 256.
            ToggleButtons.toggleButton(onToggle, ToggleDefaults.DEFAULT, included, null, null, toggleContent, core,
                    dirty >> 6 & 0xe | 0x180030 | dirty << 3 & 0x380, 56);
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        // A non-null scope means something read during this pass can trigger recomposition. The
        // stored block reruns FoodAnalysisRow with the same arguments and the caller's changed
        // bits.
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCall(item, included, onToggle, changed, 6);
        }
    }

    /**
     * Shows the draft's content in a lazy column. It remembers an editing flag, a focus flag and
     * the list content across recompositions.
     */
    public static final void MealSection(ProgressiveMealDraft draft, boolean saving, Action1 onChange,
            Action1 onRemove, Action1 onConfirmItem, Action0 onAddItem, ComposerHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1838296194);
        int dirty = changed | (core.changedInstance(draft) ? 4 : 2) | (core.changedBoolean(saving) ? 32 : 16)
                | (core.changedInstance(onChange) ? 256 : 128) | (core.changedInstance(onRemove) ? 2048 : 1024)
                | (core.changedInstance(onConfirmItem) ? 16384 : 8192)
                | (core.changedInstance(onAddItem) ? 131072 : 65536);
        // 74898 is the sum of the "unchanged" bits of all six parameters (2 + 16 + 128 + 1024 +
        // 8192 + 65536). The body is skipped only when every parameter is unchanged and bit 0 is
        // clear.
        if (core.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The list starts at the first item; the remembered state keeps the scroll position
            // across recompositions.
            ListState listState = ListStates.rememberListState(0, core, 3);
            // Remembered slots are matched by call order, so the editing flag, focus flag,
            // listener and content must keep this sequence on every pass. Each slot returns the
            // empty marker only before its first write, which is when both flags start as false.
            Object rememberedEditing = core.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableState(Boolean.FALSE);
                core.updateRememberedValue(rememberedEditing);
            }
            MutableValue editingState = (MutableValue) rememberedEditing;
            Object rememberedFocus = core.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = StateFactory.mutableState(Boolean.FALSE);
                core.updateRememberedValue(rememberedFocus);
            }
            MutableValue focusedState = (MutableValue) rememberedFocus;
            UiModifier listModifier = PaddingModifiers.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The listener is created once around focusedState and attached to the list modifier
            // as a focus listener.
            Object rememberedListener = core.rememberedValue();
            if (rememberedListener == empty) {
                rememberedListener = new FocusFlagUpdater(focusedState, 9);
                core.updateRememberedValue(rememberedListener);
            }
            UiModifier focusModifier = LayoutNodeBuilder.withFocusListener(listModifier, (Action1) rememberedListener);
            // Scrolling is enabled while the focus flag is true or the draft name has non-blank
            // text. With an empty name and no focus it is false.
            boolean scrollEnabled = (Boolean) focusedState.getValue() || !TextHelpers.isBlank(draft.name);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment(5));
            // Rebuilds the content lambda when saving, draft, onChange, onRemove, onConfirmItem or
            // onAddItem changed. Each comparison checks the "changed" code (4 shifted into that
            // parameter's slot), so unchanged callbacks keep the remembered instance.
            boolean invalid = (dirty & 0x70) == 32 | core.changedInstance(draft) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object rememberedContent = core.rememberedValue();
            if (invalid || rememberedContent == empty) {
                MealItemsContent content = new MealItemsContent(draft, saving, onChange, editingState, onRemove,
                        onConfirmItem, onAddItem);
                core.updateRememberedValue(content);
                rememberedContent = content;
            }
            MaterialWidgets.lazyColumn(listState, focusModifier, scrollEnabled, false, spacing, null, null,
                    (Action1) rememberedContent, core, 24576, 104);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MealSectionRestart(draft, saving, onChange, onRemove, onConfirmItem, onAddItem,
                    changed);
        }
    }

    /**
     * Lays out two buttons side by side below the content: add another and log. Their enabled
     * states depend on saving and hasItems, and the log label depends on canSaveMeal.
     */
    public static final void MealActionButtons(boolean saving, boolean hasItems, boolean canSaveMeal,
            Action0 onAddAnother, Action0 onLog, ComposerHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-429176794);
        int dirty = changed | (core.changedBoolean(saving) ? 4 : 2) | (core.changedBoolean(hasItems) ? 32 : 16)
                | (core.changedBoolean(canSaveMeal) ? 256 : 128) | (core.changedInstance(onAddAnother) ? 2048 : 1024)
                | (core.changedInstance(onLog) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters are unchanged; any
        // changed parameter or bit 0 runs the body.
        if (core.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Applies navigation bar insets, then keyboard insets, then padding, so the buttons
            // stay above both the system navigation bar and an open keyboard.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                    PaddingModifiers.imeInsetsPadding(PaddingModifiers.navigationInsetsPadding(
                            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F))),
                    20.0F, 10.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(5)),
                    Alignments.verticalTop, core, 6);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalMap localMap = core.currentLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(core, rowModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(nodeFactory);
            } else {
                core.useNode();
            }
            NodeUpdater.set(core, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(core, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setCompositeHash(core, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.runUpdate(core, NodeSetters.applyUpdate);
            NodeUpdater.set(core, NodeSetters.setModifier, materialized);
            String addAnotherLabel = StringResources.stringRes(R.string.progressive_meal_add_another, core);
            boolean addEnabled = !saving;
            // The add click is rebuilt only when saving (slot 0 code 4) or onAddAnother (slot 3
            // code 2048) changed. These are the two values the action is built from.
            int addChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedAdd = core.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (addChanged != 0 || rememberedAdd == empty) {
                rememberedAdd = new FlagAction(saving, onAddAnother, 6);
                core.updateRememberedValue(rememberedAdd);
            }
            Action0 addClick = (Action0) rememberedAdd;
            float addWeight = 1.0F;
            // The weight must be positive before LayoutWeight is built; the same check guards the
            // log weight below.
            if (!(1.0F > 0.0)) {
                InputChecks.fail("invalid weight; must be greater than zero");
            }
            // With weights 1.0 and 1.2, the add button gets 1/2.2 ≈ 45% and the log button ≈ 55%
            // of the width left after the 10 dp gap.
            SheetControls.actionButton(addAnotherLabel, false, true, addEnabled, 2, addClick,
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : addWeight, true), core, 24960, 2);
            // canSaveMeal chooses between the two log strings; it does not affect whether the
            // button is enabled.
            String logLabel = StringResources.stringRes(
                    canSaveMeal ? R.string.progressive_meal_log : R.string.progressive_meal_log_items, core);
            // Log is disabled while saving or when there are no items; add is disabled only while
            // saving.
            boolean logEnabled = !saving && hasItems;
            // Tracks hasItems (slot 1 code 32) and onLog (slot 4 code 16384), the two values the
            // log action is built from.
            int logChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedLog = core.rememberedValue();
            if (logChanged != 0 || rememberedLog == empty) {
                rememberedLog = new FlagAction(hasItems, onLog, 7);
                core.updateRememberedValue(rememberedLog);
            }
            Action0 logClick = (Action0) rememberedLog;
            float logWeight = 1.2F;
            if (!(1.2F > 0.0)) {
                InputChecks.fail("invalid weight; must be greater than zero");
            }
            SheetControls.actionButton(logLabel, true, true, logEnabled, 2, logClick,
                    new LayoutWeight(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : logWeight, true), core, 25008, 0);
            // Closes the button row node opened before the two buttons.
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonsRestart(saving, hasItems, canSaveMeal, onAddAnother, onLog, changed);
        }
    }

    /**
     * Top-level sheet. It derives canLog from the draft and the saving flag, then hands its
     * arguments to the title, action button and content slots of a modal sheet.
     */
    public static final void ProgressiveMealSheet(ProgressiveMealDraft draft, boolean saving, Action1 onChange,
            Action1 onRemove, Action1 onConfirmItem, Action0 onAddAnother, Action0 onLog, Action0 onAddItem,
            Action0 onClose, ComposerHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1101580474);
        int dirty = changed | (core.changedInstance(draft) ? 4 : 2) | (core.changedBoolean(saving) ? 32 : 16)
                | (core.changedInstance(onChange) ? 256 : 128) | (core.changedInstance(onRemove) ? 2048 : 1024)
                | (core.changedInstance(onConfirmItem) ? 16384 : 8192)
                | (core.changedInstance(onAddAnother) ? 131072 : 65536)
                | (core.changedInstance(onLog) ? 1048576 : 524288)
                | (core.changedInstance(onAddItem) ? 8388608 : 4194304)
                | (core.changedInstance(onClose) ? 67108864 : 33554432);
        // 38347922 is the sum of all nine parameters' "unchanged" bits, so the sheet body reruns
        // when any parameter changed or bit 0 is set.
        if (core.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 3 & 0xe moves the saving bits into slot 0 for the sheet state call. For
            // example, a changed saving value (32) becomes 4.
            SheetState sheetState = MaterialWidgets.rememberSheetState(saving, core, dirty >> 3 & 0xe | 0x1b0, 8);
            // An empty draft or an ongoing save both turn canLog off.
            boolean canLog = !draft.items.isEmpty() && !saving;
            long sheetColor = ((ColorPalette) core.consume(ColorPaletteLocal.KEY)).sheetColor;
            // The dismiss action is rebuilt when saving (code 32) or onClose (slot 8 code
            // 67108864) changed.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object rememberedDismiss = core.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == ComposerSentinels.EMPTY) {
                rememberedDismiss = new FlagAction(saving, onClose, 5);
                core.updateRememberedValue(rememberedDismiss);
            }
            // Each slot lambda is remembered under its own fixed key, so the title, buttons and
            // content keep separate identities. Each captures only the arguments its slot needs.
            MaterialWidgets.modalSheet((Action0) rememberedDismiss, null, sheetState, sheetColor, 0.0F,
                    ComposableLambdas.remember(-2142577986, new MealTitleLambda(saving, onClose, 0, (byte) 0), core),
                    ComposableLambdas.remember(3988479,
                            new ActionButtonsSlot(saving, canLog, draft, onAddAnother, onLog), core),
                    ComposableLambdas.remember(-2144412352,
                            new MealSectionContent(draft, saving, onChange, onRemove, onConfirmItem, onAddItem), core),
                    core, 14352384, 18);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(draft, saving, onChange, onRemove, onConfirmItem, onAddAnother, onLog,
                    onAddItem, onClose, changed);
        }
    }

    /**
     * Renders the sheet's title bar with a close action built from saving and onClose.
     */
    public static final void MealTitle(boolean saving, Action0 onClose, ComposerHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1975185518);
        // Here the masking value is 19 (0x13): bit 0 plus the "unchanged" bits of saving (2) and
        // onClose (16). The body is skipped only when the masked value equals 18.
        int dirty = (core.changedBoolean(saving) ? 4 : 2) | changed | (core.changedInstance(onClose) ? 32 : 16);
        if (core.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.stringRes(R.string.progressive_meal_title, core);
            // Rebuilds the close action when saving (code 4) or onClose (code 32) changed, so the
            // bar never holds an action built from stale arguments.
            int closeChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClose = core.rememberedValue();
            if (closeChanged != 0 || rememberedClose == ComposerSentinels.EMPTY) {
                rememberedClose = new FlagAction(saving, onClose, 9);
                core.updateRememberedValue(rememberedClose);
            }
            SheetControls.titleBar(title, (Action0) rememberedClose, null, null, false, null, null, core, 0, 124);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MealTitleLambda(saving, onClose, changed);
        }
    }
}
