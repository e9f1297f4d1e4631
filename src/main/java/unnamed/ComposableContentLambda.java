/*
 * One Function2 class stands for many composable lambdas. invoke takes a Composer and an int of
 * change flags, and variant picks which composable to call with receiver, payload and number as
 * its arguments. Most variants re-enter a composable, passing number with bit 0 set through
 * ComposeHelpers.interleaveBits as its flags. Cases 6, 8 and 15 check the incoming flags
 * themselves and skip the group when there is nothing to redo. Each constructor only places its
 * arguments in the three slots, so the caller must pair the variant with matching types or invoke
 * fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.HabitPreset;
import app.brametec.models.WidgetNutrient;
import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.ProteinAppWidgetKt;
import app.brametec.widget.WaterAppWidgetKt;

import java.util.List;

public final class ComposableContentLambda implements Function2 {

    // Selects which composable call invoke() makes.
    public final int variant;
    /**
     * First argument of the selected call; its type depends on variant.
     */
    public final Object receiver;
    /**
     * Mostly the caller's flags that get re-encoded. In case 6 it is the energy amount, in case 15
     * the entry count, and in cases 7 to 9 and 14 it is passed as a plain argument.
     */
    public final int number;
    /**
     * Second argument of the selected call; its type depends on variant.
     */
    public final Object payload;

    /**
     * Fixes variant 6: the add-to-log button, with the callback in receiver, the list in payload
     * and the amount in number.
     */
    public ComposableContentLambda(int i, Function1 function1, List list) {
        this.variant = 6;
        this.payload = list;
        this.number = i;
        this.receiver = function1;
    }

    public ComposableContentLambda(int i, int i2, int i3, Object obj, Object obj2) {
        this.variant = i3;
        this.receiver = obj;
        this.number = i;
        this.payload = obj2;
    }

    /**
     * Same slots as the next constructor, only with a different argument order; the caller
     * supplies the variant.
     */
    public ComposableContentLambda(Object obj, int i, Object obj2, int i2) {
        this.variant = i2;
        this.receiver = obj;
        this.number = i;
        this.payload = obj2;
    }

    public ComposableContentLambda(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.receiver = obj;
        this.payload = obj2;
        this.number = i;
    }

    /**
     * Fixes variant 16, which renders Screen with the given state and modifier.
     */
    public ComposableContentLambda(ScreenState screenState, Modifier modifier, int i) {
        this.variant = 16;
        ComposableLambda singleton = ComposableSingletons.lambda1;
        this.receiver = screenState;
        this.payload = modifier;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each plain re-entry case ignores the incoming int and recomputes the flags from
                // number.
                SectionListKt.SectionList((SectionListState) this.receiver, (List) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentViewKt.ContentView((ContentModel) this.receiver, (Modifier) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) this.receiver).invoke(this.payload, composer, ComposeHelpers.interleaveBits(this.number) | 1);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CompositionLocals.provideAll((ProvidedValue[]) this.receiver, (Function2) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CompositionLocals.provide((ProvidedValue) this.receiver, (Function2) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PanelKt.Panel((PanelModel) this.receiver, (PanelSlots) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 6: {
                List list = (List) this.payload;
                Function1 function1 = (Function1) this.receiver;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The body runs unless the low two flag bits equal exactly 2. Otherwise the
                // previous output is kept by skipping the group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label;
                    // One entry gets a fixed label. Several entries get a formatted label with the
                    // count, the amount and the current energy unit label.
                    if (list.size() == 1) {
                        label = ResourceGroups.groupedString(composerImpl, -70131578, R.string.import_add_to_log, composerImpl, false);
                    } else {
                        composerImpl.startGroup(-70037307);
                        Integer count = list.size();
                        EnergyUnit energyUnit = (EnergyUnit) composerImpl.consume(SettingsLocals.energyUnit);
                        energyUnit.getClass();
                        // Shows the amount in kilojoules when that unit is selected.
                        label = Strings.format(R.string.import_add_to_log_many_format,
                                new Object[]{count, energyUnit == EnergyUnit.KJ ? CoroutineBuilders.roundToInt(this.number * 4.184) : this.number, LabelHelpers.energyUnitLabel(composerImpl)}, composerImpl);
                        // Closes the group opened for the multi-entry branch so starts and ends
                        // stay paired.
                        composerImpl.end(false);
                    }
                    // The click action is rebuilt only when the callback or list changed or
                    // nothing was remembered yet. Otherwise the remembered instance is reused
                    // across recompositions.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(list);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ListCallbackAction(1, function1, list);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ButtonsKt.ActionButton(0, 60, composerImpl, (Function0) rememberedValue, null, label, null, false, false);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ListItemProvider) this.receiver).Item(this.number, this.payload, composer, ComposeHelpers.interleaveBits(1));
                break;
            }
            case 8: {
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    ((GridItemProvider) this.receiver).Item(this.number, this.payload, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((StaggeredItemProvider) this.receiver).Item(this.number, this.payload, composer, ComposeHelpers.interleaveBits(1));
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FlowUtils.ActionCard((ActionModel) this.receiver, (Function0) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 11:
                // Widget content; unlike most cases it returns the callee's result instead of
                // Unit.
                return ProteinAppWidgetKt.NutrientRowContent((WidgetNutrient) this.receiver, this.number, (WidgetSnapshot) this.payload, (Composer) obj, (Integer) obj2);
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiComposables.ModelRow((RowModel) this.receiver, (Function1) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                HeaderKt.Header((HeaderModel) this.receiver, (Modifier) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // number is the option argument here, so the flags sent are just
                // interleaveBits(1).
                OptionsKt.OptionItem((OptionGroup) this.receiver, this.number, (Function0) this.payload, composer, ComposeHelpers.interleaveBits(1));
                break;
            }
            case 15: {
                HabitPreset preset = (HabitPreset) this.receiver;
                PresetCatalog catalog = (PresetCatalog) this.payload;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds one text from three localized parts: the named delete message, a
                    // blank line, the plural entry count chosen and formatted by number, a space
                    // and the kept-amounts note.
                    TextKt.Text(Strings.format(R.string.settings_tracker_preset_delete_named, new Object[]{LabelHelpers.presetName(preset, catalog, composerImpl)},
                            composerImpl) + "\n\n"
                            + Strings.plural(R.plurals.settings_tracker_preset_delete_entries, this.number, new Object[]{this.number}, composerImpl)
                            + " " + Strings.get(R.string.settings_tracker_preset_amounts_kept, composerImpl), null, 0L, null, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                break;
            }
            case 16: {
                ComposableLambda singleton = ComposableSingletons.lambda1;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenKt.Screen((ScreenState) this.receiver, (Modifier) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TextKt.ProvideTextStyle((TextStyle) this.receiver, (ComposableLambda) this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ItemRenderer) this.receiver).render(this.payload, composer, ComposeHelpers.interleaveBits(this.number | 1));
                break;
            }
            default:
                // Any variant not matched above, 19 or more or negative, renders the water widget
                // label and returns its result.
                return WaterAppWidgetKt.WaterLabelContent((Context) this.receiver, (String) this.payload, this.number, (Composer) obj, (Integer) obj2);
        }
        // Every case that breaks returns Unit; only case 11 and the default return their callee's
        // value.
        return Unit.INSTANCE;
    }
}
