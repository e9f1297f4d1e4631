/*
 * Implements one two-argument callable, taking a composer and an int of change flags, whose
 * behaviour is chosen by caseIndex among eleven branches. Up to six captured values sit in untyped
 * fields, and each branch casts them back to the types it needs, so a constructor and the
 * caseIndex paired with it must agree on which value lands in which field. Most branches only
 * check the flags object and forward the casts to another composable function with a fixed flag
 * value. Cases 0, 2 and the default branch build their UI inline, caching callbacks and holders
 * through R and p0 on the composer and comparing them against DEFAULT_SPACING.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.DietMode;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once by a constructor; invoke only reads them, so the same instance
 * can be invoked repeatedly with the same captures.
 */
public final class ComposableSwitchLambda implements u82 {
    /**
     * Values 0 to 9 select their own case in invoke; any other value, negative ones included, runs
     * the default time-picker branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object third;

    /**
     * The parameter list is not in field order: the second argument is stored in third, the e82 in
     * second and the q82 in fifth.
     */
    public ComposableSwitchLambda(Object first, Object third, Object fourth, e82 second, q82 fifth, Object sixth, int unused1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Here the g82 is stored in sixth and the e82 in second, which is the slot layout cases 4, 7
     * and 9 read: an e82 callback from second and a g82 from sixth.
     */
    public ComposableSwitchLambda(Object first, Object third, Object fourth, Object fifth, g82 sixth, e82 second, int unused1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }

    /**
     * Arguments map to fields in order, with the q82-typed parameter going to sixth.
     */
    public ComposableSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, q82 sixth, int unused1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fully untyped variant; each argument goes to the field of the same position, and agreement
     * with the chosen case is only checked by the casts in invoke.
     */
    public ComposableSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always selects case 2, storing sharedState in third and the launcher in fourth, which is
     * exactly where that case reads them.
     */
    public ComposableSwitchLambda(AiSettingsHandler handler, Context context, ju3 launcher, NavigationHost navigator, ValueHolder4 state, s44 sharedState) {
        caseIndex = 2;
        first = handler;
        second = context;
        this.fourth = launcher;
        this.fifth = navigator;
        this.sixth = state;
        this.third = sharedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndexValue = caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Compared by identity with what R returns; whenever the two are the same instance, a
        // branch builds a new callback or state holder and hands it to p0 before using it.
        y50 emptyMarker = DefaultSpacer.DEFAULT_SPACING;
        // Every branch returns this same value, so invoke gives callers nothing beyond its calls
        // on the composer.
        zt6 unit = zt6.a;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseIndexValue) {
            case 0: {
                // In case 0, stateB, read from third, drives the enabled flag, while all four s44
                // values are captured by the action.
                w82 content = (w82) firstValue;
                e82 onClick = (e82) secondValue;
                s44 stateB = (s44) thirdValue;
                s44 stateA = (s44) fourthValue;
                s44 stateC = (s44) fifthValue;
                s44 stateD = (s44) sixthValue;
                et0 composerValue = (et0) composer;
                int intValue = (Integer) changed;
                // The group is skipped only when nothing changed and skipping is allowed
                boolean mustRun = (intValue & 3) != 2;
                mt0 impl = (mt0) composerValue;
                // Worked flags: changed = 2 gives mustRun false and a low bit of 0; changed = 3
                // gives mustRun true and a low bit of 1. Only when U returns true is the button
                // emitted; otherwise X runs instead.
                if (impl.U(intValue & 1, mustRun)) {
                    String label = StringResolver.resolve(R.string.caffeine_add, impl);
                    // The button is disabled when stateB holds zero or a negative number; any
                    // Number subtype is accepted through intValue.
                    boolean enabled = ((Number) stateB.getValue()).intValue() > 0;
                    ContextElement buttonModifier = jt.H(jt.B(jt.E(modifier)), 20.0F, 10.0F);
                    // The non-short-circuit | makes both g calls run even when the first already
                    // returns true, so the sequence of g calls is the same on every pass.
                    boolean invalid = impl.g(content) | impl.g(onClick);
                    Object remembered = impl.R();
                    if (invalid || remembered == emptyMarker) {
                        // The action captures content, onClick and all four states, but is rebuilt
                        // only when content or onClick change; new s44 objects alone do not
                        // replace a stored action.
                        RemoveServingUnitAction action = new RemoveServingUnitAction(content, onClick, stateA, stateB, stateC, stateD);
                        impl.p0(action);
                        remembered = action;
                    }
                    // The cached object is cast to e82 and used as the button's click action.
                    ComponentsKt.actionButton(0, 8, impl, (e82) remembered, null, buttonModifier, label, enabled);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                UserProfile profile = (UserProfile) firstValue;
                LocalDate date = (LocalDate) thirdValue;
                g82 onValueChange = (g82) fourthValue;
                e82 onClose = (e82) secondValue;
                e82 onOpen = (e82) fifthValue;
                Map map = (Map) sixthValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // The argument order differs from field order: the date comes from third and
                // onClose from second.
                AppScreensKt.profileDayContent(profile, date, onValueChange, onClose, onOpen, map, composerValue, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 2: {
                AiSettingsHandler handler = (AiSettingsHandler) firstValue;
                Context context = (Context) secondValue;
                ju3 launcher = (ju3) fourthValue;
                NavigationHost navigator = (NavigationHost) fifthValue;
                ValueHolder4 state = (ValueHolder4) sixthValue;
                s44 sharedState = (s44) thirdValue;
                et0 composerValue = (et0) composer;
                int intValue = (Integer) changed;
                boolean mustRun = (intValue & 3) != 2;
                mt0 impl = (mt0) composerValue;
                if (impl.U(intValue & 1, mustRun)) {
                    String title = StringResolver.resolve(R.string.settings_notifications, impl);
                    // The switch shows notificationsEnabled as read at this pass; the toggle task
                    // itself does not receive the state object.
                    boolean enabled = ((AiSettingsState) state.getValue()).notificationsEnabled;
                    IconVector icon = FlowUtils.notificationsIcon();
                    // Uses i rather than g for its checks, again combined with | so all three run;
                    // a new SettingsSuspendTask is built when any of handler, context or launcher
                    // is reported changed.
                    boolean invalid = impl.i(handler) | impl.i(context) | impl.i(launcher);
                    Object toggleTask = impl.R();
                    if (invalid || toggleTask == emptyMarker) {
                        toggleTask = new SettingsSuspendTask(handler, context, launcher);
                        impl.p0(toggleTask);
                    }
                    // The cached task is cast through v83 to g82, so it must implement both types
                    // or this line throws ClassCastException.
                    ComponentsKt.switchRow(title, enabled, icon, false, (g82) (v83) toggleTask, impl, 0, 8);
                    // The state is read again rather than reusing enabled; the extra rows below
                    // appear only when notificationsEnabled is true.
                    if (((AiSettingsState) state.getValue()).notificationsEnabled) {
                        // Each branch of this if calls e0 with its own constant, and the q(false)
                        // after the if/else follows whichever ran.
                        impl.e0(75461680);
                        ComposeUtils.divider(null, 0.0F, 0L, impl, 0, 7);
                        AiSettingsState value = (AiSettingsState) state.getValue();
                        Object launcherHandler = impl.R();
                        // Built only when the slot holds the marker, with no change check, so a
                        // later pass with a different sharedState keeps the handler that was
                        // stored first.
                        if (launcherHandler == emptyMarker) {
                            launcherHandler = new FetchLauncherHandler(sharedState, 24);
                            impl.p0(launcherHandler);
                        }
                        g82 onShared = (g82) launcherHandler;
                        // Each route action has its own slot and its own i(navigator) call; the
                        // two actions differ only in the 0 or 1 passed with navigator.
                        boolean navigatorChanged = impl.i(navigator);
                        Object primaryRoute = impl.R();
                        if (navigatorChanged || primaryRoute == emptyMarker) {
                            primaryRoute = new SettingsRouteAction(navigator, 0);
                            impl.p0(primaryRoute);
                        }
                        e82 openPrimaryRoute = (e82) primaryRoute;
                        boolean navigatorChangedAgain = impl.i(navigator);
                        Object secondaryRoute = impl.R();
                        if (navigatorChangedAgain || secondaryRoute == emptyMarker) {
                            secondaryRoute = new SettingsRouteAction(navigator, 1);
                            impl.p0(secondaryRoute);
                        }
                        // The state value read just above, the cached shared-state handler and
                        // both route actions are passed in that order, with 384 as the flag
                        // argument.
                        SettingsNotificationsKt.notificationSettings(value, handler, onShared, openPrimaryRoute, (e82) secondaryRoute, impl, 384);
                        ComposeUtils.divider(null, 0.0F, 0L, impl, 0, 7);
                        String batteryTitle = StringResolver.resolve(R.string.settings_battery_opt, impl);
                        String batteryValue = StringResolver.resolve(R.string.settings_battery_opt_value, impl);
                        // The icon is built once and cached
                        IconVector batteryIcon = SettingsKeys.batteryAlertIcon;
                        // SettingsKeys.batteryAlertIcon is a static field, so once any pass builds
                        // the vector, every later pass and every instance reuses it and skips the
                        // path code below.
                        if (batteryIcon == null) {
                            // The vector is named Outlined.BatteryAlert; the path calls that
                            // follow are fixed coordinate data, each appending to the same path
                            // object before addPath takes it.
                            VectorBuilder builder = new VectorBuilder("Outlined.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Constants.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(to0.b);
                            pf2 path = BuilderUtil.startPath(15.67F, 4.0F, 14.0F, 4.0F);
                            path.r(14.0F, 2.0F);
                            path.q(-4.0F);
                            path.A(2.0F);
                            path.r(8.33F, 4.0F);
                            path.l(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.A(15.33F);
                            path.l(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.q(7.33F);
                            path.m(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.r(17.0F, 5.33F);
                            path.l(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.j();
                            path.t(13.0F, 18.0F);
                            path.q(-2.0F);
                            path.A(-2.0F);
                            path.q(2.0F);
                            path.A(2.0F);
                            path.j();
                            path.t(13.0F, 14.0F);
                            path.q(-2.0F);
                            path.r(11.0F, 9.0F);
                            path.q(2.0F);
                            path.A(5.0F);
                            path.j();
                            // Only path.a is handed to addPath, together with the brush made from
                            // to0.b; build then produces the icon that is cached in the static
                            // field.
                            VectorBuilder.addPath(builder, path.a, brush);
                            batteryIcon = builder.build();
                            SettingsKeys.batteryAlertIcon = batteryIcon;
                        }
                        boolean contextChanged = impl.i(context);
                        Object openBattery = impl.R();
                        if (contextChanged || openBattery == emptyMarker) {
                            // Rebuilt whenever i reports context as changed or the slot holds the
                            // marker, so the opener keeps the context of the pass that last
                            // rebuilt it.
                            openBattery = new Function1Holder(context, 8);
                            impl.p0(openBattery);
                        }
                        // The battery row receives the cached opener as its click action together
                        // with the cached icon and both resolved strings.
                        ComponentsKt.valueRow(0, 8, impl, (e82) openBattery, batteryIcon, batteryTitle, batteryValue, false);
                    } else {
                        impl.e0(70517397);
                    }
                    impl.q(false);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 3: {
                DietMode mode = (DietMode) firstValue;
                KetoCarbMode carbMode = (KetoCarbMode) secondValue;
                Integer integer = (Integer) thirdValue;
                g82 onDietModeChange = (g82) fourthValue;
                g82 onCarbModeChange = (g82) fifthValue;
                g82 onValueChange = (g82) sixthValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // Same pattern as case 1: the flags object is only checked, and the six captures
                // are forwarded in field order with interleaveBits(1).
                BrametecUiHelpers.dietModeSection(mode, carbMode, integer, onDietModeChange, onCarbModeChange, onValueChange, composerValue, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 4: {
                ValueHolder holder = (ValueHolder) firstValue;
                List list = (List) thirdValue;
                LocalDate date = (LocalDate) fourthValue;
                g82 onSelect = (g82) fifthValue;
                g82 onChange = (g82) sixthValue;
                e82 onDismiss = (e82) secondValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // Here second, an e82, is passed last although it is read from the second field;
                // the other captures keep field order.
                ChartSectionKt.chartSection(holder, list, date, onSelect, onChange, onDismiss, composerValue, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 5: {
                List list = (List) firstValue;
                g82 onToggle = (g82) secondValue;
                String text = (String) thirdValue;
                Map map = (Map) fourthValue;
                Set selected = (Set) fifthValue;
                g82 onChange = (g82) sixthValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // Forwards the six captures in field order, with the Map and Set passed as raw
                // types.
                FloatingButton.itemList(list, onToggle, text, map, selected, onChange, composerValue, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 6: {
                List list = (List) firstValue;
                SectionLayout layout = (SectionLayout) secondValue;
                g82 onItemClick = (g82) thirdValue;
                g82 onItemChange = (g82) fourthValue;
                g82 onItemRemove = (g82) fifthValue;
                u82 itemContent = (u82) sixthValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // The sixth capture is cast to u82, the same interface this class implements,
                // before it is forwarded with interleaveBits(1).
                BrametecUtils.sectionList(list, layout, onItemClick, onItemChange, onItemRemove, itemContent, composerValue, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 7: {
                String title = (String) firstValue;
                String text = (String) thirdValue;
                String hint = (String) fourthValue;
                TextFieldOptions options = (TextFieldOptions) fifthValue;
                g82 onValueChange = (g82) sixthValue;
                e82 onDismiss = (e82) secondValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // onDismiss is read from second but passed last; flags are interleaveBits(1) as in
                // the other forwarding cases.
                CompositionSheets.textSheet(title, text, hint, options, onValueChange, onDismiss, composerValue, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 8: {
                AiSettingsMode mode = (AiSettingsMode) firstValue;
                AiSettingsState settingsState = (AiSettingsState) thirdValue;
                AiSettingsHandler handler = (AiSettingsHandler) fourthValue;
                e82 onBack = (e82) secondValue;
                g82 onChange = (g82) fifthValue;
                e82 onDone = (e82) sixthValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // Forwards with interleaveBits(224257) rather than 1, and the captures are
                // reordered so second becomes the fourth argument.
                AiSettingsViews.settingsContent(mode, settingsState, handler, onBack, onChange, onDone, composerValue, ComposeHelpers.interleaveBits(224257));
                return unit;
            }
            case 9: {
                HabitKind kind = (HabitKind) firstValue;
                HabitPresetCatalog catalog = (HabitPresetCatalog) thirdValue;
                g82 onKindChange = (g82) fourthValue;
                g82 onPresetSelect = (g82) fifthValue;
                g82 onChange = (g82) sixthValue;
                e82 onDismiss = (e82) secondValue;
                et0 composerValue = (et0) composer;
                ((Integer) changed).getClass();
                // Uses interleaveBits(224263), and second, the dismiss callback, is moved to the
                // last callback position.
                BrametecHelpers.habitPresetPicker(kind, catalog, onKindChange, onPresetSelect, onChange, onDismiss, composerValue, ComposeHelpers.interleaveBits(224263));
                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 to 9; builds a box holding a highlight and a
                // row with an hour wheel, a colon and a minute wheel.
                LocalTime time = (LocalTime) firstValue;
                List hourItems = (List) secondValue;
                g82 onTimeChange = (g82) thirdValue;
                g82 onInteraction = (g82) fourthValue;
                List minuteItems = (List) fifthValue;
                Locale locale = (Locale) sixthValue;
                et0 composerValue = (et0) composer;
                int intValue = (Integer) changed;
                boolean mustRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                mt0 impl = (mt0) composerValue;
                if (impl.U(skipBit, mustRun)) {
                    ContextElement boxModifier = x26.g(x26.e(modifier, 1.0F), WheelPickers.pickerHeight);
                    VerticalBias center = ComposeDefaults.center;
                    rx3 boxPolicy = BoxLayout.measurePolicy(center, false);
                    // Long.hashCode folds the long as (int)(T ^ (T >>> 32)); for example T = 5
                    // gives 5, and T = 1L << 32 gives 1.
                    int hashCode = Long.hashCode(impl.T);
                    CompositionState locals = impl.m();
                    ContextElement materialized = LayoutNodeBuilder.materialize(impl, boxModifier);
                    ModuleDescriptorHolder.companion.getClass();
                    ComposableKey create = ComposeNodeSetters.create;
                    // i0 comes first, then S chooses between l(create) and s0; the setters below
                    // run on both paths in the order measure policy, locals, key hash, modifier.
                    impl.i0();
                    if (impl.S) {
                        impl.l(create);
                    } else {
                        impl.s0();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeNodeUpdater.set(impl, setPolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposeNodeUpdater.set(impl, setLocals, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash uses setIfChanged followed by runApplier, while the policy,
                    // locals and modifier use plain set.
                    ComposeNodeUpdater.setIfChanged(impl, integer, setKeyHash);
                    ComposerSetter keyHashApplier = ComposeNodeSetters.keyHashApplier;
                    ComposeNodeUpdater.runApplier(impl, keyHashApplier);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeNodeUpdater.set(impl, setModifier, materialized);
                    // The highlight is emitted before the row; its size argument 184 matches the
                    // one used for the row modifier below.
                    WheelPickers.selectionHighlight(x26.s(AlignScope.INSTANCE.align(modifier, center), 184.0F), impl, 0);
                    boolean timeChanged = impl.g(time);
                    Object hourHolder = impl.R();
                    // Both holders are seeded from time and rebuilt whenever g reports a new time;
                    // with time 07:45 the hour holder starts at 7 and the minute holder at 45,
                    // replacing any earlier holder.
                    if (timeChanged || hourHolder == emptyMarker) {
                        hourHolder = lp5.A(time.getHour());
                        impl.p0(hourHolder);
                    }
                    s44 hourState = (s44) hourHolder;
                    boolean timeChangedAgain = impl.g(time);
                    Object minuteHolder = impl.R();
                    if (timeChangedAgain || minuteHolder == emptyMarker) {
                        minuteHolder = lp5.A(time.getMinute());
                        impl.p0(minuteHolder);
                    }
                    s44 minuteState = (s44) minuteHolder;
                    ContextElement rowModifier = x26.s(modifier, 184.0F);
                    BiasKind centerVertically = ComposeDefaults.centerVertically;
                    bm5 rowPolicy = ModifierCache.rowMeasurePolicy(sa7.d, centerVertically, impl, 54);
                    int rowHashCode = Long.hashCode(impl.T);
                    CompositionState rowLocals = impl.m();
                    ContextElement rowMaterialized = LayoutNodeBuilder.materialize(impl, rowModifier);
                    impl.i0();
                    if (impl.S) {
                        impl.l(create);
                    } else {
                        impl.s0();
                    }
                    ComposeNodeUpdater.set(impl, setPolicy, rowPolicy);
                    ComposeNodeUpdater.set(impl, setLocals, rowLocals);
                    // The row does its key-hash update through BuilderUtil.applyKeyHash instead of
                    // the two separate calls used for the box.
                    BuilderUtil.applyKeyHash(rowHashCode, impl, setKeyHash, impl, keyHashApplier);
                    ComposeNodeUpdater.set(impl, setModifier, rowMaterialized);
                    int hour = time.getHour();
                    if (!(1.0F > 0.0)) {
                        DefaultCheck.fail("invalid weight; must be greater than zero");
                    }
                    // With the fixed weight 1.0 the check passes and the clamp leaves 1.0, so hour
                    // and minute wheels get the same SizeSpec(1.0, true).
                    SizeSpec hourWeight = new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Integer selectedHour = hour;
                    // The hour handler is rebuilt when either state or onTimeChange changes; it
                    // gets hourState before minuteState with tag 2, while the minute handler swaps
                    // them and uses tag 3.
                    boolean hourInvalid = impl.g(hourState) | impl.g(onTimeChange) | impl.g(minuteState);
                    Object hourSelect = impl.R();
                    if (hourInvalid || hourSelect == emptyMarker) {
                        hourSelect = new TimePickerStateHandler(onTimeChange, hourState, minuteState, 2);
                        impl.p0(hourSelect);
                    }
                    g82 onHourSelect = (g82) hourSelect;
                    Locale pickerLocale;
                    // Hours use ZeroPaddedFormat with 0 and minutes with 1, both in the captured
                    // locale.
                    ZeroPaddedFormat hourFormat = new ZeroPaddedFormat(0, pickerLocale = locale);
                    boolean interactionChanged = impl.g(onInteraction);
                    Object hourInteraction = impl.R();
                    if (interactionChanged || hourInteraction == emptyMarker) {
                        // Each wheel gets its own BooleanCallbackAction wrapping onInteraction,
                        // tagged 8 for hours and 9 for minutes.
                        hourInteraction = new BooleanCallbackAction(8, onInteraction);
                        impl.p0(hourInteraction);
                    }
                    // selectedHour comes straight from time, not from hourState; the minute wheel
                    // below does the same with the minute.
                    WheelPickers.wheelPicker(hourItems, selectedHour, onHourSelect, hourWeight, hourFormat, false, (e82) hourInteraction, impl, 196608, 0);
                    TextStyle2 separatorStyle = ((ns6) impl.k(ThemeKeys.typography)).g;
                    TextStyleKey separatorWeight = TextStyleKey.emphasized;
                    // The colon takes its colour from textColor of the AppColors read through
                    // impl.k(dp0.a) and its style from field g of the typography.
                    Text.text(":", null, ((AppColors) impl.k(dp0.a)).textColor, null, 0L, separatorWeight, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle,
                            impl, 1572870, 0, 131002);
                    int minute = time.getMinute();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        DefaultCheck.fail("invalid weight; must be greater than zero");
                    }
                    SizeSpec minuteWeight = new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Integer selectedMinute = minute;
                    boolean minuteInvalid = impl.g(minuteState) | impl.g(onTimeChange) | impl.g(hourState);
                    Object minuteSelect = impl.R();
                    if (minuteInvalid || minuteSelect == emptyMarker) {
                        minuteSelect = new TimePickerStateHandler(onTimeChange, minuteState, hourState, 3);
                        impl.p0(minuteSelect);
                    }
                    g82 onMinuteSelect = (g82) minuteSelect;
                    ZeroPaddedFormat minuteFormat = new ZeroPaddedFormat(1, pickerLocale);
                    boolean interactionChangedAgain = impl.g(onInteraction);
                    Object minuteInteraction = impl.R();
                    if (interactionChangedAgain || minuteInteraction == emptyMarker) {
                        minuteInteraction = new BooleanCallbackAction(9, onInteraction);
                        impl.p0(minuteInteraction);
                    }
                    WheelPickers.wheelPicker(minuteItems, selectedMinute, onMinuteSelect, minuteWeight, minuteFormat, false, (e82) minuteInteraction, impl, 196608, 0);
                    // One q(true) follows each of the two i0 calls, matching the row's first and
                    // then the box's.
                    impl.q(true);
                    impl.q(true);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }
}
