/*
 * Emits the small composable bodies that make up a nutrition settings screen: dialog contents,
 * section headers, text fields, a history row, a diff card, option buttons and a nutrient list.
 * Each instance pairs one MutableState with an integer kind, and invoke switches on that kind to
 * choose the body to emit. Every body follows the same steps: decode the flags argument, ask the
 * composer whether to run, then either emit children or skip the group. Callbacks given to
 * children are cached in composer slots so later passes reuse them. Some kinds wrap new instances
 * of this class around the same state with another kind, so the state's value must suit every kind
 * that reads it.
 */
package unnamed;

import app.brametec.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many screen fragments; the kind field, not the type, decides what invoke draws,
 * so a new fragment means a new case rather than a new class.
 */
public final class NutritionSettingsContent implements ComposableScreenContent {
    /**
     * Selects the body invoke emits. Kinds 0 to 24 have their own cases, and any other value falls
     * to the default case, which draws a padded text field.
     */
    public final int kind;
    /**
     * Shared by every body this instance draws and by the callbacks it creates. Each kind casts
     * the value to its own type: List for 0 and 11, Boolean for 1, 5, 12, 16 and 21, String for 4,
     * 6, 7, 10 and the default case, ChoiceOption for 13 and NutritionValues for 22. A state
     * holding another type makes that cast throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Takes the state first and the kind second, which is the reverse of the field order; the
     * nested constructions in invoke follow this order.
     */
    public NutritionSettingsContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Draws the energy-goals explanation: a large title, a dimmer body text and an OK button. It
     * is reached through kind 19, and its OK button calls StateCallback with index 10 on the
     * shared state.
     */
    private final Object energyGoalsDialog(Object receiver, Object composerObj, Object flagsObj) {
        int flags = (Integer) flagsObj;
        // Only bits 0 and 4 of flags are checked. For flags 16, the masked value is 16, so changed
        // is false and force is 0. For flags 17, the masked value is 17, so changed is true and
        // force is 1.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerObj;
        // The whole body runs only when shouldExecute accepts; otherwise the else branch skips to
        // the end of the group instead of emitting the texts and the button again.
        if (composer.shouldExecute(force, changed)) {
            // Title at 21 sp in the title font; the other dialog bodies in this class use the same
            // size and font for their titles.
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_energy_goals, composer), null, 0L, null,
                    TextUnits.sp(21), FontFamilyHolder.titleFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            // The body text takes the theme's content color read from LocalAppColors, with alpha
            // set to 0.7, so it appears dimmer than the title.
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_energy_goals_info, composer), null,
                    ColorUtils.copy(0.7F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor), null, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String okLabel = StringResolver.getStringRes(R.string.action_ok, composer);
            // The callback is stored in the next composer slot the first time this body runs and
            // is read back on later passes. It is not keyed on state, so it is built only when the
            // slot is still ComposerDefaults.Empty.
            Object onDismiss = composer.nextSlot();
            if (onDismiss == ComposerDefaults.Empty) {
                onDismiss = new StateCallback(state, 10);
                composer.updateCachedValue(onDismiss);
            }
            // The OK button gets the cached callback, so each pass hands the same object to
            // ActionButton.
            CommonUi.ActionButton(okLabel, (Function0) onDismiss, null, null, null, false, false, composer, 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as energyGoalsDialog, with the max-pinned title and message strings. It is
     * reached through kind 17, and its OK button uses StateCallback index 8.
     */
    private final Object maxPinnedDialog(Object receiver, Object composerObj, Object flagsObj) {
        int flags = (Integer) flagsObj;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.shouldExecute(force, changed)) {
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_max_pinned_title, composer), null, 0L,
                    null, TextUnits.sp(21), FontFamilyHolder.titleFont, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_max_pinned_message, composer), null,
                    ColorUtils.copy(0.7F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor), null, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String okLabel = StringResolver.getStringRes(R.string.action_ok, composer);
            // Cached once per slot, like the other dialog callbacks; a new StateCallback is built
            // only while the slot is empty.
            Object onDismiss = composer.nextSlot();
            if (onDismiss == ComposerDefaults.Empty) {
                onDismiss = new StateCallback(state, 8);
                composer.updateCachedValue(onDismiss);
            }
            CommonUi.ActionButton(okLabel, (Function0) onDismiss, null, null, null, false, false, composer, 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the other dialog bodies, with the rebalance-blocked strings. It is reached
     * through kind 18, and its OK button uses StateCallback index 7.
     */
    private final Object rebalanceBlockedDialog(Object receiver, Object composerObj, Object flagsObj) {
        int flags = (Integer) flagsObj;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.shouldExecute(force, changed)) {
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_rebalance_blocked_title, composer), null,
                    0L, null, TextUnits.sp(21), FontFamilyHolder.titleFont, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_rebalance_blocked_message, composer),
                    null, ColorUtils.copy(0.7F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor), null,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String okLabel = StringResolver.getStringRes(R.string.action_ok, composer);
            // Read from the slot first so the same dismiss callback survives later passes.
            Object onDismiss = composer.nextSlot();
            if (onDismiss == ComposerDefaults.Empty) {
                onDismiss = new StateCallback(state, 7);
                composer.updateCachedValue(onDismiss);
            }
            CommonUi.ActionButton(okLabel, (Function0) onDismiss, null, null, null, false, false, composer, 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same dialog layout with the adaptive-goals strings. It is reached through kind 20, and its
     * OK button uses StateCallback index 3.
     */
    private final Object adaptiveGoalsDialog(Object receiver, Object composerObj, Object flagsObj) {
        int flags = (Integer) flagsObj;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.shouldExecute(force, changed)) {
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_adaptive_goals, composer), null, 0L, null,
                    TextUnits.sp(21), FontFamilyHolder.titleFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            TextComponents.Text(StringResolver.getStringRes(R.string.settings_adaptive_goals_info, composer), null,
                    ColorUtils.copy(0.7F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor), null, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String okLabel = StringResolver.getStringRes(R.string.action_ok, composer);
            // Built on the first pass only; later passes find the stored object in the slot and
            // reuse it.
            Object onDismiss = composer.nextSlot();
            if (onDismiss == ComposerDefaults.Empty) {
                onDismiss = new StateCallback(state, 3);
                composer.updateCachedValue(onDismiss);
            }
            CommonUi.ActionButton(okLabel, (Function0) onDismiss, null, null, null, false, false, composer, 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the title of the "more nutrition" header inside a row, followed by an arrow that
     * points down when the Boolean state is true and up when it is false. It is reached through
     * kind 21, and kinds 5, 12 and 16 repeat the same body inline.
     */
    private final Object moreNutritionHeader(Object receiver, Object composerObj, Object flagsObj) {
        // The receiver must be a RowScope, because the title's modifier comes from row.align.
        RowScope row = (RowScope) receiver;
        int flags = (Integer) flagsObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        // When bits 1 and 2 of flags are both clear, the row's change status is not known yet, so
        // it is asked here: 4 is added if the composer reports the row as changed, and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(row) ? 4 : 2;
        }
        // With the row bits filled in, flags 16 becomes 18 for an unchanged row; 18 masked with
        // 0x13 is 18, so changed is false. For a changed row, flags becomes 20; 20 masked with
        // 0x13 is 16, so changed is true.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        if (composer.shouldExecute(force, changed)) {
            String title = StringResolver.getStringRes(R.string.sheet_more_nutrition, composer);
            long titleSize = TextUnits.sp(17);
            // The title's modifier comes from row.align with 1.0 and true. The 24576 argument
            // differs from the dialog titles because only the size, not the font, is passed here.
            TextComponents.Text(title, row.align(ModifierCompanion.INSTANCE, 1.0F, true), 0L, null, titleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            // The state is cast to Boolean on each pass, so this header must be built around a
            // Boolean state. The icon tint uses 0.6 alpha of the content color.
            IconViews.Icon(((Boolean) state.getValue()).booleanValue() ? IconSet.getKeyboardArrowDown()
                    : CommonUi.getKeyboardArrowUp(), null, null,
                    ColorUtils.copy(0.6F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor), composer,
                    48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one editable row for each nutrient in Nutrient.MoreNutrition, separated by dividers.
     * It reads current amounts from the NutritionValues held in state, and it is reached through
     * kind 22.
     */
    private final Object moreNutritionList(Object receiver, Object composerObj, Object flagsObj) {
        int flags = (Integer) flagsObj;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.shouldExecute(force, changed)) {
            // The nutrients are walked with an explicit counter, because the counter decides
            // whether a divider comes before a row.
            Iterator iterator = Nutrient.MoreNutrition.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String hint = null;
                // The counter can only be negative after int overflow; throwIndexOverflow is
                // called before the counter is used.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                Nutrient nutrient = (Nutrient) next;
                // A divider goes between rows, not before the first one
                if (index > 0) {
                    // The two branches open replace groups with different keys, so rows with and
                    // without a divider keep separate slot layouts. Each group is closed right
                    // after, whichever branch opened it.
                    composer.startReplaceGroup(-189500321);
                    SettingsRows.ItemDivider(0, composer);
                } else {
                    composer.startReplaceGroup(-1612261262);
                }
                // Closes whichever replace group was opened above. The false argument matches the
                // other group ends in this class that close a group rather than a node.
                composer.end(false);
                State values = state;
                // amountOf can return null when a nutrient has no amount; both text values below
                // fall back to an empty string in that case.
                Number amount = ((NutritionValues) values.getValue()).amountOf(nutrient);
                String label = StringResolver.getStringRes(nutrient.getLabelRes(), composer);
                // The amount is formatted with one decimal in the default locale. For example,
                // 3.14159 gives "3.1" and 12 gives "12.0". The Arrays.copyOf call only builds the
                // one-element argument array for String.format.
                String value = amount != null
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount.doubleValue())}, 1))
                        : "";
                // The hint is the same one-decimal text as the value, so for an existing amount
                // the placeholder and the field show the same string.
                if (amount != null) {
                    hint = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount.doubleValue())}, 1));
                }
                // With no amount, hint stays null and the placeholder becomes empty, so
                // NutrientRow always gets non-null strings.
                String placeholder = hint == null ? "" : hint;
                String unitLabel = StringResolver.getStringRes(nutrient.getUnitRes(), composer);
                // The handler must be rebuilt when either the state object or the nutrient
                // changes. The ordinal is compared rather than the enum itself, and the
                // non-short-circuit | makes both changed calls run, so the composer records both
                // inputs on every pass.
                boolean invalid = composer.changed(values) | composer.changed(nutrient.ordinal());
                Object onChange = composer.nextSlot();
                // A cached handler is reused only when neither input changed and the slot already
                // holds one; otherwise a NutrientValueHandler for this nutrient, index 21 and the
                // same state is stored.
                if (invalid || onChange == ComposerDefaults.Empty) {
                    onChange = new NutrientValueHandler(nutrient, 21, values);
                    composer.updateCachedValue(onChange);
                }
                // Both boolean flags passed to NutrientRow are true for every row in this list.
                NutritionFields.NutrientRow(label, value, placeholder, unitLabel, true, true, null,
                        (Function1) onChange, composer, 221184, 64);
                // The counter advances only after the row is drawn, so the next iteration sees
                // index above zero and draws a divider first.
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // These locals are shared by all cases: modifier is the empty base that every modifier
        // chain starts from, and empty is the marker that shows a composer slot has not been
        // filled yet.
        int variant = kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            // Draws a row with the measurement-history label, the number of entries in the List
            // state, a gap of 6 and an up arrow. An empty list shows "0".
            case 0: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Children are placed from the start and centered vertically; the 48 argument
                    // is passed straight through to rowMeasurePolicy.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(RowArrangements.start, alignment,
                            composer, 48);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, because the setters below apply these values to it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposableKey factory = ComposeUiNodeOps.Constructor;
                    // Starting a node must come before createNode or useNode. When the composer is
                    // inserting, a new node is built with the factory; otherwise the existing node
                    // is reused, and the setters then update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set, the node is initialised, and
                    // the modifier is set last. The same order is used by every node this class
                    // builds.
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetLocals, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeOps.SetKeyHash);
                    NodeUpdater.apply(composer, ComposeUiNodeOps.InitNode);
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetModifier, materialized);
                    // The label takes a LayoutWeight of 1.0, so it fills the row space left over
                    // by the count, the spacer and the icon.
                    TextComponents.Text(StringResolver.getStringRes(R.string.measurement_history, composer),
                            new LayoutWeight(1.0F, true), 0L, null, TextUnits.sp(16), FontFamilyHolder.labelFont, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    // The count is the list size at the time of this pass; for three entries the
                    // text is "3".
                    String count = String.valueOf(((List) state.getValue()).size());
                    long countSize = TextUnits.sp(15);
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    TextComponents.Text(count, null,
                            ColorUtils.copy(0.6F, ((AppColors) composer.consume(colorsKey)).contentColor), null,
                            countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Spacers.Spacer(composer, SizeModifiers.width(modifier, 6.0F));
                    IconImage icon = CommonUi.getKeyboardArrowUp();
                    // The arrow is dimmer than the count: 0.4 alpha against 0.6, with a fixed size
                    // of 18.
                    long iconTint = ColorUtils.copy(0.4F, ((AppColors) composer.consume(colorsKey)).contentColor);
                    IconViews.Icon(icon, null, SizeModifiers.size(modifier, 18.0F), iconTint, composer, 432, 0);
                    // Closes the row node opened by startNode; true is used here, while groups
                    // opened with startReplaceGroup are closed with false.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an arrow, down for a true state and up for false, followed by the
            // detailed-section label in the theme's bodySmall style.
            case 1: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    IconViews.Icon(((Boolean) state.getValue()).booleanValue() ? IconSet.getKeyboardArrowDown()
                            : CommonUi.getKeyboardArrowUp(), null, null, 0L, composer, 48, 12);
                    TextComponents.Text(StringResolver.getStringRes(R.string.nutrition_section_detailed, composer), null,
                            0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A section header with no click handler; its content is a new instance of this class
            // over the same state with kind 6, which shows the name label and an inline text
            // field, so the state here must hold a String.
            case 2: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    // The numeric first argument of composableLambda is a fixed key for that
                    // lambda; each call site in this class uses a different key.
                    SettingsRows.SectionHeader(null, ComposableLambdas.composableLambda(-262253833,
                            new NutritionSettingsContent(state, 6), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A clickable section header whose content is kind 5, the more-nutrition title with
            // its arrow, so the state here must hold a Boolean.
            case 3: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    // The click callback is cached once per slot and built with index 20 on the
                    // first pass only.
                    Object onClick = composer.nextSlot();
                    if (onClick == empty) {
                        onClick = new StateCallback(state, 20);
                        composer.updateCachedValue(onClick);
                    }
                    SettingsRows.SectionHeader((Function0) onClick, ComposableLambdas.composableLambda(-818205934,
                            new NutritionSettingsContent(state, 5), composer), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A full-width text field at least 90 high with rounded corners of 20, showing the
            // String state and writing edits back through a TextStateSetter with index 1.
            case 4: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    String value = (String) state.getValue();
                    Shape shape = ShapeFactory.rounded(20.0F);
                    Modifier fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 90.0F,
                            0.0F, 2);
                    // The setter is rebuilt when the state object itself changes, so edits always
                    // go to the state currently passed in rather than an older one kept in the
                    // slot.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.nextSlot();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new TextStateSetter(state, 1);
                        composer.updateCachedValue(onValueChange);
                    }
                    FieldComponents.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, false, null, null,
                            FieldPlaceholders.placeholder, null, null, null, null, null, false, 0, 0, shape, null,
                            composer, 12583296, 0, 6291320);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as moreNutritionHeader: the more-nutrition title with an arrow chosen by
            // the Boolean state.
            case 5: {
                RowScope row = (RowScope) receiver;
                int flags = (Integer) flagsObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                // The row's change bit is filled in here as in moreNutritionHeader; an unchanged
                // row with flags 16 ends at 18 and skips.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                if (composer.shouldExecute(force, changed)) {
                    String title = StringResolver.getStringRes(R.string.sheet_more_nutrition, composer);
                    long titleSize = TextUnits.sp(17);
                    TextComponents.Text(title, row.align(modifier, 1.0F, true), 0L, null, titleSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    IconViews.Icon(((Boolean) state.getValue()).booleanValue() ? IconSet.getKeyboardArrowDown()
                            : CommonUi.getKeyboardArrowUp(), null, null,
                            ColorUtils.copy(0.6F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor),
                            composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the name label, a spacer and an inline text field in a row. The field shows
            // the String state and writes edits through a TextStateSetter with index 5.
            case 6: {
                RowScope row = (RowScope) receiver;
                int flags = (Integer) flagsObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                if (composer.shouldExecute(force, changed)) {
                    String label = StringResolver.getStringRes(R.string.sheet_name, composer);
                    long labelSize = TextUnits.sp(17);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The label gets padding of 8 on one side only. The 11 passed to paddingEach
                    // goes with the four sizes and is kept as it stands.
                    TextComponents.Text(label, Paddings.paddingEach(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, null,
                            labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    // The spacer and the field both get their modifiers from row.align, with
                    // factors 1.0 and 2.0, and the label uses none, which sets how the row width
                    // is shared among the three.
                    Spacers.Spacer(composer, row.align(base, 1.0F, true));
                    String value = (String) state.getValue();
                    // The field text uses the theme's content color at 17 sp, matching the label
                    // size, so the label and the value line up in size.
                    TextStyle style = new TextStyle(((AppColors) composer.consume(LocalAppColors.key)).contentColor,
                            TextUnits.sp(17), null, 0L, 6, 0L, null, null, 16744444);
                    // The cursor is drawn with a solid brush in the accent color, built anew on
                    // each pass that runs.
                    SolidBrush cursorBrush = new SolidBrush(Palette.accent());
                    Modifier fieldModifier = row.align(base, 2.0F, true);
                    // Keyed on the state like the other text setters, so a new state instance gets
                    // a new setter.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.nextSlot();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new TextStateSetter(state, 5);
                        composer.updateCachedValue(onValueChange);
                    }
                    BasicFields.BasicTextField(value, (Function1) onValueChange, fieldModifier, false, false, style,
                            null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48856);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same field as kind 4, using OtherFieldPlaceholders and a TextStateSetter with index
            // 10.
            case 7: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    String value = (String) state.getValue();
                    Shape shape = ShapeFactory.rounded(20.0F);
                    Modifier fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 90.0F,
                            0.0F, 2);
                    // A changed state, or a slot that was never filled, leads to a new setter.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.nextSlot();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new TextStateSetter(state, 10);
                        composer.updateCachedValue(onValueChange);
                    }
                    FieldComponents.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, false, null, null,
                            OtherFieldPlaceholders.placeholder, null, null, null, null, null, false, 0, 0, shape, null,
                            composer, 12583296, 0, 6291320);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A non-clickable section header around kind 10, so the state here must hold a String.
            case 8: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    SettingsRows.SectionHeader(null, ComposableLambdas.composableLambda(921647641,
                            new NutritionSettingsContent(state, 10), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A clickable section header around kind 12, whose click callback uses StateCallback
            // index 28 and is created once per slot.
            case 9: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    Object onClick = composer.nextSlot();
                    if (onClick == empty) {
                        onClick = new StateCallback(state, 28);
                        composer.updateCachedValue(onClick);
                    }
                    SettingsRows.SectionHeader((Function0) onClick, ComposableLambdas.composableLambda(520306879,
                            new NutritionSettingsContent(state, 12), composer), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same row as kind 6: the name label, a spacer and an inline field. The only
            // difference is that edits go through a TextStateSetter with index 15.
            case 10: {
                RowScope row = (RowScope) receiver;
                int flags = (Integer) flagsObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                if (composer.shouldExecute(force, changed)) {
                    String label = StringResolver.getStringRes(R.string.sheet_name, composer);
                    long labelSize = TextUnits.sp(17);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    TextComponents.Text(label, Paddings.paddingEach(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, null,
                            labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    Spacers.Spacer(composer, row.align(base, 1.0F, true));
                    String value = (String) state.getValue();
                    TextStyle style = new TextStyle(((AppColors) composer.consume(LocalAppColors.key)).contentColor,
                            TextUnits.sp(17), null, 0L, 6, 0L, null, null, 16744444);
                    SolidBrush cursorBrush = new SolidBrush(Palette.accent());
                    Modifier fieldModifier = row.align(base, 2.0F, true);
                    // The setter is cached against the state object; the same state on a later
                    // pass reuses the stored setter.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.nextSlot();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new TextStateSetter(state, 15);
                        composer.updateCachedValue(onValueChange);
                    }
                    BasicFields.BasicTextField(value, (Function1) onValueChange, fieldModifier, false, false, style,
                            null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48856);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a padded full-width card column: an accent title, one line per
            // ReprocessDiffRow in the List state, then a hint. Rows are spaced 6 apart.
            case 11: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    // Full width first, then padding of 18 and 12, so the padding is inside the
                    // full-width bounds.
                    Modifier cardModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F, 12.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(6.0F, new AlignmentFunction(5)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposableKey factory = ComposeUiNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetLocals, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeOps.SetKeyHash);
                    NodeUpdater.apply(composer, ComposeUiNodeOps.InitNode);
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetModifier, materialized);
                    // The title is 14 sp in the heading font, colored with the accent rather than
                    // the content color.
                    String title = StringResolver.getStringRes(R.string.edit_reprocess_diff_title, composer);
                    long titleSize = TextUnits.sp(14);
                    FontWeight titleWeight = FontFamilyHolder.headingFont;
                    TextComponents.Text(title, null, Palette.accent(), null, titleSize, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The loop sits in its own replace group, so the number of rows can change
                    // between passes without moving the slots of the hint that follows. The group
                    // is closed right after the loop.
                    composer.startReplaceGroup(-2002556796);
                    // An empty list emits no row lines, and the card then shows only the title and
                    // the hint.
                    Iterator iterator = ((List) state.getValue()).iterator();
                    while (iterator.hasNext()) {
                        // The format arguments are, in order, the row's label, old value and new
                        // value, and they go into the edit_reprocess_diff_row string.
                        Object[] formatArgs = new Object[3];
                        ReprocessDiffRow diffRow = (ReprocessDiffRow) iterator.next();
                        formatArgs[0] = diffRow.label;
                        formatArgs[1] = diffRow.oldValue;
                        formatArgs[2] = diffRow.newValue;
                        String rowText = StringResolver.getFormattedStringRes(R.string.edit_reprocess_diff_row,
                                formatArgs, composer);
                        long rowSize = TextUnits.sp(13);
                        // Row lines use 0.8 alpha, brighter than the 0.6 used for the hint below,
                        // at 13 sp.
                        TextComponents.Text(rowText, null,
                                ColorUtils.copy(0.8F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor),
                                null, rowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                    }
                    composer.end(false);
                    String hint = StringResolver.getStringRes(R.string.edit_reprocess_review_hint, composer);
                    long hintSize = TextUnits.sp(12);
                    TextComponents.Text(hint, null,
                            ColorUtils.copy(0.6F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor),
                            null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // Closes the column node opened above; the replace group was already closed
                    // with false after the loop.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as moreNutritionHeader. It is used as the content of kind 9's header, so
            // the state there must hold a Boolean.
            case 12: {
                RowScope row = (RowScope) receiver;
                int flags = (Integer) flagsObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                if (composer.shouldExecute(force, changed)) {
                    String title = StringResolver.getStringRes(R.string.sheet_more_nutrition, composer);
                    long titleSize = TextUnits.sp(17);
                    TextComponents.Text(title, row.align(modifier, 1.0F, true), 0L, null, titleSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    IconViews.Icon(((Boolean) state.getValue()).booleanValue() ? IconSet.getKeyboardArrowDown()
                            : CommonUi.getKeyboardArrowUp(), null, null,
                            ColorUtils.copy(0.6F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor),
                            composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // One segmented button per ChoiceOption value, in declaration order. A button shows as
            // selected when the state holds that exact option; a null state selects none.
            case 13: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    for (ChoiceOption option : ChoiceOption.values()) {
                        // Reference equality works here because ChoiceOption has a values() array
                        // and is compared to its own constants.
                        boolean selected = (ChoiceOption) state.getValue() == option;
                        // Each option's click handler is cached in its own slot and rebuilt when
                        // the option's ordinal changes at that position. The handler is a
                        // LambdaDayAction with index 21 that holds the option and the state.
                        boolean optionChanged = composer.changed(option.ordinal());
                        Object onClick = composer.nextSlot();
                        if (optionChanged || onClick == empty) {
                            onClick = new LambdaDayAction(option, 21, state);
                            composer.updateCachedValue(onClick);
                        }
                        // The button label is a composable lambda keyed 1995992332 wrapping an
                        // OptionLabel for the option. The border uses the accent at 0.18 alpha
                        // together with the plain accent.
                        SegmentedButtons.SegmentedButton(selected, (Function0) onClick,
                                ComposableLambdas.composableLambda(1995992332, new OptionLabel(9, option), composer),
                                null, false, null,
                                FieldComponents.borderStroke(ColorUtils.copy(0.18F, Palette.accent()), Palette.accent(),
                                        composer, 3455),
                                null, null, composer, 384, 3832);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog content for the default-to-grams setting, with the same layout as the private
            // dialog methods; its OK button uses StateCallback index 19.
            case 14: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    TextComponents.Text(StringResolver.getStringRes(R.string.settings_default_to_grams, composer), null,
                            0L, null, TextUnits.sp(21), FontFamilyHolder.titleFont, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                    TextComponents.Text(StringResolver.getStringRes(R.string.settings_default_to_grams_info, composer),
                            null, ColorUtils.copy(0.7F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor),
                            null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    String okLabel = StringResolver.getStringRes(R.string.action_ok, composer);
                    // Built once and then reused from the slot, like the callbacks in the other
                    // dialogs.
                    Object onDismiss = composer.nextSlot();
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(state, 19);
                        composer.updateCachedValue(onDismiss);
                    }
                    CommonUi.ActionButton(okLabel, (Function0) onDismiss, null, null, null, false, false, composer, 48,
                            124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog content for the meal-planning setting; its OK button uses StateCallback index
            // 20, the same index kind 3 uses for its header click.
            case 15: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    TextComponents.Text(StringResolver.getStringRes(R.string.settings_meal_planning, composer), null,
                            0L, null, TextUnits.sp(21), FontFamilyHolder.titleFont, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                    TextComponents.Text(StringResolver.getStringRes(R.string.settings_meal_planning_info, composer),
                            null, ColorUtils.copy(0.7F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor),
                            null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    String okLabel = StringResolver.getStringRes(R.string.action_ok, composer);
                    Object onDismiss = composer.nextSlot();
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(state, 20);
                        composer.updateCachedValue(onDismiss);
                    }
                    CommonUi.ActionButton(okLabel, (Function0) onDismiss, null, null, null, false, false, composer, 48,
                            124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as moreNutritionHeader, repeated inline.
            case 16: {
                RowScope row = (RowScope) receiver;
                int flags = (Integer) flagsObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                if (composer.shouldExecute(force, changed)) {
                    String title = StringResolver.getStringRes(R.string.sheet_more_nutrition, composer);
                    long titleSize = TextUnits.sp(17);
                    TextComponents.Text(title, row.align(modifier, 1.0F, true), 0L, null, titleSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    IconViews.Icon(((Boolean) state.getValue()).booleanValue() ? IconSet.getKeyboardArrowDown()
                            : CommonUi.getKeyboardArrowUp(), null, null,
                            ColorUtils.copy(0.6F, ((AppColors) composer.consume(LocalAppColors.key)).contentColor),
                            composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // These kinds have no inline body; each delegates to its private method, which decodes
            // flags itself.
            case 17:
                return maxPinnedDialog(receiver, composerObj, flagsObj);
            case 18:
                return rebalanceBlockedDialog(receiver, composerObj, flagsObj);
            case 19:
                return energyGoalsDialog(receiver, composerObj, flagsObj);
            case 20:
                return adaptiveGoalsDialog(receiver, composerObj, flagsObj);
            case 21:
                return moreNutritionHeader(receiver, composerObj, flagsObj);
            case 22:
                return moreNutritionList(receiver, composerObj, flagsObj);
            // Wraps a StateContent with index 10 over the same state in a ContentCard. The value
            // type that index needs is not set here.
            case 23: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    ContentCard.show(ComposableLambdas.composableLambda(-804724656, new StateContent(state, 10),
                            composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same card wrapper as kind 23, with StateContent index 9 and its own lambda key.
            case 24: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    ContentCard.show(ComposableLambdas.composableLambda(2009806187, new StateContent(state, 9),
                            composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind without its own case, including negative values, lands here and draws a
            // column padded by 20 with one full-width text field of corner radius 14.
            default: {
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.shouldExecute(force, changed)) {
                    // Starts from the empty modifier, and the 20 passes through
                    // paddingWithDefaults, which leaves the other side at its default.
                    Modifier pageModifier = Paddings.paddingWithDefaults(modifier, 20.0F, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, new AlignmentFunction(5)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, pageModifier);
                    ComposableKey factory = ComposeUiNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetLocals, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeOps.SetKeyHash);
                    NodeUpdater.apply(composer, ComposeUiNodeOps.InitNode);
                    NodeUpdater.set(composer, ComposeUiNodeOps.SetModifier, materialized);
                    String value = (String) state.getValue();
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Shape shape = ShapeFactory.rounded(14.0F);
                    // The setter uses index 10, like kind 7. It is rebuilt when the state changes,
                    // so edits always go to the current state.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.nextSlot();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new TextStateSetter(state, 10);
                        composer.updateCachedValue(onValueChange);
                    }
                    // Unlike kinds 4 and 7, this field passes true where those pass false and
                    // takes no minimum height. Its placeholder comes from
                    // RowArrangements.fieldPlaceholder.
                    FieldComponents.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, false, null, null,
                            RowArrangements.fieldPlaceholder, null, null, null, null, null, true, 0, 0, shape, null,
                            composer, 12583296, 12582912, 6160248);
                    // Closes the column node; the node's children, here only the text field, must
                    // be emitted before this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
