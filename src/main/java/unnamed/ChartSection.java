/*
 * Renders one of several small Compose sections, chosen by kind, from a single Function3 body.
 * Each constructor fixes kind and puts its inputs into the shared untyped fields state, items,
 * callback and fromLibrary, which invoke casts back differently per branch. Every branch takes a
 * scope, a Composer and an int of change flags, runs the same skip test, and when not skipping
 * remembers a callback object keyed on its inputs before emitting composables. Kind 0 shows a
 * meal-photo action, 1 a titled list of body measurement rows, 2 and the default wrap content in
 * bi2.g, 3 a width-limited dashboard card, and 4 themed scale content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.ProgressiveMealDraft;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ChartSection implements Function3 {
    /**
     * Selects the branch in invoke; the dedicated constructors set 0, 1, 3 and 4, while 2 and the
     * default branch are reachable only through the general constructor.
     */
    public final int kind;
    public final boolean fromLibrary;
    /**
     * Meaning depends on kind: a MutableState for kinds 0, 2, 4 and the default, a
     * SuggestionsViewModel for kind 1, and a DateTimeFormatter for kind 3.
     */
    public final Object state;
    /**
     * Holds the list, set, view model, formatter or meal draft that the chosen branch casts it to.
     */
    public final Object items;
    /**
     * Holds a Function1 for kinds 0, 3, 4 and the default, but a BodyMeasurement for kind 1 and a
     * MutableState for kind 2.
     */
    public final Object callback;

    /**
     * The kind is taken as given, so items and callback must match the casts of that branch (for
     * kind 2, a DateTimeFormatter and a MutableState), otherwise invoke fails with
     * ClassCastException.
     */
    public ChartSection(int kind, MutableState state, Object items, Object callback, boolean fromLibrary) {
        this.kind = kind;
        this.fromLibrary = fromLibrary;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    public ChartSection(ScaleViewModel viewModel, boolean fromLibrary, Function1 callback, MutableState state) {
        this.kind = 4;
        this.items = viewModel;
        this.fromLibrary = fromLibrary;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The measurement may be null; every row then shows the no-data text.
     */
    public ChartSection(Set set, BodyMeasurement measurement, boolean fromLibrary, SuggestionsViewModel state) {
        this.kind = 1;
        this.items = set;
        this.callback = measurement;
        this.fromLibrary = fromLibrary;
        this.state = state;
    }

    public ChartSection(boolean fromLibrary, List items, Function1 callback, MutableState state) {
        this.kind = 0;
        this.fromLibrary = fromLibrary;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    public ChartSection(Function1 callback, DateTimeFormatter formatter, List items, boolean fromLibrary) {
        this.kind = 3;
        this.items = items;
        this.fromLibrary = fromLibrary;
        this.state = formatter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Base modifier that the padding, size and composed calls below build on.
        rh4 modifier = rh4.a;
        // Marker compared with rememberedValue to tell an empty remember slot from a stored
        // object.
        EmptyMarker empty = ComposerEmpty.a;
        UnitValue unit = UnitValue.a;
        boolean falseValue = false;
        Object callback = this.callback;
        Object items = this.items;
        Object state = this.state;
        boolean fromLibrary = this.fromLibrary;
        switch (kind) {
            case 0:
                {
                    List list = (List) items;
                    Function1 onSelect = (Function1) callback;
                    MutableState mutableState = (MutableState) state;
                    cy3 scope = (cy3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    // True unless bits 0x11 of the flags equal exactly 16: flags 16 give false, 17
                    // or 0 give true. The result and the low bit go to impl.U, and if that returns
                    // false the branch only calls skipToGroupEnd.
                    boolean shouldExecute = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(intValue & 1, shouldExecute)) {
                        // fromLibrary takes precedence; otherwise a list of exactly one item picks
                        // meal_photos_add_label and any other size, including an empty list, picks
                        // meal_photos_add_photo.
                        String label = StringResources.stringResource(fromLibrary ? R.string.meal_photos_add_from_library
                                : list.size() == 1 ? R.string.meal_photos_add_label : R.string.meal_photos_add_photo, impl);
                        // The non-short-circuit | makes both changed calls run on every
                        // composition.
                        boolean changed = impl.changed(onSelect) | impl.changed(mutableState);
                        Object value = impl.rememberedValue();
                        // A new invoker is built only when an input changed or the slot is empty,
                        // so the same Function0 instance is kept across recompositions.
                        if (changed || value == empty) {
                            value = new StateCallbackInvoker(onSelect, mutableState, 1);
                            impl.updateRememberedValue(value);
                        }
                        MealPhotoActions.show(label, fromLibrary, (Function0) value, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Set set = (Set) items;
                    BodyMeasurement measurement = (BodyMeasurement) callback;
                    SuggestionsViewModel viewModel = (SuggestionsViewModel) state;
                    ScopeImpl scope = (ScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldExecute = (intValue & 0x11) != 16;
                    int flagBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flagBits, shouldExecute)) {
                        // The node sequence below is order dependent: startNode, then createNode
                        // on first insertion or useNode when reusing, then measure policy,
                        // applier, key hash, init block and modifier are applied to that node.
                        ix0 measurePolicy = BoxMeasurePolicy2.a(vk7.c, Alignment2.o0, impl, 0);
                        int key = Long.hashCode(impl.T);
                        b85 applier = impl.m();
                        Modifier2 resolved = Objects2.composed(impl, modifier);
                        ConstantsHolder2.DEFAULT_INSTANCE.getClass();
                        ComposeNodeInit nodeInit = ComposeNodeFactories.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeInit);
                        } else {
                            impl.useNode();
                        }
                        g06.A(impl, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        g06.A(impl, ComposeNodeFactories.setApplier, applier);
                        g06.w(impl, key, ComposeNodeFactories.setCompositeKeyHash);
                        g06.z(impl, ComposeNodeFactories.initBlock);
                        g06.A(impl, ComposeNodeFactories.setModifier, resolved);
                        // Title at 13 sp, padded by 16 and 10, coloured with field s of the
                        // current ColorScheme.
                        String label = StringResources.stringResource(R.string.settings_progress_plots, impl);
                        long textSize = Duration2.sp(13);
                        TextDefaults textStyle = TextDefaults.DEFAULT_STYLE;
                        long textColor = ((ColorScheme) impl.consume(ColorSchemeKey.a)).s;
                        TextComposable.Text(label, ComposeHelpers.padding(modifier, 16.0F, 10.0F), textColor, null, textSize, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, impl, 1597488, 0, 262056);
                        impl.e0(-62054623);
                        // Rows follow the declaration order of the measurement types; index counts
                        // them for the divider test.
                        BodyMeasurement.BodyMeasurementType[] types = ((BodyMeasurement.BodyMeasurementType) null).values();
                        int index = 0;
                        for (BodyMeasurement.BodyMeasurementType type : types) {
                            int nextIndex = index + 1;
                            String storageId = type.getStorageId();
                            // True when the type's storage id is in the set; passed to
                            // measurementRow as its selected state.
                            boolean contains = set.contains(storageId);
                            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                            String text;
                            // A null measurement, or a null value for this type, gives the no-data
                            // text; otherwise the latest-value text with a rounded number and
                            // unit.
                            if (measurement != null) {
                                Double d = measurement.valueFor(type);
                                if (d != null) {
                                    double doubleValue = d;
                                    // fromLibrary shows the value as stored with the cm unit;
                                    // otherwise it is divided by 2.54. Example: 100.0 prints "100"
                                    // cm, or 100 / 2.54 = 39.37, which "%.0f" rounds to "39" in.
                                    // Both use the default locale.
                                    if (fromLibrary) {
                                        Object[] os = new Object[2];
                                        os[0] = String.format(Locale.getDefault(), "%.0f",
                                                Arrays.copyOf(new Object[]{d}, 1));
                                        os[1] = context.getString(R.string.unit_cm);
                                        text = context.getString(R.string.settings_progress_plots_latest, os);
                                        text.getClass();
                                    } else {
                                        // Stored values are centimetres; shown in inches here.
                                        text = context.getString(R.string.settings_progress_plots_latest,
                                                String.format(Locale.getDefault(), "%.0f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(doubleValue / 2.54)}, 1)),
                                                context.getString(R.string.unit_in));
                                        text.getClass();
                                    }
                                } else {
                                    text = context.getString(R.string.settings_progress_plots_no_data);
                                    text.getClass();
                                }
                            } else {
                                text = context.getString(R.string.settings_progress_plots_no_data);
                                text.getClass();
                            }
                            // The three calls are ORed without short-circuit; the CaseDispatcher
                            // is rebuilt when any returns true or the slot is empty, so each row
                            // keeps its own callback bound to its storage id.
                            boolean changed = impl.i(viewModel) | impl.i(set) | impl.changed(storageId);
                            Object value = impl.rememberedValue();
                            if (changed || value == empty) {
                                value = new CaseDispatcher(viewModel, set, storageId, 9);
                                impl.updateRememberedValue(value);
                            }
                            // One row per measurement type, taking the type, selection flag, text
                            // and the remembered Function1.
                            SettingsComposablesKt.measurementRow(type, contains, text, (Function1) value, impl, 0);
                            // Divider between rows, not after the last one.
                            if (index != ByteUtils.lastIndex(((BodyMeasurement.BodyMeasurementType) null).values())) {
                                impl.e0(-1540431222);
                                AwaitKt.dividerLine(0.0F, 0, 3, ColorUtils.withAlpha(0.08F, ((ColorScheme) impl.consume(ColorSchemeKey.a)).q), impl, null);
                            } else {
                                impl.e0(-1550975252);
                            }
                            impl.q(false);
                            index = nextIndex;
                        }
                        impl.q(false);
                        impl.q(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // In this branch items is a DateTimeFormatter and callback a MutableState, the
                    // reverse of the field names.
                    MutableState mutableState = (MutableState) state;
                    DateTimeFormatter formatter = (DateTimeFormatter) items;
                    MutableState labelState = (MutableState) callback;
                    cy3 scope = (cy3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldExecute = (intValue & 0x11) != 16 ? true : falseValue;
                    int flagBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flagBits, shouldExecute)) {
                        // The remembered action is keyed only on fromLibrary, so a different
                        // mutableState alone does not rebuild it.
                        boolean changedFlag = impl.changed(fromLibrary);
                        Object value = impl.rememberedValue();
                        if (changedFlag || value == empty) {
                            // Mode 1 here, while the default branch builds the same class with
                            // mode 4.
                            value = new StateUpdateAction(fromLibrary, mutableState, 1);
                            impl.updateRememberedValue(value);
                        }
                        // The label content gets the formatter and the label state, and the
                        // remembered action is the first argument.
                        bi2.g((Function0) value, null, null, CloseUtils.composableLambda(274460880, new TimeLabelContent(formatter, labelState, 1), impl), impl, 3072, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List list = (List) items;
                    DateTimeFormatter formatter = (DateTimeFormatter) state;
                    Function1 onChange = (Function1) callback;
                    ScopeImpl scope = (ScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldExecute = (intValue & 0x11) != 16 ? true : falseValue;
                    int flagBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flagBits, shouldExecute)) {
                        // Full width, width bounded by widthIn(0, 560), then padding of 0 and 4.
                        Modifier2 paddedModifier = ComposeHelpers.padding(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 560.0F, 1), 0.0F, 4.0F, 1);
                        // All four captured inputs are checked, so changing any one rebuilds the
                        // FormatterAction.
                        boolean changed = impl.i(list) | impl.changed(fromLibrary) | impl.i(formatter) | impl.changed(onChange);
                        Object value = impl.rememberedValue();
                        if (changed || value == empty) {
                            value = new FormatterAction(onChange, formatter, list, fromLibrary);
                            impl.updateRememberedValue(value);
                        }
                        // The remembered FormatterAction is the card's Function1 argument; every
                        // other parameter is left as null or false.
                        BrametecUiHelpers.DashboardCard(paddedModifier, null, null, null, null, null, false, null, (Function1) value, impl, 6, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ScaleViewModel viewModel = (ScaleViewModel) items;
                    Function1 onSelect = (Function1) callback;
                    MutableState mutableState = (MutableState) state;
                    cy3 scope = (cy3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldExecute = (intValue & 0x11) != 16 ? true : falseValue;
                    int flagBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flagBits, shouldExecute)) {
                        // No remember here: ScaleContentLambda is created with the current view
                        // model, flag, callback and state on every run of this branch.
                        ViewModelState.AppTheme(CloseUtils.composableLambda(1215159703, new ScaleContentLambda(viewModel, fromLibrary, onSelect, mutableState), impl), impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Used for every kind outside 0 to 4; items must then be a
                    // ProgressiveMealDraft.
                    MutableState mutableState = (MutableState) state;
                    ProgressiveMealDraft draft = (ProgressiveMealDraft) items;
                    Function1 onSelect = (Function1) callback;
                    cy3 scope = (cy3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldExecute = (intValue & 0x11) != 16;
                    int flagBits = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(flagBits, shouldExecute)) {
                        // Padding of 20 and 0 on the base modifier, then the same node sequence as
                        // kind 1 but with the measure policy from g80.d.
                        Modifier2 paddedModifier = ComposeHelpers.padding(modifier, 20.0F, 0.0F, 2);
                        ed4 measurePolicy = g80.d(Alignment2.c0, false);
                        int key = Long.hashCode(impl.T);
                        b85 applier = impl.m();
                        Modifier2 resolvedModifier = Objects2.composed(impl, paddedModifier);
                        ConstantsHolder2.DEFAULT_INSTANCE.getClass();
                        ComposeNodeInit nodeInit = ComposeNodeFactories.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeInit);
                        } else {
                            impl.useNode();
                        }
                        g06.A(impl, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        g06.A(impl, ComposeNodeFactories.setApplier, applier);
                        g06.w(impl, key, ComposeNodeFactories.setCompositeKeyHash);
                        g06.z(impl, ComposeNodeFactories.initBlock);
                        g06.A(impl, ComposeNodeFactories.setModifier, resolvedModifier);
                        // Keyed only on fromLibrary, as in kind 2.
                        boolean changedFlag = impl.changed(fromLibrary);
                        Object value = impl.rememberedValue();
                        if (changedFlag || value == empty) {
                            value = new StateUpdateAction(fromLibrary, mutableState, 4);
                            impl.updateRememberedValue(value);
                        }
                        // The draft content gets the draft, the same mutableState and the
                        // selection callback.
                        bi2.g((Function0) value, null, null, CloseUtils.composableLambda(573799244, new MealDraftContent(draft, mutableState, onSelect), impl), impl, 3072, 6);
                        impl.q(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
