/*
 * Implements a three-argument composable body whose behaviour is chosen by an integer tag fixed at
 * construction. Each constructor stores its arguments in the shared items, label and callback
 * fields and sets a tag, and invoke casts those fields back to the types that tag's branch
 * expects. Tags 0 to 6 each have their own branch, and any other tag, including the 7 set by one
 * constructor, falls into the default branch that draws two segmented buttons. Every branch
 * follows the same composer protocol: it decides from the dirty flags whether to run or skip the
 * group, and it remembers callbacks in positional slots that are rebuilt only when their inputs
 * change. Callers must pass the scope, a ComposerImpl and an Integer dirty value, in that order.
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
import java.util.Map;
import java.util.Set;

public final class BrametecContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. The general constructor takes it directly, which is how tags 3
     * and 6 are set, since no typed constructor sets them.
     */
    public final int tag;
    /**
     * Its meaning depends on the branch. It picks the library text for the add-photo button, cm
     * rather than inches in the measurement rows, the first of the two segmented buttons, and the
     * key for the dismiss handlers.
     */
    public final boolean enabled;
    /**
     * Holds a list, a set, a state holder, a measurement unit or a string, depending on the tag.
     */
    public final Object items;
    public final Object label;
    public final Object callback;

    /**
     * General constructor for tags whose branches read state holders, such as 3 and 6. The caller
     * picks the tag and must pass values that match that branch's casts, or invoke throws
     * ClassCastException.
     */
    public BrametecContentLambda(int tag, MutableState items, Object label, Object callback, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.callback = callback;
    }

    public BrametecContentLambda(BodyMeasurement.BodyMeasurementUnit unitValue, boolean enabled, Function1 callback, MutableState label) {
        this.tag = 5;
        this.items = unitValue;
        this.enabled = enabled;
        this.callback = callback;
        this.label = label;
    }

    public BrametecContentLambda(List list, String label, Function1 callback, boolean enabled) {
        this.tag = 0;
        this.items = list;
        this.label = label;
        this.callback = callback;
        this.enabled = enabled;
    }

    public BrametecContentLambda(Set set, BodyMeasurement bodyMeasurement, boolean enabled, SettingsViewModel viewModel) {
        this.tag = 2;
        this.items = set;
        this.label = bodyMeasurement;
        this.enabled = enabled;
        this.callback = viewModel;
    }

    public BrametecContentLambda(boolean enabled, Function1 callback, String label, String items) {
        this.tag = 7;
        this.enabled = enabled;
        this.callback = callback;
        this.label = label;
        this.items = items;
    }

    public BrametecContentLambda(boolean enabled, List list, Function1 callback, MutableState label) {
        this.tag = 1;
        this.enabled = enabled;
        this.items = list;
        this.callback = callback;
        this.label = label;
    }

    public BrametecContentLambda(Function1 callback, DateTimeFormatter label, List items, boolean enabled) {
        this.tag = 4;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Always returns Unit. The p2 argument must be a ComposerImpl, and p3 carries the Integer
     * dirty flags for the call.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int tag = this.tag;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        EmptyValue empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object label = this.label;
        Object callback = this.callback;
        boolean defaultResult = false;
        switch (tag) {
            case 0:
                {
                    Iterable entries = (List) items;
                    String selectedKey = (String) label;
                    Function1 onSelect = (Function1) callback;
                    ModifierTransform scope = (ModifierTransform) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    // If the caller has not already marked the scope argument, the composer is
                    // asked whether it changed: the flags get 4 when it changed and 2 when it did
                    // not.
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Example: dirty 18 masks to 18, so the body may be skipped, while dirty 20
                    // masks to 16 and the body must run. shouldExecute also takes the low force
                    // bit into account.
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int force = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        for (SettingsEntry t : (Iterable<SettingsEntry>) entries) {
                            // An entry shows as selected when its key equals the selected key. If
                            // no key matches, no entry is selected.
                            boolean isSelected = t.key.equals(selectedKey);
                            String entryLabel = WeatherUiKt.getStringRes(t.labelRes, impl);
                            boolean changed = impl.changed(onSelect) | impl.changed(t);
                            // Remembered slots are read by position, so each pass of the loop
                            // consumes one slot. The click handler is rebuilt only when the
                            // callback or the entry changed, or when the slot is still empty.
                            Object onClick = impl.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new LambdaDayAction(onSelect, 9, t);
                                impl.updateRememberedValue(onClick);
                            }
                            Function0 function0 = (Function0) onClick;
                            ComposableLambda icon = ComposableLambdaFactory.create(-1874757165, new ProgressContent(enabled, t, entryLabel), impl);
                            ComposableLambda text = ComposableLambdaFactory.create(1095536816, new ItemLabel(entryLabel, 0), impl);
                            CompositionLocal local = ColorSchemeKt.LocalColorScheme;
                            // The five colors read from the scheme override the default item
                            // colors below, and both unselected colors come from the muted content
                            // color.
                            long selectedIcon = ((ColorScheme) impl.consume(local)).selectedContentColor;
                            long selectedText = ((ColorScheme) impl.consume(local)).contentColor;
                            long indicator = ((ColorScheme) impl.consume(local)).highlightColor;
                            long unselectedIcon = ((ColorScheme) impl.consume(local)).mutedContentColor;
                            long unselectedText = ((ColorScheme) impl.consume(local)).mutedContentColor;
                            long disabled = Color.UNSPECIFIED;
                            ColorScheme scheme = (ColorScheme) impl.consume(local);
                            // The default item colors are built once per scheme and cached on it,
                            // so later entries and later compositions reuse the same object.
                            ItemColors defaults = scheme.itemColorsCache;
                            if (defaults == null) {
                                ColorToken unselectedIconToken;
                                ColorToken unselectedTextToken;
                                // The disabled defaults are the unselected icon and text tokens at
                                // 38 percent alpha.
                                defaults = new ItemColors(ColorSchemeKt.fromToken(scheme, NavigationItemTokens.SELECTED_ICON),
                                        ColorSchemeKt.fromToken(scheme, NavigationItemTokens.SELECTED_TEXT),
                                        ColorSchemeKt.fromToken(scheme, NavigationItemTokens.INDICATOR),
                                        ColorSchemeKt.fromToken(scheme, unselectedIconToken = NavigationItemTokens.UNSELECTED_ICON),
                                        ColorSchemeKt.fromToken(scheme, unselectedTextToken = NavigationItemTokens.UNSELECTED_TEXT),
                                        Color.copyWithAlpha(0.38F, ColorSchemeKt.fromToken(scheme, unselectedIconToken)),
                                        Color.copyWithAlpha(0.38F, ColorSchemeKt.fromToken(scheme, unselectedTextToken)));
                                scheme.itemColorsCache = defaults;
                            }
                            // 16L marks a color that is not set, so the default is taken instead
                            long selectedIconColor = selectedIcon != 16L ? selectedIcon : defaults.selectedIconColor;
                            if (selectedText == 16L) {
                                selectedText = defaults.selectedTextColor;
                            }
                            long indicatorColor = indicator != 16L ? indicator : defaults.selectedIndicatorColor;
                            long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIconColor;
                            if (unselectedText == 16L) {
                                unselectedText = defaults.unselectedTextColor;
                            }
                            // The disabled colors start from Color.UNSPECIFIED, so they take the
                            // cached defaults whenever that value equals the 16L marker.
                            long disabledIconColor = disabled != 16L ? disabled : defaults.disabledIconColor;
                            long disabledTextColor = disabled != 16L ? disabled : defaults.disabledTextColor;
                            // The flags passed on keep the scope bits of dirty and add fixed bits
                            // for the other arguments.
                            NavigationItems.navigationItem(scope, isSelected, function0, icon, null, false, text, false,
                                    new ItemColors(selectedIconColor, selectedText, indicatorColor, unselectedIconColor,
                                            unselectedText, disabledIconColor, disabledTextColor),
                                    impl, dirty & 0xe | 0x180c00);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) items;
                    Function1 onAdd = (Function1) callback;
                    MutableState state = (MutableState) label;
                    ChangeEvent scope = (ChangeEvent) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    boolean shouldRun = (dirty & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(dirty & 1, shouldRun)) {
                        // Example: with enabled false, a one-item list gives meal_photos_add_label
                        // and a two-item list gives meal_photos_add_photo. With enabled true, the
                        // text is meal_photos_add_from_library whatever the list size.
                        String buttonText = WeatherUiKt.getStringRes(enabled ? R.string.meal_photos_add_from_library
                                : list.size() == 1 ? R.string.meal_photos_add_label : R.string.meal_photos_add_photo,
                                impl);
                        // The click handler is rebuilt only when the add callback or the state
                        // object changes.
                        boolean changed = impl.changed(onAdd) | impl.changed(state);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CaffeineHelper(onAdd, state, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        PhotoActions.addPhotoButton(buttonText, enabled, (Function0) onClick, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Set set = (Set) items;
                    BodyMeasurement measurement = (BodyMeasurement) label;
                    SettingsViewModel viewModel = (SettingsViewModel) callback;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int force = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Builds a layout node by hand. The node is created when the composer is
                        // inserting and reused otherwise, and its measure policy, local map, key
                        // hash and modifier must be set after that step and before any child is
                        // emitted.
                        PainterState policy = ChartPainterFactory.create(MaterialTheme.DEFAULT_ARRANGEMENT, ComposeDefaults.DefaultContentAlignment, impl, 0);
                        // The compound key hash identifies this position in the composition and is
                        // stored on the node.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        PersistentHashMap localMap = impl.currentLocalMap();
                        Modifier nodeModifier = LayoutNodeBuilder.applyModifier(impl, modifier);
                        ComposeNodeFactory factory = ComposeKeys.NODE_FACTORY;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.set(impl, ComposeKeys.MEASURE_POLICY, policy);
                        ComposeNodeUpdater.set(impl, ComposeKeys.LOCAL_MAP, localMap);
                        ComposeNodeUpdater.setInt(impl, hashCode, ComposeKeys.COMPOUND_HASH);
                        ComposeNodeUpdater.init(impl, ComposeKeys.UPDATE);
                        ComposeNodeUpdater.set(impl, ComposeKeys.MODIFIER, nodeModifier);
                        String title = WeatherUiKt.getStringRes(R.string.settings_progress_plots, impl);
                        long fontSize = DimensionTokens.sp(13);
                        FontFamilyHolder fontWeight = FontFamilyHolder.HEADER;
                        // The title is 13sp header text in the content color at 60 percent alpha,
                        // padded by 16 and 10.
                        long color = Color.copyWithAlpha(0.6F, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).contentColor);
                        TextComposable.text(title, PaddingKt.padding(modifier, 16.0F, 10.0F), color, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1597488, 0, 262056);
                        // This replace group wraps all the rows and is closed by the
                        // endGroup(false) that follows the loop.
                        impl.startReplaceGroup(-161909874);
                        BodyMeasurement.BodyMeasurementUnit[] values = BodyMeasurement.BodyMeasurementUnit.values();
                        int index = 0;
                        // One row per measurement unit, in enum order. A unit shows as checked
                        // when the set holds its storage id.
                        for (BodyMeasurement.BodyMeasurementUnit type : values) {
                            int next = index + 1;
                            String storageId = type.getStorageId();
                            boolean contains = set.contains(storageId);
                            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                            String string;
                            // A missing measurement, or a missing value for this unit, shows the
                            // no-data text.
                            if (measurement != null) {
                                Double d = measurement.valueFor(type);
                                if (d != null) {
                                    double doubleValue = d;
                                    // Example: a value of 90 shows 90 with the cm unit when
                                    // enabled is true. Otherwise 90 / 2.54 = 35.43 is rounded to
                                    // 35 and shown with the inch unit. Both use the default
                                    // locale.
                                    if (enabled) {
                                        Object[] formatArgs = new Object[2];
                                        formatArgs[0] = String.format(Locale.getDefault(), "%.0f",
                                                Arrays.copyOf(new Object[]{d}, 1));
                                        formatArgs[1] = context.getString(R.string.unit_cm);
                                        string = context.getString(R.string.settings_progress_plots_latest, formatArgs);
                                    } else {
                                        string = context.getString(R.string.settings_progress_plots_latest,
                                                String.format(Locale.getDefault(), "%.0f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(doubleValue / 2.54)}, 1)),
                                                context.getString(R.string.unit_in));
                                    }
                                } else {
                                    string = context.getString(R.string.settings_progress_plots_no_data);
                                }
                            } else {
                                string = context.getString(R.string.settings_progress_plots_no_data);
                            }
                            // The toggle handler is rebuilt when the view model, the set or the
                            // storage id changes.
                            boolean changed = impl.changedInstance(viewModel) | impl.changedInstance(set) | impl.changed(storageId);
                            Object onToggle = impl.rememberedValue();
                            if (changed || onToggle == empty) {
                                onToggle = new EntryCallback(viewModel, set, storageId, 5);
                                impl.updateRememberedValue(onToggle);
                            }
                            CaffeineSettingsRow.row(type, contains, string, (Function1) onToggle, impl, 0);
                            // Each row opens a replace group with a different key for the divider
                            // case and the no-divider case, so the composer can tell them apart. A
                            // divider at 8 percent alpha follows every row except the last.
                            if (index != ListUtils.lastIndex(BodyMeasurement.BodyMeasurementUnit.values())) {
                                impl.startReplaceGroup(-341004483);
                                ComposeUtils.divider(null, 0.0F, Color.copyWithAlpha(0.08F, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).contentColor), impl, 0, 3);
                            } else {
                                impl.startReplaceGroup(-348308641);
                            }
                            // Closes the per-row group opened in either branch above.
                            impl.endGroup(false);
                            index = next;
                        }
                        impl.endGroup(false);
                        // Closes the node opened by startReusableNode.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableState state = (MutableState) items;
                    DateTimeFormatter formatter = (DateTimeFormatter) label;
                    MutableState timeState = (MutableState) callback;
                    ChangeEvent scope = (ChangeEvent) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int force = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The dismiss handler is rebuilt only when enabled changes; the state is
                        // captured when the handler is created.
                        boolean changed = impl.changedBoolean(enabled);
                        Object onDismiss = impl.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ActionFilterHelper(enabled, state, 1);
                            impl.updateRememberedValue(onDismiss);
                        }
                        // Shows a sheet whose dismiss action is the remembered handler and whose
                        // content renders the time state with the formatter.
                        MealComposablesKt.show((Function0) onDismiss, ComposableLambdaFactory.create(1110227418, new TimeLabel(formatter, timeState, 1), impl), impl, 48, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) items;
                    DateTimeFormatter formatter = (DateTimeFormatter) label;
                    Function1 onSelect = (Function1) callback;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : defaultResult;
                    int force = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The list fills the full fraction of the available space, with a size
                        // limit of 560 and padding of 4.
                        Modifier listModifier = PaddingKt.paddingWithDefaults(SizeKt.limitSize(SizeKt.fillFraction(modifier, 1.0F), 0.0F, 560.0F, 1), 0.0F, 4.0F, 1);
                        // The item-building lambda is rebuilt when the list, enabled, the
                        // formatter or the select callback changes. Otherwise the lazy list keeps
                        // the same content.
                        boolean changed = impl.changedInstance(list) | impl.changedBoolean(enabled) | impl.changedInstance(formatter) | impl.changed(onSelect);
                        Object content = impl.rememberedValue();
                        if (changed || content == empty) {
                            content = new ChartLambda(onSelect, formatter, list, enabled);
                            impl.updateRememberedValue(content);
                        }
                        ResultKt.lazyList(listModifier, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BodyMeasurement.BodyMeasurementUnit unitValue = (BodyMeasurement.BodyMeasurementUnit) items;
                    Function1 onSelect = (Function1) callback;
                    ValueHolder4 state = (MutableState) label;
                    ChangeEvent scope = (ChangeEvent) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    boolean shouldRun = (dirty & 0x11) != 16 ? true : defaultResult;
                    int force = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Entries, the entry map and the key set are each read from the state's
                        // current value, then passed straight to the chart together with this
                        // unit, enabled and the select callback.
                        List entries = ((ChartState) state.getValue()).entries;
                        Map entryMap = ((ChartState) state.getValue()).entryMap;
                        Set keySet = ((ChartState) state.getValue()).keySet;
                        BodyChartKt.chart(unitValue, entries, this.enabled, entryMap, keySet, onSelect, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    MutableState state = (MutableState) items;
                    ProgressiveMealDraft draft = (ProgressiveMealDraft) label;
                    Function1 onSelect = (Function1) callback;
                    ChangeEvent scope = (ChangeEvent) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    boolean shouldRun = (dirty & 0x11) != 16;
                    int force = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // Wraps the sheet in a center-aligned box node padded by 20. The node is
                        // built in the same order as the one in branch 2 and is closed by
                        // endGroup(true).
                        Modifier padded = PaddingKt.paddingWithDefaults(modifier, 20.0F, 0.0F, 2);
                        MeasurePolicy policy = BoxLayout.measurePolicy(ComposeDefaults.DefaultCenter, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        PersistentHashMap localMap = impl.currentLocalMap();
                        Modifier nodeModifier = LayoutNodeBuilder.applyModifier(impl, padded);
                        ComposeNodeFactory factory = ComposeKeys.NODE_FACTORY;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.set(impl, ComposeKeys.MEASURE_POLICY, policy);
                        ComposeNodeUpdater.set(impl, ComposeKeys.LOCAL_MAP, localMap);
                        ComposeNodeUpdater.setInt(impl, hashCode, ComposeKeys.COMPOUND_HASH);
                        ComposeNodeUpdater.init(impl, ComposeKeys.UPDATE);
                        ComposeNodeUpdater.set(impl, ComposeKeys.MODIFIER, nodeModifier);
                        // Keyed only on enabled, like branch 3, but the handler is created with
                        // mode 3 rather than 1.
                        boolean changed = impl.changedBoolean(enabled);
                        Object onDismiss = impl.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ActionFilterHelper(enabled, state, 3);
                            impl.updateRememberedValue(onDismiss);
                        }
                        MealComposablesKt.show((Function0) onDismiss, ComposableLambdaFactory.create(1325466186, new MealTypeSheetContent(draft, state, onSelect), impl), impl, 48, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function1 onChange = (Function1) callback;
                    String firstLabel = (String) label;
                    String secondLabel = (String) items;
                    WeightModifier2 scope = (WeightModifier2) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int force = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The first button is selected when enabled is true and the second when it
                        // is false, so exactly one of the two shows as selected.
                        boolean selected = this.enabled;
                        boolean changed = impl.changedBoolean(selected) | impl.changed(onChange);
                        // Two remembered slots are read one after the other, one per button. Their
                        // order must stay fixed because slots are matched by position. The two
                        // handlers differ only in their mode, 6 or 7.
                        Object onFirst = impl.rememberedValue();
                        if (changed || onFirst == empty) {
                            onFirst = new ToggleAction(selected, onChange, 6);
                            impl.updateRememberedValue(onFirst);
                        }
                        Function0 function0 = (Function0) onFirst;
                        ComposeIcons icons = ComposeIcons.INSTANCE;
                        TypeSystemContext firstShape = ComposeIcons.itemShape(0, impl);
                        ComposableLambda firstText = ComposableLambdaFactory.create(-1781202320, new ItemLabel(firstLabel, 7), impl);
                        // Both buttons receive only the scope bits of the dirty flags.
                        int scopeFlags = dirty & 0xe;
                        DimensionTokens.segmentButton(scope, selected, function0, firstShape, null, false, null, null, null, null, firstText, impl, scopeFlags);
                        boolean unselected = !selected;
                        boolean changedAgain = impl.changedBoolean(selected) | impl.changed(onChange);
                        Object onSecond = impl.rememberedValue();
                        if (changedAgain || onSecond == empty) {
                            onSecond = new ToggleAction(selected, onChange, 7);
                            impl.updateRememberedValue(onSecond);
                        }
                        DimensionTokens.segmentButton(scope, unselected, (Function0) onSecond, ComposeIcons.itemShape(1, impl), null, false, null, null, null, null,
                                ComposableLambdaFactory.create(781085209, new ItemLabel(secondLabel, 8), impl), impl, scopeFlags);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
