/*
 * Builds the pieces of a settings screen as composable functions that all write into one shared
 * composer. Each function opens a restart group and folds its parameters into a dirty bit mask. It
 * then either emits its content (usually row, column or box nodes, each set up with a measure
 * policy, local map, key hash and modifier) or skips to the group's end when nothing relevant
 * changed. Last, it registers a restart block that replays the call with the same arguments.
 * Parameters use three-bit slots starting at bit 1, and some functions take a second flags word
 * that marks parameters left at their defaults. InfoRow nests AutoGoalChip and passes down the
 * matching slots of its own mask, so the child can skip work as well.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ActivityLevel;

import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class ComponentsKt {

    /**
     * Built once when the class loads and then shared. DateTimeFormatter instances are immutable,
     * so this single value can be used from any thread.
     */
    public static final DateTimeFormatter dateFormatter = DailyTargets.mediumDateFormatter();

    /**
     * Draws a full-width clickable row: a leading activity icon, then a weighted column with the
     * fixed title, then the caller's labelText dimmed, then a small chevron. Tapping anywhere on
     * the row calls onClick. Change tracking covers only labelText (slot 1) and onClick (slot 2);
     * currentValue is null-checked and carried into the restart block.
     */
    public static final void ActivityLevelSection(ActivityLevel currentValue, String labelText, Function0 onClick, Composer composer, int $changed) {
        currentValue.getClass();
        labelText.getClass();
        onClick.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(444477800);
        // Slot 1 (bits 4-6) gets 32 when labelText differs from the stored value and 16 when it is
        // the same. Slot 2 (bits 7-9) gets 256 or 128 for onClick, compared by instance. Any bits
        // the caller already set in $changed are kept by the OR.
        int dirty = $changed | (composerImpl.changed(labelText) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Mask 0x91 keeps bit 0 and the low bit of slots 1 and 2. The result equals 144 only when
        // both slots hold their "same" codes. Example: an unchanged label (16) and the same
        // onClick instance (128) give 0x90 = 144, so the test is false and a skipping composer
        // reuses the earlier output through skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Modifier order matters here. Padding comes after clickable, so it sits inside the
            // touch area and the whole padded, full-width row responds to taps.
            Modifier rowModifier = PaddingKt.padding(CollectionsKt2.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            // Key hash, local map and materialized modifier are read before the node opens and fed
            // to the setters below. materialize resolves composed modifier elements against this
            // composer.
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a new node is built from the factory; on later
            // passes useNode moves onto the existing node. Every node opened this way must be
            // closed with endReplaceableGroup(true), innermost first, before the restart group
            // ends.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written boxed and then pushed to the node by the apply step that
            // follows. The pair has to stay in this order.
            ComposeNodeUpdater.setBoxed(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setDefault(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, setModifier, materialized);
            SettingsUi.LeadingIcon(AppIcons.activityIcon(), null, 22.0F, 14.0F, 0L, composerImpl, 3456, 18);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
            // A weight must be positive. The clamp below caps it at Float.MAX_VALUE, so the
            // literal 1 passes the check and stays 1.
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // With fill set to true, the title column takes all width left after the icon and
            // spacer, keeping 12 of end padding before the label.
            Modifier columnModifier = PaddingKt.padding(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            // Performs the same key-hash write and apply as the outer row, routed through one
            // helper.
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String title = StringResources.stringResource(R.string.settings_activity_level, composerImpl);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
            TextStyleHolder bodyLarge = ((Typography) composerImpl.consume(typographyKey)).bodyLarge;
            TextComposable.Text(title, null, 0L, null, 0L, FontWeight.TITLE, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composerImpl, 1572864, 24960, 110526);
            // Closes the title column's node. The label and chevron that follow belong to the
            // outer row again.
            composerImpl.endReplaceableGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // With fill set to false, the label may take less than its weighted share, so short
            // labels do not stretch.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            TextStyleHolder bodyMedium = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            // dirty >> 3 & 0xe moves labelText's slot 1 (bits 4-6) into slot 0 (bits 1-3), which
            // is where Text's string parameter sits, so Text can reuse the comparison already
            // made. Example: 32 >> 3 = 4, the "different" code.
            TextComposable.Text(labelText, weight, Color.copy(0.6F, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurface), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composerImpl,
                    dirty >> 3 & 0xe, 24960, 110584);
            IconImage chevron = NavigationIcons.chevronRight();
            // The chevron uses 40% of onSurface and the label above uses 60%, so the label stays
            // the more prominent of the two.
            long chevronTint = Color.copy(0.4F, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurface);
            IconKt.Icon(chevron, null, SizeModifiers.size(modifier, 18.0F), chevronTint, composerImpl, 432, 0);
            // Closes the outer row opened at the top of the body.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable on recomposition.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original arguments and the caller's $changed (not the computed dirty),
            // so a restart replays exactly the same call.
            endRestartGroup.block = new ComponentUpdate(currentValue, labelText, onClick, $changed, 24);
        }
    }

    /**
     * Draws a row with a leading icon, a weighted column (title plus an optional timestamp), an
     * optional progress spinner, an optional action icon button and a trailing chip driven by
     * onToggle. isLoading, onLongPress, timestamp and onTimestampTap can be left at their
     * defaults, flagged by bits 8, 0x10, 0x20 and 0x40 of $changed1. Those defaults become false,
     * null, null and null. While loading, the chip cannot be toggled.
     */
    public static final void SettingChip(String title, boolean isEnabled, IconImage icon, boolean isLoading, Function0 onLongPress, String timestamp, Function0 onTimestampTap, Function1 onToggle, Composer composer, int $changed, int $changed1) {
        title.getClass();
        onToggle.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1978805779);
        // Slots 0, 1 and 2 hold title, isEnabled and icon, each with its own "different/same"
        // pair: 4/2, 32/16 and 256/128.
        int dirty = $changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(isEnabled) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128);
        // Bits of $changed1 mark parameters left at their default values.
        int loadingDefault = $changed1 & 8;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            // A defaulted parameter gets 0xc00, the two low bits of slot 3, so its slot always
            // passes the skip test as unchanged. The default value itself is substituted only
            // inside the body.
            dirtyWithLoading = dirty | 0xc00;
        } else {
            dirtyWithLoading = dirty | (composerImpl.changed(isLoading) ? 2048 : 1024);
        }
        int actionDefault = $changed1 & 0x10;
        int dirtyWithAction;
        Function0 action;
        if (actionDefault != 0) {
            dirtyWithAction = dirtyWithLoading | 0x6000;
            action = onLongPress;
        } else {
            action = onLongPress;
            dirtyWithAction = dirtyWithLoading | (composerImpl.changedInstance(onLongPress) ? 16384 : 8192);
        }
        int timestampDefault = $changed1 & 0x20;
        int dirtyWithTimestamp;
        String timestampText;
        if (timestampDefault != 0) {
            dirtyWithTimestamp = dirtyWithAction | 0x30000;
            timestampText = timestamp;
        } else {
            timestampText = timestamp;
            dirtyWithTimestamp = dirtyWithAction | (composerImpl.changed(timestamp) ? 131072 : 65536);
        }
        int tapDefault = $changed1 & 0x40;
        int dirtyWithTap;
        Function0 timestampTap;
        if (tapDefault != 0) {
            dirtyWithTap = dirtyWithTimestamp | 0x180000;
            timestampTap = onTimestampTap;
        } else {
            timestampTap = onTimestampTap;
            dirtyWithTap = dirtyWithTimestamp | (composerImpl.changedInstance(onTimestampTap) ? 1048576 : 524288);
        }
        // onToggle occupies slot 7 (bits 22-24). 8388608 is 4 << 21 ("different") and 4194304 is 2
        // << 21 ("same").
        int dirtyAll = dirtyWithTap | (composerImpl.changedInstance(onToggle) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the low bit of each of slots 0 through 7. 4793490 (0x492492)
        // is the same pattern with bit 0 clear, meaning every slot is unchanged or defaulted.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults are filled in only after the skip test, so a skipped call never computes
            // them.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (timestampDefault != 0) {
                timestampText = null;
            }
            if (tapDefault != 0) {
                timestampTap = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setBoxed(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setDefault(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, setModifier, materialized);
            // dirtyAll >> 6 & 0xe moves icon's slot 2 (bits 7-9) into slot 0, where LeadingIcon
            // expects its icon.
            SettingsUi.LeadingIcon(icon, null, 22.0F, 14.0F, 0L, composerImpl, dirtyAll >> 6 & 0xe | 0xd80, 18);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Title and timestamp stack with 2 of spacing. The column's weight hands it the
            // leftover width, which pushes the spinner, button and chip to the row's end.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, new ArrangementAlignment(5)), Alignments.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
            TextStyleHolder titleStyle = ((Typography) composerImpl.consume(typographyKey)).bodyLarge;
            // dirtyAll & 0xe passes title's slot 0 through unchanged, since title is also Text's
            // first parameter.
            TextComposable.Text(title, null, 0L, null, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirtyAll & 0xe | 0x180000, 0,
                    131006);
            // Each branch opens a group under its own key, so the timestamp text and the empty
            // branch never share slots. Switching between them replaces the content instead of
            // reusing it.
            if (timestampText != null) {
                composerImpl.startReplaceableGroup(583607805);
                TextStyleHolder timestampStyle = ((Typography) composerImpl.consume(typographyKey)).bodySmall;
                long timestampColor = Color.copy(0.6F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface);
                // The timestamp becomes tappable only when onTimestampTap is non-null. dirtyAll >>
                // 15 & 0xe moves timestamp's slot 5 (bits 16-18) into slot 0.
                TextComposable.Text(timestampText, timestampTap != null ? CollectionsKt2.clickable(modifier, false, null, null, timestampTap, 15) : modifier, timestampColor, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, timestampStyle, composerImpl, dirtyAll >> 15 & 0xe, 0, 131064);
            } else {
                composerImpl.startReplaceableGroup(565512175);
            }
            // The first call closes whichever optional timestamp group was opened. The second
            // closes the column node.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            // While loading, a 22-sized spinner in the theme's start color and a spacer are placed
            // ahead of the action button and chip.
            if (isLoading) {
                composerImpl.startReplaceableGroup(-2009897168);
                ProgressIndicatorKt.CircularProgress(SizeModifiers.size(modifier, 22.0F), ColorTheme.getStartColor(), 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
            } else {
                composerImpl.startReplaceableGroup(-2028476615);
            }
            composerImpl.endReplaceableGroup(false);
            // The icon button runs the onLongPress callback as its click. dirtyAll >> 12 & 0xe
            // moves that callback's slot 4 (bits 13-15) into slot 0.
            if (action != null) {
                composerImpl.startReplaceableGroup(-2009631684);
                IconButtons.IconButton(action, SizeModifiers.size(modifier, 36.0F), false, null, null, ComposableSingletons.chipButtonContent, composerImpl, dirtyAll >> 12 & 0xe | 0x180030, 60);
            } else {
                composerImpl.startReplaceableGroup(-2028476615);
            }
            composerImpl.endReplaceableGroup(false);
            // The chip gets two forwarded slots: isEnabled's slot 1 shifted to slot 0 (>> 3), and
            // onToggle's slot 7 (bits 22-24) shifted to slot 1, bits 4-6 (>> 18). Its enabled
            // argument is !isLoading, which locks the toggle while the spinner shows.
            ChipKt.Chip(isEnabled, onToggle, null, !isLoading, null, composerImpl, dirtyAll >> 3 & 0xe | dirtyAll >> 18 & 0x70, 108);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block takes the values after default substitution together with the
            // original $changed1, so the default flags still apply on replay.
            endRestartGroup.block = new SettingChipUpdate(title, isEnabled, icon, isLoading, action, timestampText, timestampTap, onToggle, $changed, $changed1);
        }
    }

    /**
     * Draws a padded column holding a text field with a prefix and a button below it. Two
     * remembered states, the current text and its initial copy, both start at label. They are
     * rebuilt together whenever label's slot reads as changed. The button is enabled only while
     * the two differ, and pressing it runs a ValueSubmitLambda built from onValueChange and both
     * states.
     */
    public static final void InputField(String label, String prefix, Function1 onValueChange, Composer composer, int $changed) {
        label.getClass();
        prefix.getClass();
        onValueChange.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(81732729);
        int dirty = $changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(prefix) ? 32 : 16) | (composerImpl.changedInstance(onValueChange) ? 256 : 128);
        // 0x93 selects bit 0 plus the low bit of slots 0-2 (label, prefix, onValueChange). 146
        // (0x92) means all three are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int labelDirty = dirty & 0xe;
            // labelDirty == 4 means label was marked "different" for this call. In that case both
            // states below are replaced, so the field shows the new label and counts as
            // unmodified.
            int labelChanged = labelDirty == 4 ? 1 : 0;
            // rememberedValue returns stored slots in call order. The two state reads and the two
            // callback reads further down must therefore keep their order, or each would receive
            // another's stored value.
            Object rememberedText = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (labelChanged != 0 || rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf(label);
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            int labelChangedAgain = labelDirty == 4 ? 1 : 0;
            Object rememberedInitial = composerImpl.rememberedValue();
            if (labelChangedAgain != 0 || rememberedInitial == empty) {
                rememberedInitial = SnapshotStateKt.mutableStateOf(label);
                composerImpl.updateRememberedValue(rememberedInitial);
            }
            MutableState initial = (MutableState) rememberedInitial;
            // The save button is enabled only once the text differs from its initial value.
            boolean modified = !EqualityUtils.areEqual((String) text.getValue(), (String) initial.getValue());
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(modifier, 16.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setBoxed(composerImpl, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.setDefault(composerImpl, ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            String value = (String) text.getValue();
            Modifier fieldModifier = SizeModifiers.width(SizeModifiers.fillMaxWidth(modifier, 1.0F), 110.0F, 0.0F, 2);
            // The change callback is rebuilt when the text state object itself changes, which
            // happens whenever a new label produced a fresh state.
            boolean textChanged = composerImpl.changed(text);
            Object onChange = composerImpl.rememberedValue();
            if (textChanged || onChange == empty) {
                onChange = new ValueChangeLambda(text, 23);
                composerImpl.updateRememberedValue(onChange);
            }
            // dirty << 6 & 0x1c00 moves prefix's slot 1 (bits 4-6) into slot 3 (bits 10-12). That
            // matches prefix being the fourth argument of TextInput.
            SettingsUi.TextInput(value, (Function1) onChange, fieldModifier, prefix, false, 4, 6, null, null, null, null, null, null, null, composerImpl,
                    dirty << 6 & 0x1c00 | 0x1b6180, 0, 16256);
            Modifier buttonModifier = LayoutHelpers.spacerThenFillWidth(modifier, 8.0F, composerImpl, modifier, 1.0F);
            // (dirty & 0x380) == 256 is true when onValueChange's slot 2 reads "different",
            // meaning the caller passed a new instance.
            boolean callbackChanged = (dirty & 0x380) == 256;
            // The non-short-circuit | makes all three changed() calls run on every pass. Each call
            // records its value in the slot table, so skipping one would shift the slots read
            // after it.
            boolean submitChanged = composerImpl.changed(text) | callbackChanged | composerImpl.changed(initial);
            Object onSubmit = composerImpl.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ValueSubmitLambda(onValueChange, text, initial, 6);
                composerImpl.updateRememberedValue(onSubmit);
            }
            // modified both enables the button and is handed to BooleanContent, which supplies the
            // button's content.
            ButtonKt.Button((Function0) onSubmit, buttonModifier, modified, null, null, null, ComposableLambdaFactory.composableLambda(691220326, new BooleanContent(modified, 4), composerImpl), composerImpl, 805306416, 504);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentUpdate(label, prefix, onValueChange, $changed, 23);
        }
    }

    /**
     * Draws a small rounded, clickable badge that calls onTap. proLocked selects one of two
     * labels, tints and content descriptions (locked or auto). The background is the chosen tint
     * at 14% alpha, and the label is 11 sp emphasized text.
     */
    public static final void AutoGoalChip(boolean proLocked, Function0 onTap, Composer composer, int $changed) {
        onTap.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1700527848);
        int $dirty;
        // Slot 0 is computed only when the caller left its bits zero ("uncertain"). A known state
        // from the caller is kept as given. Slot 1 follows the same rule.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(proLocked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(onTap) ? 32 : 16;
        }
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each branch reads its string inside a group with its own key. This keeps slot
            // positions stable when proLocked flips.
            String chipText = proLocked ? ComposeHelpers.groupStringResource(composerImpl, 1285975484, R.string.settings_macro_locked, composerImpl, false)
                    : ComposeHelpers.groupStringResource(composerImpl, 1286042847, R.string.settings_goal_auto, composerImpl, false);
            long tint;
            if (proLocked) {
                tint = ComposeHelpers.groupColor(composerImpl, 1286133305, false);
            } else {
                // The explicit group here mirrors the group the other branch's helper opens, so
                // both tint branches leave one group behind.
                composerImpl.startReplaceableGroup(1286173729);
                tint = Color.copy(0.4F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface);
                composerImpl.endReplaceableGroup(false);
            }
            String contentDescription;
            if (proLocked) {
                contentDescription = ComposeHelpers.groupStringResource(composerImpl, 1286291157, R.string.settings_goal_chip_locked_cd, composerImpl, false);
            } else {
                contentDescription = ComposeHelpers.groupStringResource(composerImpl, 1286365495, R.string.settings_goal_chip_auto_cd, composerImpl, false);
            }
            Modifier clipped = ClipKt.clip(EmptyModifier.INSTANCE, ClipShape.roundedCorner(8.0F));
            boolean descriptionChanged = composerImpl.changed(contentDescription);
            Object semanticsBlock = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The semantics block is recreated only when the description text changes. Otherwise
            // the same instance is reused, so the modifier chain stays equal between passes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ValueSetterLambda(contentDescription, 1);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // clip comes first, so the click area and the tinted background are both confined to
            // the 8-radius rounded shape. Padding is innermost and surrounds the text.
            Modifier chipModifier = PaddingKt.padding(BackgroundKt.background(CollectionsKt2.clickable(SemanticsKt.semantics(clipped, false, (Function1) semanticsBlock), false, null, new InteractionSourceHolder(0), onTap, 11), Color.copy(0.14F, tint),
                    Shapes.RECTANGLE), 8.0F, 3.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, chipModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setBoxed(composerImpl, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.setDefault(composerImpl, ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            Object textSemantics = composerImpl.rememberedValue();
            // This value is remembered without a key, so one text-semantics block lives as long as
            // this call site stays in the composition.
            if (textSemantics == empty) {
                textSemantics = new SemanticsBlock(24);
                composerImpl.updateRememberedValue(textSemantics);
            }
            Function1 textSemanticsBlock = (Function1) textSemantics;
            TextComposable.Text(chipText, new SemanticsElement(textSemanticsBlock), tint, null, TextUnits.sp(11), FontWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                    262056);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BooleanUpdate(proLocked, onTap, $changed, 2);
        }
    }

    /**
     * Draws a full-width button with a rounded 14-radius gradient, a shine layer and a thin
     * border, containing an optional icon and a label. name, animated, modifier and iconResId can
     * be defaulted via bits 1, 2, 4 and 8 of $changed1. Their defaults are null, true, the empty
     * modifier and null. A null name shows the action_save string.
     */
    public static final void ActionButton(int $changed, int $changed1, Composer composer, Function0 onClick, IconImage iconResId, Modifier modifier, String name, boolean animated) {
        onClick.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(266563642);
        int nameDefault = $changed1 & 1;
        int $dirty;
        String label;
        if (nameDefault != 0) {
            // A defaulted name gets 6 in slot 0, both low bits set, so it never counts as changed.
            // A caller-known state (bits already in $changed) is kept without comparing again.
            $dirty = $changed | 6;
            label = name;
        } else if (($changed & 6) == 0) {
            label = name;
            $dirty = (composerImpl.changed(name) ? 4 : 2) | $changed;
        } else {
            label = name;
            $dirty = $changed;
        }
        int animatedDefault = $changed1 & 2;
        if (animatedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(animated) ? 32 : 16;
        }
        int modifierDefault = $changed1 & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            buttonModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            buttonModifier = modifier;
            $dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int iconDefault = $changed1 & 8;
        IconImage buttonIcon;
        if (iconDefault != 0) {
            $dirty |= 0xc00;
            buttonIcon = iconResId;
        } else if (($changed & 0xc00) == 0) {
            buttonIcon = iconResId;
            $dirty |= composerImpl.changed(iconResId) ? 2048 : 1024;
        } else {
            buttonIcon = iconResId;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of slots 0-4 (name, animated, modifier, icon,
        // onClick). 9362 (0x2492) means all are unchanged.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (nameDefault != 0) {
                label = null;
            }
            if (animatedDefault != 0) {
                animated = true;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                buttonModifier = emptyModifier;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            Color[] gradientColors = new Color[2];
            long startColor = ColorTheme.getStartColor();
            gradientColors[0] = new Color(startColor);
            long endColor = ColorTheme.getEndColor();
            gradientColors[1] = new Color(endColor);
            // The normal fill is a two-stop gradient from the theme's start color to its end
            // color.
            GradientBrush gradientBrush = BrushFactory.gradient(CollectionsKt2.toList(gradientColors));
            FocusClearer density = (FocusClearer) composerImpl.consume(DensityKeys.LOCAL_DENSITY);
            RoundedCornerShape shape = ClipShape.roundedCorner(14.0F);
            Modifier clipped = ClipKt.clip(SizeModifiers.fillMaxWidth(buttonModifier, 1.0F), shape);
            // When animated is false, the fill is swapped for two stops that both come from the
            // start color at 40% alpha, giving a flat dimmed tint. The same flag is also passed
            // into clickable below.
            if (!animated) {
                Color[] dimmedColors = new Color[2];
                long dimmedStart = Color.copy(0.4F, ColorTheme.getStartColor());
                dimmedColors[0] = new Color(dimmedStart);
                long dimmedEnd = Color.copy(0.4F, ColorTheme.getStartColor());
                dimmedColors[1] = new Color(dimmedEnd);
                gradientBrush = BrushFactory.gradient(CollectionsKt2.toList(dimmedColors));
            }
            Modifier filled = BackgroundKt.backgroundBrush(clipped, gradientBrush);
            Color[] shineColors = new Color[2];
            long baseColor = Color.BASE_COLOR;
            long shineTop = Color.copy(0.24F, baseColor);
            shineColors[0] = new Color(shineTop);
            long shineBottom = Color.copy(0.04F, baseColor);
            shineColors[1] = new Color(shineBottom);
            // A second gradient from 24% to 4% of BASE_COLOR is painted over the fill. A 0.7-wide
            // border at 22% of the same color follows the same rounded shape.
            Modifier bordered = PaddingKt.border(BackgroundKt.backgroundBrush(filled, BrushFactory.gradientWithDefaults(CollectionsKt2.toList(shineColors), 0.0F, 0.0F, 14)), 0.7F, Color.copy(0.22F, baseColor), shape);
            // The click handler is rebuilt when the instance read from LOCAL_DENSITY changes, or
            // when onClick's slot 4 reads "different" (16384 is 4 << 12).
            boolean clickChanged = composerImpl.changedInstance(density) | ($dirty & 0xe000) == 16384;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == ComposerDefaults.EMPTY) {
                clickHandler = new ActionRunner(density, 21, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier boxModifier = PaddingKt.paddingVertical(CollectionsKt2.clickable(bordered, animated, null, null, (Function0) clickHandler, 14), 0.0F, 14.0F, 1);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setBoxed(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setDefault(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            // The inner row uses the empty modifier; the enclosing box centers it.
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            if (buttonIcon != null) {
                composerImpl.startReplaceableGroup(1593174791);
                long iconTint = ColorTheme.getAdaptiveOnColor();
                // $dirty >> 9 & 0xe moves iconResId's slot 3 (bits 10-12) into slot 0 for Icon.
                // The tint is the theme's adaptive on-color, matching the label text.
                IconKt.Icon(buttonIcon, null, SizeModifiers.size(emptyModifier, 20.0F), iconTint, composerImpl, $dirty >> 9 & 0xe | 0x1b0, 0);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            } else {
                composerImpl.startReplaceableGroup(1569932510);
            }
            composerImpl.endReplaceableGroup(false);
            String buttonText;
            // When a name is given, an empty group with its own key is still opened and closed, so
            // both branches leave one group in the slot table.
            if (label == null) {
                buttonText = ComposeHelpers.groupStringResource(composerImpl, -87148056, R.string.action_save, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-87148304);
                composerImpl.endReplaceableGroup(false);
                buttonText = label;
            }
            long textColor = ColorTheme.getAdaptiveOnColor();
            FontWeight textWeight = FontWeight.EMPHASIS;
            TextComposable.Text(buttonText, null, textColor, null, TextUnits.sp(16), textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // Closes the inner row, then the outer box, in reverse of the order they were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionUpdate($changed, $changed1, onClick, buttonIcon, buttonModifier, label, animated);
        }
    }

    /**
     * Draws a row that calls onAction when tapped. It holds a leading icon tinted by iconTint, the
     * title (weighted), a dimmed summary, and an AutoGoalChip that receives isActive as its lock
     * flag and onTap as its tap handler. iconTint defaults to the theme's start color, flagged by
     * bit 0x40 of $changed1. That default is resolved inside a startDefaults/endDefaults block.
     */
    public static final void InfoRow(String title, String summary, IconImage icon, boolean isActive, Function0 onAction, Function0 onTap, long iconTint, Composer composer, int $changed, int $changed1) {
        title.getClass();
        summary.getClass();
        onAction.getClass();
        onTap.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1347548386);
        // onTap sits in slot 5 (131072/65536) and iconTint in slot 6 (1048576/524288). A defaulted
        // tint always gets the "same" code, even though its value is decided later.
        int dirty = $changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(summary) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changed(isActive) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction) ? 16384 : 8192) | (composerImpl.changedInstance(onTap) ? 131072 : 65536)
                | (($changed1 & 0x40) == 0 && composerImpl.changed(iconTint) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            // When bit 0 of $changed is set and the composer is not skipping, the defaults group
            // is skipped rather than rerun, and the tint slot is cleared if the tint is defaulted.
            if (($changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if (($changed1 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else if (($changed1 & 0x40) != 0) {
                iconTint = ColorTheme.getStartColor();
                // Clearing bits 19-21 leaves iconTint's slot at zero ("uncertain"). LeadingIcon
                // then compares the tint itself instead of relying on this row's mask.
                dirty &= ~0x380000;
            }
            composerImpl.endDefaults();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(CollectionsKt2.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, onAction, 15), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setBoxed(composerImpl, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.setDefault(composerImpl, ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            int iconDirty = dirty >> 6;
            // After iconDirty = dirty >> 6, the & 0xe part moves icon's slot 2 into slot 0. The &
            // 0xe000 part moves iconTint's slot 6 (bits 19-21) to bits 13-15, which is slot 4,
            // where iconTint sits as LeadingIcon's fifth argument.
            SettingsUi.LeadingIcon(icon, null, 22.0F, 14.0F, iconTint, composerImpl, iconDirty & 0xe | 0xd80 | iconDirty & 0xe000, 2);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
            TextStyleHolder bodyLarge = ((Typography) composerImpl.consume(typographyKey)).bodyLarge;
            TextComposable.Text(title, weight, 0L, null, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, dirty & 0xe | 0x180000, 0,
                    131004);
            TextStyleHolder bodyMedium = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
            TextComposable.Text(summary, null, Color.copy(0.6F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium,
                    composerImpl, dirty >> 3 & 0xe, 24960, 110586);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));
            // isActive's slot 3 (bits 10-12) shifted by 9 lands in slot 0. onTap's slot 5 (bits
            // 16-18) shifted by 12 lands in slot 1 (bits 4-6). These match AutoGoalChip's first
            // two parameters, so the chip can skip when neither changed.
            AutoGoalChip(isActive, onTap, composerImpl, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowUpdate(title, summary, icon, isActive, onAction, onTap, iconTint, $changed, $changed1);
        }
    }

    /**
     * Draws a small dimmed header label above a full-width card with 18-radius corners, and places
     * content inside that card. Only title feeds the skip test; content is carried to the card and
     * the restart block as given.
     */
    public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int $changed) {
        title.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(415920898);
        int dirty = $changed | (composerImpl.changed(title) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setBoxed(composerImpl, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.setDefault(composerImpl, ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            TextStyleHolder labelMedium = ((Typography) composerImpl.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).labelMedium;
            long headerColor = Color.copy(0.6F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant);
            TextComposable.Text(title, PaddingKt.padding(modifier, 4.0F, 0.0F, 0.0F, 6.0F, 6), headerColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composerImpl,
                    dirty & 0xe | 0x30, 0, 131064);
            // The content is wrapped in a ContainerLambda and registered under a fixed key, so the
            // card's content keeps its identity across recompositions.
            SettingsUi.Card(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F, 0.0F, null, false, ComposableLambdaFactory.composableLambda(-2088049129, new ContainerLambda(content, 3), composerImpl), composerImpl, 197046);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(title, content, $changed, 16);
        }
    }

    /**
     * Draws text in bodySmall at 60% of onSurface, padded 16 and 10, under an empty modifier.
     */
    public static final void Label(String text, Modifier modifier, Composer composer, int $changed) {
        text.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(62335207);
        // 0x30 fixes the modifier's slot 1 with its low bit set, so the skip test, which checks
        // bit 4 through mask 0x13, never treats the modifier as changed.
        int dirty = $changed | (composerImpl.changed(text) ? 4 : 2) | 0x30;
        Modifier labelModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleHolder bodySmall = ((Typography) composerImpl.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).bodySmall;
            long labelColor = Color.copy(0.6F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextComposable.Text(text, PaddingKt.padding(emptyModifier, 16.0F, 10.0F), labelColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, dirty & 0xe, 0,
                    131064);
            // The restart block receives the empty modifier after the body runs, and the caller's
            // modifier after a skip.
            labelModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            labelModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(text, labelModifier, $changed, 17);
        }
    }

    /**
     * Draws a clickable row (onAction) with an optional leading icon, the title, a weighted
     * spacer, and a box at the end holding a trailing icon and a right-side summary. Slots are
     * title 0, summary 1, icon 2, checked 3 and onAction 4. icon and checked can be defaulted
     * (bits 4 and 8 of $changed1) to null and false.
     */
    public static final void ToggleRow(int $changed, int $changed1, Composer composer, Function0 onAction, IconImage icon, String title, String summary, boolean checked) {
        title.getClass();
        summary.getClass();
        onAction.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1799541981);
        // title's slot is always compared here. The summary, checked and onAction slots are
        // compared only when the caller left them at zero.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(summary) ? 32 : 16;
        }
        int iconDefault = $changed1 & 4;
        int dirtyAll;
        IconImage rowIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x180;
            rowIcon = icon;
        } else {
            rowIcon = icon;
            dirtyAll = dirty | (composerImpl.changed(icon) ? 256 : 128);
        }
        int checkedDefault = $changed1 & 8;
        if (checkedDefault != 0) {
            dirtyAll |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.changed(checked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                rowIcon = null;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(CollectionsKt2.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, onAction, 15), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setBoxed(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setDefault(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, setModifier, materialized);
            if (rowIcon != null) {
                composerImpl.startReplaceableGroup(1219572133);
                SettingsUi.LeadingIcon(rowIcon, null, 22.0F, 14.0F, 0L, composerImpl, dirtyAll >> 6 & 0xe | 0xd80, 18);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
            } else {
                composerImpl.startReplaceableGroup(1212444737);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier titleModifier = SizeModifiers.widthIn(modifier, 180.0F, 1);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
            TextStyleHolder bodyLarge = ((Typography) composerImpl.consume(typographyKey)).bodyLarge;
            TextComposable.Text(title, titleModifier, 0L, null, 0L, FontWeight.TITLE, null, 0L, null, 0L, 2, false, 2, 0, bodyLarge, composerImpl, dirtyAll & 0xe | 0x180030, 24960,
                    110524);
            // The weighted spacer takes all remaining width, pushing the summary box to the row's
            // end.
            SpacerKt.Spacer(composerImpl, new WeightModifier(1.0F, true));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.SUMMARY_BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // checked selects the 18-sized chevron; otherwise the 24-sized expand icon is used.
            // The same size is reused as the summary's end padding.
            IconImage trailingIcon = checked ? NavigationIcons.chevronRight() : SettingsUi.expandIcon();
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            long iconTint = Color.copy(0.4F, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurface);
            BoxAlignment iconAlignment = Alignments.SUMMARY_ICON_ALIGNMENT;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            IconKt.Icon(trailingIcon, null, SizeModifiers.size(boxScope.align(modifier, iconAlignment), checked ? 18.0F : 24.0F), iconTint, composerImpl, 48, 0);
            // Keeps the summary clear of the trailing icon.
            Modifier summaryModifier = PaddingKt.padding(boxScope.align(modifier, iconAlignment), 0.0F, 0.0F, checked ? 18.0F : 24.0F, 0.0F, 11);
            TextStyleHolder bodyMedium = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
            // dirtyAll >> 3 & 0xe moves summary's slot 1 into slot 0 for Text.
            TextComposable.Text(summary, summaryModifier, Color.copy(0.6F, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurface), null, 0L, null, null, 0L, new TextAlign(6), 0L, 2, false, 1, 0, bodyMedium,
                    composerImpl, dirtyAll >> 3 & 0xe, 24960, 109560);
            // Closes the summary box first, then the row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionUpdate($changed, $changed1, onAction, rowIcon, title, summary, checked);
        }
    }

    /**
     * Fills the given modifier's area, clipped to the default shape, with a swatch for themeColor.
     * Themes that use the system palette get a six-stop SystemGradientBrush; every other theme
     * gets a two-stop GradientBrush that uses its primary color for both stops.
     */
    public static final void ThemeColorPreview(ThemeColor themeColor, Modifier modifier, Composer composer, int $changed) {
        themeColor.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1802783911);
        int dirty;
        if (($changed & 6) == 0) {
            // Change detection compares the enum's ordinal, so two values count as equal when they
            // share a position.
            dirty = (composerImpl.changed(themeColor.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Brush brush;
            if (themeColor.getUsesSystemPalette()) {
                Color[] colors = new Color[6];
                // The first and last stops use the same color literal, so the gradient ends on the
                // color it started with.
                long first = ColorConversions.fromArgb(4284960932L);
                colors[0] = new Color(first);
                long second = ColorConversions.fromArgb(4286403168L);
                colors[1] = new Color(second);
                long third = ColorConversions.fromArgb(4289930782L);
                colors[2] = new Color(third);
                long fourth = ColorConversions.fromArgb(4278218268L);
                colors[3] = new Color(fourth);
                long fifth = ColorConversions.fromArgb(4278215076L);
                colors[4] = new Color(fifth);
                long last = ColorConversions.fromArgb(4284960932L);
                colors[5] = new Color(last);
                List list = CollectionsKt2.toList(colors);
                brush = new SystemGradientBrush(list);
            } else {
                // Both stops hold the same primary color, so the gradient paints a single uniform
                // color.
                Color[] colors = new Color[2];
                long primary = themeColor.getPrimary_0d7_KjU();
                colors[0] = new Color(primary);
                long primaryAgain = themeColor.getPrimary_0d7_KjU();
                colors[1] = new Color(primaryAgain);
                List list = CollectionsKt2.toList(colors);
                brush = new GradientBrush(list, 0L, 9187343241974906880L);
            }
            BoxKt.Box(BackgroundKt.backgroundBrush(ClipKt.clip(modifier, ClipShape.DEFAULT), brush), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeColorPreviewUpdate(themeColor, modifier, $changed);
        }
    }

    /**
     * Draws a row with an optional leading icon, the weighted title and a trailing chip that shows
     * isReady and calls onToggle. icon and enabled can be defaulted (bits 4 and 8 of $changed1) to
     * null and true. When disabled, the title drops to 45% of onSurface and enabled is passed on
     * to the chip.
     */
    public static final void StatusRow(String title, boolean isReady, IconImage icon, boolean enabled, Function1 onToggle, Composer composer, int $changed, int $changed1) {
        title.getClass();
        onToggle.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1956281957);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isReady) ? 32 : 16;
        }
        int iconDefault = $changed1 & 4;
        IconImage rowIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            rowIcon = icon;
        } else if (($changed & 0x180) == 0) {
            rowIcon = icon;
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        } else {
            rowIcon = icon;
        }
        int enabledDefault = $changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of slots 0-4 (title, isReady, icon, enabled,
        // onToggle). 9362 means all are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                rowIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setBoxed(composerImpl, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.setDefault(composerImpl, ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            if (rowIcon != null) {
                composerImpl.startReplaceableGroup(-338336729);
                SettingsUi.LeadingIcon(rowIcon, null, 22.0F, 14.0F, 0L, composerImpl, dirty >> 6 & 0xe | 0xd80, 18);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
            } else {
                composerImpl.startReplaceableGroup(-353677885);
            }
            composerImpl.endReplaceableGroup(false);
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyleHolder bodyLarge = ((Typography) composerImpl.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).bodyLarge;
            FontWeight titleWeight = FontWeight.TITLE;
            long titleColor;
            // Each branch reads the color scheme inside its own keyed group, so switching enabled
            // keeps the slots of the two reads apart.
            if (enabled) {
                composerImpl.startReplaceableGroup(-338006176);
                titleColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-337932675);
                titleColor = Color.copy(0.45F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface);
                composerImpl.endReplaceableGroup(false);
            }
            TextComposable.Text(title, weight, titleColor, null, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, dirty & 0xe | 0x180000, 0, 131000);
            // isReady's slot 1 shifted by 3 lands in slot 0, and onToggle's slot 4 (bits 13-15)
            // shifted by 9 lands in slot 1. These match the chip's first two arguments.
            ChipKt.Chip(isReady, onToggle, null, enabled, null, composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 108);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusRowUpdate(title, isReady, rowIcon, enabled, onToggle, $changed, $changed1);
        }
    }

    /**
     * Draws a row with an optional leading icon, the weighted title, an icon button that calls
     * onDismiss, and a chip showing isEnabled that is always enabled and calls onConfirm. Slot 5
     * (isEditing) is fixed at 0x30000, and onDismiss's slot 3 comes only from the caller's
     * $changed.
     */
    public static final void ConfirmDialog(String title, boolean isEnabled, IconImage icon, Function0 onDismiss, Function1 onConfirm, boolean isEditing, Composer composer, int $changed) {
        title.getClass();
        onDismiss.getClass();
        onConfirm.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1157644547);
        int dirty = $changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(isEnabled) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192)
                | 0x30000;
        // 0x12493 selects bit 0 and the low bit of slots 0-5. 74898 (0x12492) means all six read
        // as unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setBoxed(composerImpl, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.setDefault(composerImpl, ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            if (icon != null) {
                composerImpl.startReplaceableGroup(-865911617);
                SettingsUi.LeadingIcon(icon, null, 22.0F, 14.0F, 0L, composerImpl, dirty >> 6 & 0xe | 0xd80, 18);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
            } else {
                composerImpl.startReplaceableGroup(-882237829);
            }
            composerImpl.endReplaceableGroup(false);
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyleHolder bodyLarge = ((Typography) composerImpl.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).bodyLarge;
            TextComposable.Text(title, weight, 0L, null, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, dirty & 0xe | 0x180000, 0,
                    131004);
            // The dismiss button is 36 in size and uses the shared settingButtonContent for its
            // content.
            IconButtons.IconButton(onDismiss, SizeModifiers.size(modifier, 36.0F), false, null, null, ComposableSingletons.settingButtonContent, composerImpl, 1572918, 60);
            isEditing = true;
            // isEnabled's slot 1 moves to slot 0 (>> 3) and onConfirm's slot 4 moves to slot 1 (>>
            // 9 & 0x70). 0x6000 is a fixed state for the chip's slot 4.
            ChipKt.Chip(isEnabled, onConfirm, null, true, null, composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | 0x6000, 108);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmDialogUpdate(title, isEnabled, icon, onDismiss, onConfirm, isEditing, $changed);
        }
    }
}
