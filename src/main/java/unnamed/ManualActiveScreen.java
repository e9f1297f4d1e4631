/*
 * Draws a scrolling form with a title and subtitle, a name field, an amount stepper and a save
 * button. When adding rather than editing, it also shows a history section with a date line, the
 * entries' total and a row per entry. The amount holder is read as an integer and shown through
 * EnergyFormat.fromKcal in the chosen energy unit, and its setter is built with that unit. Setters
 * and click actions are cached with rememberedValue and rebuilt when the inputs they capture
 * change. Each history row sends its own entry to onEdit or onDelete.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ManualActiveEntry;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ManualActiveScreen implements v82 {
    public final boolean editing;
    public final ValueHolder4 name;
    public final EnergyUnit energyUnit;
    public final ValueHolder4 amount;
    public final boolean saving;
    public final u82 onSave;
    public final e82 onDone;
    public final List entries;
    public final g82 onEdit;
    public final g82 onDelete;
    public final LocalDate date;

    public ManualActiveScreen(boolean editing, ValueHolder4 name, EnergyUnit energyUnit, ValueHolder4 amount, boolean saving, u82 onSave, e82 onDone, List entries, g82 onEdit, g82 onDelete, LocalDate date) {
        this.editing = editing;
        this.name = name;
        this.energyUnit = energyUnit;
        this.amount = amount;
        this.saving = saving;
        this.onSave = onSave;
        this.onDone = onDone;
        this.entries = entries;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerHost scope = (ComposerHost) scopeArg;
        et0 composer = (et0) composerArg;
        int changed = (Integer) changedArg;
        ColumnAlignment start = v2.start;
        // getClass here only forces a null check: a null scope throws before anything is drawn.
        scope.getClass();
        // False only when bit 4 is set and bit 0 is clear; for example, changed = 16 gives 16 &
        // 0x11 = 16, while 17 gives 17. shouldExecute then chooses between drawing and skipping.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        mt0 impl = (mt0) composer;
        if (impl.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.instance;
            // The column fills the width and scrolls vertically with the state from
            // rememberScroll.
            ContextElement scrollModifier = ScrollHelpers.verticalScroll(x26.fillWidth(modifier, 1.0F), ScrollHelpers.rememberScroll(impl));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ModifierDefault.columnTop, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ContextElement materialized = LayoutNodeBuilder.materialize(impl, scrollModifier);
            ComposeModule.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // Opens the column node, which is created while inserting and reused otherwise; the
            // final endGroup(true) closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater.set(impl, ComposeNodeSetters.measurePolicySetter, columnPolicy);
            ComposeNodeUpdater.set(impl, ComposeNodeSetters.localsSetter, locals);
            ComposeNodeUpdater.setKey(impl, keyHash, ComposeNodeSetters.keyHashSetter);
            ComposeNodeUpdater.initialize(impl, ComposeNodeSetters.initializer);
            ComposeNodeUpdater.set(impl, ComposeNodeSetters.modifierSetter, materialized);
            boolean editing = this.editing;
            // editing switches both the title and, further down, the save label to their edit
            // variants.
            String title = WeatherUiKt.getStringRes(editing ? R.string.manual_active_edit_title : R.string.manual_active_title, impl);
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec headline = ((TypographySet) impl.consume(typographyKey)).headline;
            HashCombiner.text(title, null, 0L, null, 0L, ColorToken.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headline, impl, 1572864, 0, 131006);
            String subtitle = ComposeShortcuts.spacerThenString(6.0F, R.string.manual_active_subtitle, impl, impl, modifier);
            TextStyleSpec body = ((TypographySet) impl.consume(typographyKey)).body;
            HashCombiner.text(subtitle, null, to0.copyAlpha(0.6F, ((bp0) impl.consume(dp0.colorScheme)).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body,
                    impl, 0, 0, 131066);
            ValueHolder4 name = this.name;
            String nameValue = (String) SpacerShortcuts.spacerThenValue(modifier, 14.0F, impl, name);
            String nameHint = WeatherUiKt.getStringRes(R.string.manual_active_name_hint, impl);
            ContextElement fieldModifier = x26.fillWidth(modifier, 1.0F);
            boolean nameChanged = impl.changed(name);
            Object nameSetter = impl.rememberedValue();
            y50 empty = dt0.empty;
            // The name setter is rebuilt only when a different name holder arrives or the slot is
            // empty.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new UnitStateLambda(null, name, 0);
                impl.updateRememberedValue(nameSetter);
            }
            TextFields.outlinedField(nameValue, (g82) nameSetter, fieldModifier, nameHint, false, 0, 0, null, null, null, null, null, null, null, impl, 384, 0, 16368);
            ValueHolder4 amount = this.amount;
            int amountValue = ((Number) SpacerShortcuts.spacerThenValue(modifier, 10.0F, impl, amount)).intValue();
            EnergyUnit energyUnit = this.energyUnit;
            // The stepper works in display units: the value and its bounds of 10 to 2000 kcal are
            // converted to energyUnit, and the step comes from stepFor(10, energyUnit).
            int displayed = EnergyFormat.fromKcal(amountValue, energyUnit);
            int minimum = EnergyFormat.fromKcal(10, energyUnit);
            int maximum = EnergyFormat.fromKcal(2000, energyUnit);
            int step = EnergyFormat.stepFor(10, energyUnit);
            String unitLabel = EnergyLabels.unitLabel(impl);
            // The unit's ordinal is checked as well, so switching units rebuilds the setter with
            // the new unit.
            boolean amountChanged = impl.changed(amount) | impl.changedInt(energyUnit.ordinal());
            Object amountSetter = impl.rememberedValue();
            if (amountChanged || amountSetter == empty) {
                amountSetter = new UnitStateLambda(energyUnit, amount, 1);
                impl.updateRememberedValue(amountSetter);
            }
            NumberSteppers.stepper(displayed, (g82) amountSetter, minimum, maximum, unitLabel, null, step, impl, 0, 32);
            Spacers.spacer(impl, x26.height(modifier, 16.0F));
            String saveLabel = WeatherUiKt.getStringRes(editing ? R.string.action_save : R.string.manual_active_save, impl);
            boolean saving = this.saving;
            boolean savingChanged = impl.changedBoolean(saving);
            u82 onSave = this.onSave;
            // Every input the save action captures is checked, joined with the non-short-circuit |
            // so all the calls run on every pass.
            boolean saveChanged = savingChanged | impl.changed(onSave) | impl.changed(name) | impl.changed(amount);
            e82 onDone = this.onDone;
            boolean doneChanged = saveChanged | impl.changed(onDone);
            Object saveAction = impl.rememberedValue();
            if (doneChanged || saveAction == empty) {
                // The boolean saving is captured by value when the action is built, which is why a
                // change in saving alone must force a rebuild.
                SaveActiveAction action = new SaveActiveAction(saving, onSave, onDone, name, amount);
                impl.updateRememberedValue(action);
                saveAction = action;
            }
            PrimaryButtons.button(0, 56, impl, (e82) saveAction, null, saveLabel, null, saving, false);
            List entries;
            g82 onEdit;
            g82 onDelete;
            // History shows only when not editing, the list is non-empty and both callbacks are
            // non-null. The && chain assigns entries, onEdit and onDelete on the way, so all three
            // are set inside the branch.
            if (!editing && !(entries = this.entries).isEmpty() && (onEdit = this.onEdit) != null && (onDelete = this.onDelete) != null) {
                SpacerShortcuts.spacerThenGroup(20.0F, 766883964, impl, impl, modifier);
                LocalDate date = this.date;
                boolean dateChanged = impl.changed(date);
                Object formatted = impl.rememberedValue();
                // The date text is formatted in MEDIUM style with the default locale, and it is
                // reused until the date changes.
                if (dateChanged || formatted == empty) {
                    formatted = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                            .format(date);
                    impl.updateRememberedValue(formatted);
                }
                String dateText = (String) formatted;
                // Forces a null check on the remembered text.
                dateText.getClass();
                Iterator iterator = entries.iterator();
                // Calories are summed over all entries and then converted once; for example,
                // entries of 120 and 80 give 200 kcal, which is shown in energyUnit with the unit
                // label.
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((ManualActiveEntry) iterator.next()).calories;
                }
                HashCombiner.text(WeatherUiKt.getStringResFormatted(R.string.manual_active_history_total, new Object[]{dateText, EnergyFormat.fromKcal(total, energyUnit), EnergyLabels.unitLabel(impl)}, impl), null,
                        to0.copyAlpha(0.62F, ((bp0) impl.consume(dp0.colorScheme)).contentColor), null, DimensionTokens.textSize(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 24576, 0, 262122);
                Spacers.spacer(impl, x26.height(modifier, 8.0F));
                // The history rows stack with 8 spacing between them.
                ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new SpacingAlignLambda(5)), start, impl, 6);
                int listKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap listLocals = impl.currentLocals();
                ContextElement listMaterialized = LayoutNodeBuilder.materialize(impl, modifier);
                ComposeModule.instance.getClass();
                ComposeNodeFactory listNodeFactory = ComposeNodeSetters.nodeFactory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(listNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(impl, ComposeNodeSetters.measurePolicySetter, listPolicy);
                ComposeNodeUpdater.set(impl, ComposeNodeSetters.localsSetter, listLocals);
                ComposeNodeUpdater.setKey(impl, listKeyHash, ComposeNodeSetters.keyHashSetter);
                ComposeNodeUpdater.initialize(impl, ComposeNodeSetters.initializer);
                ComposeNodeUpdater.set(impl, ComposeNodeSetters.modifierSetter, listMaterialized);
                // One replace group wraps all the rows. The endGroup(false) after the loop closes
                // it, and endGroup(true) then closes the list node.
                impl.startReplaceGroup(-289401054);
                for (ManualActiveEntry entry : (List<ManualActiveEntry>) entries) {
                    // Each entry gets its own edit and delete action, rebuilt when the callback or
                    // that entry changes.
                    boolean editChanged = impl.changed(onEdit) | impl.changed(entry);
                    Object editAction = impl.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new EntryActionLambda(onEdit, entry, 0);
                        impl.updateRememberedValue(editAction);
                    }
                    e82 edit = (e82) editAction;
                    boolean deleteChanged = impl.changed(onDelete) | impl.changed(entry);
                    Object deleteAction = impl.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new EntryActionLambda(onDelete, entry, 1);
                        impl.updateRememberedValue(deleteAction);
                    }
                    ManualActiveRows.row(entry, edit, (e82) deleteAction, impl, 0);
                }
                impl.endGroup(false);
                impl.endGroup(true);
                Spacers.spacer(impl, x26.height(modifier, 16.0F));
            } else {
                // The empty alternative opens a group under its own key, so the endGroup(false)
                // after the if/else has a group to close on either path.
                impl.startReplaceGroup(762100354);
            }
            impl.endGroup(false);
            // Closes the scrolling column node opened at the top.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return zt6.instance;
    }
}
