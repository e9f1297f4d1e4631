/*
 * Implements a two-argument invoke for zj2 whose branch is fixed by the id given at construction,
 * and each branch casts the three stored objects to the types it expects. Most ids forward those
 * objects to a helper, together with the first argument cast to c11 and a fixed int passed through
 * ComposeUtils2.y. Ids 1, 4, 7, 11, 12, 15 and 19 instead build layout or settings rows directly
 * against a k11 passed as the first argument. For those ids the second argument is an Integer
 * whose low two bits decide whether any work happens. Id 27 reacts to a lost scale link, and id 28
 * feeds a float delta to a scroll target.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodConstituent;
import app.brametec.models.FoodEntry;
import app.brametec.models.GoalPhase;
import app.brametec.models.ManualActiveEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.RecipeIngredient;
import app.brametec.models.UserProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The fields are final and are set only in the constructors, so one instance always runs the same
 * branch of invoke. The casts in each case depend on the caller having stored the matching types
 * in first, second and third; a mismatch fails with ClassCastException at invoke time, not at
 * construction.
 */
public final class ComposeLambda implements zj2 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own branches, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects in the fields of the same names, in argument order.
     */
    public ComposeLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Behaves like the four-argument constructor: flags is accepted but never stored, so it has no
     * effect on invoke.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The String argument goes into second, not first. Callers must pass the label before the
     * object that invoke reads as first, as cases 0, 22 and 24 expect.
     */
    public ComposeLambda(String second, Object first, Object third, int flags, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Argument order differs from field order: the jj2 lands in third and the vj2 in second, which
     * matches cases that read their callback from third. The flags argument is not stored.
     */
    public ComposeLambda(Object first, jj2 third, vj2 second, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Dispatches on id. Every branch returns UnitValue.a, except the unhandled calorie mode in
     * case 15, which returns null after Errors.u(). In the forwarding branches obj2 is ignored,
     * and only obj is used, as the c11 argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // Forwards the stored item, label and callback together with obj. Like the other
                // forwarding cases, it passes a fixed int through ComposeUtils2.y; the value
                // differs per case (1 here).
                DisplayItem item = (DisplayItem) this.first;
                String label = (String) this.second;
                jj2 callback = (jj2) this.third;
                ComposeHelpers.x(item, label, callback, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) this.first;
                gl4 state = (gl4) this.second;
                CacheOptions content = (CacheOptions) this.third;
                int changed = (Integer) obj2;
                k11 composer = (k11) obj;
                // Work is done only when composer.U returns true for the low bit of changed and
                // for whether bits 0 and 1 differ from 2. For example, changed = 2 gives (2 & 3)
                // == 2, so the second argument is false, while changed = 3 gives true. When U
                // returns false, the else branch calls composer.X() and emits nothing.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A stored slot value is reused unless it equals ComposerEmpty.a. Only then is
                    // a StateLambda with tag 6 built over state and handed to composer.o0, so
                    // later passes keep the first lambda even if state changes.
                    Object stateLambda = composer.R();
                    if (stateLambda == ComposerEmpty.a) {
                        stateLambda = new StateLambda((StateHolder) state, 6);
                        composer.o0(stateLambda);
                    }
                    // The box modifier wraps the caller's modifier with the cached lambda. The
                    // measure policy comes from g80.d with AlignmentValues.c0 and true.
                    Modifier2 boxModifier = CloseUtils.E(modifier, (lj2) stateLambda);
                    ed4 measurePolicy = g80.d(AlignmentValues.c0, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b85 localMap = composer.m();
                    Modifier2 materialized = Objects2.u0(composer, boxModifier);
                    ComposeNodeInit nodeInit = ComposeNodeFactories.b;
                    // The node is created through nodeInit when composer.S is true and reused via
                    // r0 otherwise. Either way, the five setter calls that follow must come after
                    // this step and before the content runs.
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeInit);
                    } else {
                        composer.r0();
                    }
                    // Applies the measure policy, the local map from composer.m, the hash of
                    // composer.T, the h factory and the materialized modifier, in that fixed
                    // order. Case 4 repeats the same order.
                    ComposeSetters.A(composer, ComposeNodeFactories.f, measurePolicy);
                    ComposeSetters.A(composer, ComposeNodeFactories.e, localMap);
                    ComposeSetters.w(composer, compositeKeyHash, ComposeNodeFactories.g);
                    ComposeSetters.z(composer, ComposeNodeFactories.h);
                    ComposeSetters.A(composer, ComposeNodeFactories.d, materialized);
                    // Runs the caller's content inside the node just configured. Unlike case 4, no
                    // separate composer.q(true) follows here.
                    yy1.t(0, (zy0) (Object) content, composer, true);
                } else {
                    composer.X();
                }
                return UnitValue.a;
            }
            case 2: {
                CacheOptions content = (CacheOptions) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                CacheOptions trailingContent = (CacheOptions) this.third;
                // Forwards the two content blocks and the modifier with the fixed value 391.
                CoroutineLaunch.b(content, modifier, trailingContent, (c11) obj, ComposeUtils2.y(391));
                return UnitValue.a;
            }
            case 3: {
                List list = (List) this.first;
                jj2 callback = (jj2) this.third;
                Composable4 itemContent = (Composable4) this.second;
                // The item content is read from second and the callback from third, matching the
                // order of the jj2 and vj2 constructor.
                vk7.a(list, callback, itemContent, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 4: {
                List items = (List) this.first;
                gl4 selectionState = (gl4) this.second;
                gl4 caffeineState = (gl4) this.third;
                int changed = (Integer) obj2;
                k11 composer = (k11) obj;
                // Emits a scrollable full-width column. It holds a labelled box listing items
                // against selectionState, a caffeine heading, and a number picker bound to
                // caffeineState.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    rh4 modifierBase = rh4.a;
                    // The top padding is read from composer.k(DefaultTextStyle.a) and its X field.
                    // The horizontal padding of 20 is then applied around that.
                    uh4 columnModifier = ComposeHelpers.U(ComposeHelpers.W(ScrollModifiers.U(SizeModifiers.f(modifierBase, 1.0F), ScrollModifiers.I(composer)), 0.0F, ((PageInsets) composer.k(PageInsets.local())).X, 0.0F, 0.0F,
                            13), 20.0F, 0.0F, 2);
                    ix0 columnPolicy = BoxMeasurePolicy2.a(new qv(18.0F, new AlignLambda(5)), AlignmentValues.o0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b85 localMap = composer.m();
                    Modifier2 materialized = Objects2.u0(composer, columnModifier);
                    ComposeNodeInit nodeInit = ComposeNodeFactories.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeInit);
                    } else {
                        composer.r0();
                    }
                    ComposeSetters.A(composer, ComposeNodeFactories.f, columnPolicy);
                    ComposeSetters.A(composer, ComposeNodeFactories.e, localMap);
                    ComposeSetters.w(composer, compositeKeyHash, ComposeNodeFactories.g);
                    ComposeSetters.z(composer, ComposeNodeFactories.h);
                    ComposeSetters.A(composer, ComposeNodeFactories.d, materialized);
                    // The box content is the ListContentLambda over items and selectionState,
                    // wrapped by CloseUtils.F under the fixed key 454200621. Because of that key,
                    // the content is tied to one identity across passes.
                    CalorieComposables.labelledBox(SizeModifiers.f(modifierBase, 1.0F), new qv(8.0F, new AlignLambda(5)), new qv(8.0F, new AlignLambda(5)), null, 0, 0,
                            CloseUtils.F(454200621, new ListContentLambda(items, selectionState, 0), composer), composer, 1573302, 56);
                    String caffeineLabel = StringResources.w(R.string.caffeine_mg, composer);
                    FontWeight fontWeight = TextDefaults.b0;
                    TextComposable.b(caffeineLabel, null, 0L, null, Duration2.r(18), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262062);
                    // The picker receives the state's current value as an int. The Number cast
                    // accepts any numeric boxed type the state holds.
                    int caffeineMg = ((Number) caffeineState.getValue()).intValue();
                    String unitMg = StringResources.w(R.string.unit_mg, composer);
                    // The write-back lambda (StateLambda tag 14 over caffeineState) is built only
                    // when the slot equals ComposerEmpty.a, the same caching rule used in case 1.
                    Object onValueChange = composer.R();
                    if (onValueChange == ComposerEmpty.a) {
                        onValueChange = new StateLambda((StateHolder) caffeineState, 14);
                        composer.o0(onValueChange);
                    }
                    // Passes the current value, the cached setter, the bounds 0 and 500, the unit
                    // text and 5. The column is then finished by composer.q(true), which pairs
                    // with the i0 call above.
                    PickerKt.NumberPicker(caffeineMg, (Function1) onValueChange, 0, 500, unitMg, null, 5, composer, 1576368, 32);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return UnitValue.a;
            }
            case 5: {
                HashSet hashSet = (HashSet) this.first;
                lj2 onChange = (lj2) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the HashSet, the change listener and the callback with the fixed value
                // 433.
                Comparison.i(hashSet, onChange, callback, (c11) obj, ComposeUtils2.y(433));
                return UnitValue.a;
            }
            case 6: {
                ArrayList arrayList = (ArrayList) this.first;
                jj2 callback = (jj2) this.third;
                lj2 onChange = (lj2) this.second;
                // The callback and listener are read from third and second respectively. They are
                // forwarded in the order the helper takes them, with the fixed value 49.
                Comparison.l(arrayList, callback, onChange, (c11) obj, ComposeUtils2.y(49));
                return UnitValue.a;
            }
            case 7: {
                zj2 onSubmit = (zj2) this.first;
                gl4 firstTextState = (gl4) this.second;
                gl4 secondTextState = (gl4) this.third;
                int changed = (Integer) obj2;
                k11 composer = (k11) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // composer.g(onSubmit) is evaluated on every pass. When it returns true, or
                    // the slot equals ComposerEmpty.a, a new SubmitLambda is built from onSubmit
                    // and both text states.
                    boolean submitChanged = composer.g(onSubmit);
                    Object onClick = composer.R();
                    if (submitChanged || onClick == ComposerEmpty.a) {
                        onClick = new SubmitLambda(onSubmit, firstTextState, secondTextState, 0);
                        composer.o0(onClick);
                    }
                    // The third argument is true only when StringUtils.l0 returns false for both
                    // text values. If either call returns true, the button is given false.
                    ColorConverter.o((jj2) onClick, null, !StringUtils.l0((String) firstTextState.getValue()) && !StringUtils.l0((String) secondTextState.getValue()), null,
                            null, null, ColorConverter.j, composer, 805306368, 506);
                } else {
                    composer.X();
                }
                return UnitValue.a;
            }
            case 8: {
                FoodConstituent foodConstituent = (FoodConstituent) this.first;
                OptionalNutrientGoals optionalNutrientGoals = (OptionalNutrientGoals) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                // Forwards the constituent, the optional goals and the modifier with the fixed
                // value 1.
                ConstituentComposables.b(foodConstituent, optionalNutrientGoals, modifier, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 9: {
                Modifier2 modifier = (Modifier2) this.first;
                RowStyle rowStyle = (RowStyle) this.second;
                CacheOptions content = (CacheOptions) this.third;
                // Forwards modifier, row style and content with the fixed value 385, as several
                // later cases also do.
                ListFactory.h(modifier, rowStyle, content, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            case 10: {
                AppContainer appContainer = (AppContainer) this.first;
                UserProfile userProfile = (UserProfile) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the app container, the user profile and the callback.
                ImageDecorative.e(appContainer, userProfile, callback, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            // Builds the fasting reminder rows. Rows appear conditionally, based on uiState's R,
            // S, T, V and Y. For example, with R = 0 only the end-reminder toggle and the closing
            // help text are shown. With R = 3, S = 0, V = false and T = true, the toggle, the
            // lead-end row and the auto-windows toggle are shown, but the start-reminder block is
            // not.
            case 11: {
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.first;
                gl4 uiState = (gl4) this.second;
                gl4 dialogState = (gl4) this.third;
                int changed = (Integer) obj2;
                EmptyMarker empty = ComposerEmpty.a;
                k11 composer = (k11) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String endReminderLabel = StringResources.w(R.string.settings_fasting_end_reminder, composer);
                    boolean endReminderEnabled = ((FastingReminderUiState) uiState.getValue()).T;
                    ChipStyle endReminderIcon = ComposeUtils.E();
                    // composer.i(viewModel) is checked on every pass. A new BoundFunctionAdapter
                    // bound to setFastingGoalNotificationEnabled replaces the stored one when it
                    // returns true or when the slot is still ComposerEmpty.a.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onEndReminderToggle = composer.R();
                    if (viewModelChanged || onEndReminderToggle == empty) {
                        BoundFunctionAdapter adapter = new BoundFunctionAdapter(1, viewModel, SuggestionsViewModel.class, "setFastingGoalNotificationEnabled",
                                "setFastingGoalNotificationEnabled(Z)V", 0, 13);
                        composer.o0(adapter);
                        onEndReminderToggle = adapter;
                    }
                    SettingsRowComposables.j(endReminderLabel, endReminderEnabled, endReminderIcon, false, null, (lj2) (qn3) onEndReminderToggle, composer, 0, 24);
                    // The lead-end row needs both T and R > 0. Each branch opens its own e0 key,
                    // and the shared q(false) after the if closes whichever one ran.
                    if (((FastingReminderUiState) uiState.getValue()).T && ((FastingReminderUiState) uiState.getValue()).R > 0) {
                        composer.e0(-1133137032);
                        FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                        String leadEndLabel = StringResources.w(R.string.settings_fasting_reminder_lead_end, composer);
                        String leadEndValue = ComposeUtils.R(((FastingReminderUiState) uiState.getValue()).U, composer);
                        ChipStyle leadEndIcon = ReminderIcons.h();
                        Object onLeadEndClick = composer.R();
                        if (onLeadEndClick == empty) {
                            onLeadEndClick = new SettingsStateLambda(dialogState, 14);
                            composer.o0(onLeadEndClick);
                        }
                        SettingsRowComposables.h(24576, 8, composer, (jj2) onLeadEndClick, leadEndIcon, leadEndLabel, leadEndValue, false);
                    } else {
                        // The same key -1137141488 marks every empty branch in this case, so each
                        // conditional still makes exactly one e0 call before its q(false).
                        composer.e0(-1137141488);
                    }
                    composer.q(false);
                    // The auto-windows toggle and its help text depend only on R > 0, not on T.
                    if (((FastingReminderUiState) uiState.getValue()).R > 0) {
                        composer.e0(-1132715990);
                        FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                        String autoWindowsLabel = StringResources.w(R.string.settings_fasting_auto_windows, composer);
                        boolean autoWindowsEnabled = ((FastingReminderUiState) uiState.getValue()).V;
                        ChipStyle autoWindowsIcon = ReminderIcons.h();
                        boolean autoViewModelChanged = composer.i(viewModel);
                        Object onAutoWindowsToggle = composer.R();
                        if (autoViewModelChanged || onAutoWindowsToggle == empty) {
                            // Each toggle binds its own setter on the view model with a distinct
                            // last argument (13, 14 and 15 here). Copying a block without changing
                            // that method name would wire a row to the wrong setter.
                            BoundFunctionAdapter adapter = new BoundFunctionAdapter(1, viewModel, SuggestionsViewModel.class, "setFastingAutoWindows", "setFastingAutoWindows(Z)V", 0,
                                    14);
                            composer.o0(adapter);
                            onAutoWindowsToggle = adapter;
                        }
                        SettingsRowComposables.j(autoWindowsLabel, autoWindowsEnabled, autoWindowsIcon, false, null, (lj2) (qn3) onAutoWindowsToggle, composer, 0, 24);
                        SettingsRowComposables.g(StringResources.w(R.string.settings_fasting_auto_windows_help, composer), null, composer, 0);
                    } else {
                        composer.e0(-1137141488);
                    }
                    composer.q(false);
                    // The start-reminder block needs R > 0 plus either S > 0 or V true. The nested
                    // lead-start row also requires Y, and it opens and closes its own key inside
                    // the outer one.
                    if (((FastingReminderUiState) uiState.getValue()).R > 0 && (((FastingReminderUiState) uiState.getValue()).S > 0 || ((FastingReminderUiState) uiState.getValue()).V)) {
                        composer.e0(-1132155169);
                        FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                        String startReminderLabel = StringResources.w(R.string.settings_fasting_start_reminder, composer);
                        boolean startReminderEnabled = ((FastingReminderUiState) uiState.getValue()).Y;
                        ChipStyle startReminderIcon = ComposeUtils.E();
                        boolean startViewModelChanged = composer.i(viewModel);
                        Object onStartReminderToggle = composer.R();
                        if (startViewModelChanged || onStartReminderToggle == empty) {
                            BoundFunctionAdapter adapter = new BoundFunctionAdapter(1, viewModel, SuggestionsViewModel.class, "setFastingStartReminderEnabled",
                                    "setFastingStartReminderEnabled(Z)V", 0, 15);
                            composer.o0(adapter);
                            onStartReminderToggle = adapter;
                        }
                        SettingsRowComposables.j(startReminderLabel, startReminderEnabled, startReminderIcon, false, null, (lj2) (qn3) onStartReminderToggle, composer, 0, 24);
                        if (((FastingReminderUiState) uiState.getValue()).Y) {
                            composer.e0(-1131751146);
                            FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                            String leadStartLabel = StringResources.w(R.string.settings_fasting_reminder_lead_start, composer);
                            String leadStartValue = ComposeUtils.R(((FastingReminderUiState) uiState.getValue()).Z, composer);
                            ChipStyle leadStartIcon = ReminderIcons.h();
                            Object onLeadStartClick = composer.R();
                            if (onLeadStartClick == empty) {
                                // Tag 15 here differs from tag 14 on the lead-end click, although
                                // both are built over the same dialogState.
                                onLeadStartClick = new SettingsStateLambda(dialogState, 15);
                                composer.o0(onLeadStartClick);
                            }
                            SettingsRowComposables.h(24576, 8, composer, (jj2) onLeadStartClick, leadStartIcon, leadStartLabel, leadStartValue, false);
                        } else {
                            composer.e0(-1137141488);
                        }
                        composer.q(false);
                    } else {
                        composer.e0(-1137141488);
                    }
                    composer.q(false);
                    // The help text is emitted after all three conditionals, so it always appears
                    // when the gate passes, whatever the flags are.
                    SettingsRowComposables.g(StringResources.w(R.string.settings_fasting_reminder_help, composer), null, composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.a;
            }
            // Lists each pack in FoodDataSources.ALL with a status row and a description, then a
            // wifi-only toggle with its description and a licence footer. The pack loop is wrapped
            // in its own e0 key (1949314846) and closed by q(false) after the loop.
            case 12: {
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.first;
                AnimatedFloatState packStatusState = (AnimatedFloatState) this.second;
                AnimatedFloatState uiState = (AnimatedFloatState) this.third;
                int changed = (Integer) obj2;
                EmptyMarker empty = ComposerEmpty.a;
                OfflinePackNotInstalled notInstalled = OfflinePackNotInstalled.a;
                k11 composer = (k11) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.e0(1949314846);
                    Iterator iterator = OfflinePackCatalog.ALL.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only becomes negative if the int counter overflows. In that case
                        // ListFactory.a0() is called and a null throw follows, which raises a
                        // NullPointerException.
                        if (index < 0) {
                            ListFactory.a0();
                            throw null;
                        }
                        OfflinePack pack = (OfflinePack) next;
                        // A divider is drawn before every pack except the first. With two packs,
                        // exactly one divider sits between them.
                        if (index > 0) {
                            composer.e0(-377222817);
                            FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                        } else {
                            composer.e0(1182618518);
                        }
                        composer.q(false);
                        Map packStatuses = (Map) packStatusState.getValue();
                        String packId = pack.getId();
                        // A pack with no entry in the status map, keyed by pack.a, is treated as
                        // OfflinePackNotInstalled.a.
                        OfflinePackStatus status = (OfflinePackStatus) packStatuses.get(packId);
                        if (status == null) {
                            status = notInstalled;
                        }
                        OfflinePack usdaPack = OfflinePackCatalog.USDA_GTINS;
                        // Only USDA_GTINS gets the USDA name and description; every other pack id
                        // gets the other pair of strings.
                        String packName = StringResources.w(packId.equals(usdaPack.getId()) ? R.string.settings_offline_pack_usda_name
                                : R.string.settings_offline_pack_offde_name, composer);
                        String statusText;
                        if (status instanceof OfflinePackDownloading) {
                            composer.e0(695760103);
                            // The progress fraction is multiplied by 100 and truncated, so a value
                            // of 0.456 is shown as 45.
                            statusText = StringResources.x(R.string.settings_offline_pack_downloading,
                                    new Object[]{(int) (((OfflinePackDownloading) status).a * 100.0F)}, composer);
                            composer.q(false);
                        } else if (status instanceof OfflinePackInstalled) {
                            composer.e0(695764497);
                            Object[] formatArgs = new Object[2];
                            OfflinePackInstalled installed = (OfflinePackInstalled) status;
                            formatArgs[0] = installed.a;
                            // Integer division by 1048576 truncates: a size of 5,500,000 gives 5.
                            formatArgs[1] = installed.c / 1048576L;
                            statusText = StringResources.x(R.string.settings_offline_pack_installed, formatArgs, composer);
                            composer.q(false);
                        } else {
                            int groupKey;
                            int statusRes;
                            // Failed and not-installed statuses each get their own group key and
                            // string. Any other status type reaches BuilderUtils.c, whose result
                            // is thrown, so an unknown status cannot fall through silently.
                            if (status instanceof OfflinePackFailed) {
                                groupKey = 695768802;
                                statusRes = R.string.settings_offline_pack_failed;
                            } else {
                                if (!status.equals(notInstalled)) {
                                    throw BuilderUtils.c(composer, 695758483, false);
                                }
                                groupKey = 695771780;
                                statusRes = R.string.settings_offline_pack_download;
                            }
                            statusText = BoolAppender.h(composer, groupKey, statusRes, composer, false);
                        }
                        ChipStyle packIcon = DownloadIcons.u();
                        // The non-short-circuit | makes composer.i and composer.g run for all
                        // three inputs on every pass. The click lambda is rebuilt if any of them
                        // returns true.
                        boolean inputsChanged = composer.i(status) | composer.i(viewModel) | composer.g(pack);
                        Object onPackClick = composer.R();
                        if (inputsChanged || onPackClick == empty) {
                            onPackClick = new OfflinePackClickLambda(status, viewModel, pack, 18);
                            composer.o0(onPackClick);
                        }
                        SettingsRowComposables.h(0, 8, composer, (jj2) onPackClick, packIcon, packName, statusText, false);
                        SettingsRowComposables.g(StringResources.w(packId.equals(usdaPack.getId()) ? R.string.settings_offline_pack_usda_desc
                                : R.string.settings_offline_pack_offde_desc, composer), null, composer, 0);
                        // index advances after the pack's rows are emitted, so the divider test on
                        // the next loop pass sees the count of packs already drawn.
                        index = nextIndex;
                    }
                    composer.q(false);
                    FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                    String wifiOnlyLabel = StringResources.w(R.string.settings_offline_index_wifi_only, composer);
                    boolean wifiOnly = ((OfflineIndexUiState) uiState.getValue()).J1;
                    // OfflineComposables.g is a static field, so once the icon has been built it
                    // is shared by every later pass and every instance.
                    ChipStyle wifiIcon = OfflineComposables.g;
                    // Builds the Outlined.Wifi icon once and caches it
                    if (wifiIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.a;
                        SolidFill solidFill = new SolidFill(ow0.b);
                        js2 pathBuilder = PathHelpers.i(1.0F, 9.0F, 2.0F, 2.0F);
                        pathBuilder.n(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                        pathBuilder.t(2.0F, -2.0F);
                        pathBuilder.m(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                        pathBuilder.k();
                        pathBuilder.u(9.0F, 17.0F);
                        pathBuilder.t(3.0F, 3.0F);
                        pathBuilder.t(3.0F, -3.0F);
                        pathBuilder.n(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        pathBuilder.k();
                        pathBuilder.u(5.0F, 13.0F);
                        pathBuilder.t(2.0F, 2.0F);
                        pathBuilder.n(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                        pathBuilder.t(2.0F, -2.0F);
                        pathBuilder.m(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                        pathBuilder.k();
                        // Adds the finished path to the builder with a solid fill.
                        // vectorBuilder.b() then produces the icon, which is stored back in the
                        // static field.
                        VectorBuilder.a(vectorBuilder, pathBuilder.a, solidFill);
                        wifiIcon = (ChipStyle) (Object) vectorBuilder.b();
                        OfflineComposables.g = wifiIcon;
                    }
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onWifiOnlyToggle = composer.R();
                    // The wifi-only toggle is rebound to setOfflineIndexWifiOnly whenever
                    // composer.i(viewModel) returns true, following the same rule as the other
                    // toggles.
                    if (viewModelChanged || onWifiOnlyToggle == empty) {
                        BoundFunctionAdapter adapter = new BoundFunctionAdapter(1, viewModel, SuggestionsViewModel.class, "setOfflineIndexWifiOnly", "setOfflineIndexWifiOnly(Z)V", 0,
                                22);
                        composer.o0(adapter);
                        onWifiOnlyToggle = adapter;
                    }
                    SettingsRowComposables.j(wifiOnlyLabel, wifiOnly, wifiIcon, false, null, (lj2) (qn3) onWifiOnlyToggle, composer, 0, 24);
                    SettingsRowComposables.g(StringResources.w(R.string.settings_offline_index_wifi_only_desc, composer), null, composer, 0);
                    SettingsRowComposables.g(StringResources.w(R.string.settings_offline_index_license_footer, composer), null, composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.a;
            }
            case 13: {
                GoalPhase goalPhase = (GoalPhase) this.first;
                GoalPhaseSchedule schedule = (GoalPhaseSchedule) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the goal phase, its schedule and the callback with the fixed value 1.
                ComposeUtils.GoalPhaseRow(goalPhase, schedule, callback, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 14: {
                NutrientEvent nutrientEvent = (NutrientEvent) this.first;
                lj2 onSelect = (lj2) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the event value, the selection listener and the callback.
                StateUpdater.a(nutrientEvent, onSelect, callback, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            // Shows the calorie display mode row and a description of the current mode. For
            // ADD_ACTIVE only, it adds a hint, a divider, a full-credit toggle and that toggle's
            // description.
            case 15: {
                HomeDisplayPreferences preferences = (HomeDisplayPreferences) this.first;
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.second;
                gl4 dialogState = (gl4) this.third;
                int changed = (Integer) obj2;
                k11 composer = (k11) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String modeLabel = StringResources.w(R.string.home_display_calorie_mode, composer);
                    NutrientEvent calorieMode = preferences.calorieDisplayMode;
                    String modeName = StringResources.w(calorieMode.getDisplayNameRes(), composer);
                    Object onModeClick = composer.R();
                    EmptyMarker empty = ComposerEmpty.a;
                    // The EditAction over dialogState is created only when the slot is empty, and
                    // it is never rebuilt on later passes.
                    if (onModeClick == empty) {
                        onModeClick = new EditAction(dialogState, 22);
                        composer.o0(onModeClick);
                    }
                    SettingsRowComposables.h(24576, 12, composer, (jj2) onModeClick, null, modeLabel, modeName, false);
                    int descriptionRes;
                    // Only STATIC and ADD_ACTIVE have descriptions. Any other mode calls
                    // Errors.u() and returns null from invoke, which stops the rest of this case
                    // before anything else is emitted.
                    switch (calorieMode) {
                        case STATIC:
                            descriptionRes = R.string.home_calorie_mode_static_desc;
                            break;
                        case ADD_ACTIVE:
                            descriptionRes = R.string.home_calorie_mode_add_active_desc;
                            break;
                        default:
                            Errors.u();
                            return null;
                    }
                    String description = StringResources.w(descriptionRes, composer);
                    long descriptionSize = Duration2.r(13);
                    LocalKey colorSchemeLocal = (LocalKey) ColorSchemeKey.a;
                    long descriptionColor = ((ww0) composer.k(colorSchemeLocal)).s;
                    rh4 modifierBase = rh4.a;
                    TextComposable.b(description, ComposeHelpers.T(modifierBase, 16.0F, 10.0F), descriptionColor, null, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24624, 0, 262120);
                    // The ADD_ACTIVE block is wrapped in key 2119101469, and the empty branch uses
                    // 2114562232. Both are closed by the single q(false) that follows.
                    if (calorieMode == NutrientEvent.ADD_ACTIVE) {
                        composer.e0(2119101469);
                        String hint = StringResources.w(R.string.home_calorie_mode_add_active_hc_hint, composer);
                        long hintSize = Duration2.r(12);
                        long hintColor = ((ww0) composer.k(colorSchemeLocal)).A;
                        TextComposable.b(hint, ComposeHelpers.W(ComposeHelpers.U(modifierBase, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), hintColor, null, hintSize, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                        // The divider color is derived from the color scheme's q field through
                        // ow0.b with 0.08.
                        FoodFillUtilsKt.dividerLine(0.0F, 0, 3, ow0.b(0.08F, ((ww0) composer.k(colorSchemeLocal)).q), composer, null);
                        String fullCreditLabel = StringResources.w(R.string.home_calorie_full_credit, composer);
                        boolean fullCredit = preferences.fullCreditActiveBurn;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onFullCreditToggle = composer.R();
                        if (viewModelChanged || onFullCreditToggle == empty) {
                            // The full-credit toggle is bound to setHomeCalorieFullCredit on the
                            // view model. It is rebuilt when composer.i(viewModel) returns true.
                            BoundFunctionAdapter adapter = new BoundFunctionAdapter(1, viewModel, SuggestionsViewModel.class, "setHomeCalorieFullCredit",
                                    "setHomeCalorieFullCredit(Z)V", 0, 23);
                            composer.o0(adapter);
                            onFullCreditToggle = adapter;
                        }
                        SettingsRowComposables.j(fullCreditLabel, fullCredit, null, false, null, (lj2) (qn3) onFullCreditToggle, composer, 0, 28);
                        String fullCreditDescription = StringResources.w(R.string.home_calorie_full_credit_desc, composer);
                        long fullCreditSize = Duration2.r(13);
                        long fullCreditColor = ((ww0) composer.k(colorSchemeLocal)).s;
                        TextComposable.b(fullCreditDescription, ComposeHelpers.T(modifierBase, 16.0F, 10.0F), fullCreditColor, null, fullCreditSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 24624, 0, 262120);
                    } else {
                        composer.e0(2114562232);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return UnitValue.a;
            }
            case 16: {
                LayoutConfig layoutConfig = (LayoutConfig) this.first;
                lj2 onSelect = (lj2) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the layout config, the selection listener and the callback with the
                // fixed value 385.
                BrametecUiHelpers.ChipSection(layoutConfig, onSelect, callback, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            case 17: {
                MacroChip macroChip = (MacroChip) this.first;
                lj2 onSelect = (lj2) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the chip, the selection listener and the callback, the same argument
                // shape as case 16.
                BrametecUiHelpers.c(macroChip, onSelect, callback, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            case 18: {
                FoodLogLayout foodLogLayout = (FoodLogLayout) this.first;
                lj2 onSelect = (lj2) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the food log layout, the selection listener and the callback.
                BrametecUiHelpers.l(foodLogLayout, onSelect, callback, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            // Shows two rows: the current calorie mode, which navigates through clickHandler, and
            // the hero layout, which opens the dialog through dialogState. A tinted divider sits
            // between them.
            case 19: {
                HomeDisplayPreferences preferences = (HomeDisplayPreferences) this.first;
                ClickHandler clickHandler = (ClickHandler) this.second;
                gl4 dialogState = (gl4) this.third;
                int changed = (Integer) obj2;
                EmptyMarker empty = ComposerEmpty.a;
                k11 composer = (k11) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String modeLabel = StringResources.w(R.string.home_display_calorie_mode_pointer, composer);
                    String modeName = StringResources.w(preferences.calorieDisplayMode.getDisplayNameRes(), composer);
                    // The navigation action is tied to clickHandler, so it is rebuilt whenever
                    // composer.i(clickHandler) returns true. The layout click below is built only
                    // once, because it depends on nothing but dialogState.
                    boolean handlerChanged = composer.i(clickHandler);
                    Object onModeClick = composer.R();
                    if (handlerChanged || onModeClick == empty) {
                        onModeClick = new SettingsNavigationAction2(clickHandler, 17);
                        composer.o0(onModeClick);
                    }
                    SettingsRowComposables.h(0, 12, composer, (jj2) onModeClick, null, modeLabel, modeName, false);
                    FoodFillUtilsKt.dividerLine(0.0F, 0, 3, ow0.b(0.08F, ((ww0) composer.k(ColorSchemeKey.a)).q), composer, null);
                    String layoutLabel = StringResources.w(R.string.home_display_calorie_layout, composer);
                    // The layout's display name comes from BrametecUiHelpers.Q, not from a string
                    // resource on the enum, unlike the mode name above.
                    String layoutName = BrametecUiHelpers.Q(preferences.calorieHeroLayout, composer);
                    Object onLayoutClick = composer.R();
                    if (onLayoutClick == empty) {
                        onLayoutClick = new HomeDisplayStateLambda(dialogState, 6);
                        composer.o0(onLayoutClick);
                    }
                    SettingsRowComposables.h(24576, 12, composer, (jj2) onLayoutClick, null, layoutLabel, layoutName, false);
                } else {
                    composer.X();
                }
                return UnitValue.a;
            }
            case 20: {
                // The first callback is read from third and the second from second. They are
                // forwarded in that order.
                ManualActiveEntry manualActiveEntry = (ManualActiveEntry) this.first;
                jj2 firstCallback = (jj2) this.third;
                jj2 secondCallback = (jj2) this.second;
                FoodFillUtilsKt.manualEntryRow(manualActiveEntry, firstCallback, secondCallback, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 21: {
                List list = (List) this.first;
                jj2 callback = (jj2) this.third;
                ak2 itemContent = (ak2) this.second;
                // Forwards the list, the callback from third and the item content from second.
                ExceptionUtils.c(list, callback, itemContent, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 22: {
                String text = (String) this.second;
                Modifier2 modifier = (Modifier2) this.first;
                CacheOptions content = (CacheOptions) this.third;
                // Forwards the label from second ahead of the modifier from first, matching the
                // String-first constructor.
                DelayKt.q(text, modifier, content, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            case 23: {
                FoodEntry foodEntry = (FoodEntry) this.first;
                jj2 firstCallback = (jj2) this.third;
                jj2 secondCallback = (jj2) this.second;
                // Forwards the entry and the two callbacks, the one from third first.
                DelayHelper.n(foodEntry, firstCallback, secondCallback, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 24: {
                String title = (String) this.second;
                String text = (String) this.first;
                Modifier2 modifier = (Modifier2) this.third;
                // second holds the title and first holds the body text. Both are forwarded with
                // the modifier and the fixed value 1.
                ViewModelState.j(title, text, modifier, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 25: {
                RecipeIngredient recipeIngredient = (RecipeIngredient) this.first;
                lj2 onChange = (lj2) this.second;
                jj2 callback = (jj2) this.third;
                // Forwards the ingredient, the change listener and the callback.
                RecipeComposables.ingredientRow(recipeIngredient, (g82) onChange, (e82) callback, (et0) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
            case 26: {
                FoodEntry foodEntry = (FoodEntry) this.first;
                jj2 callback = (jj2) this.third;
                CacheOptions content = (CacheOptions) this.second;
                // Forwards the entry, the callback and the trailing content with the fixed value
                // 385.
                EntryContentRow.b(foodEntry, callback, content, (c11) obj, ComposeUtils2.y(385));
                return UnitValue.a;
            }
            // Runs when a scale link drops: obj is the reason text and obj2 tells whether the
            // failure was bond-related. The device handler is always told of the disconnect first.
            case 27: {
                ScaleLinkSession scaleSyncManager = (ScaleLinkSession) this.first;
                SyncEventSink eventSink = (SyncEventProducer) this.second;
                x71 coroutineScope = (x71) this.third;
                String reason = (String) obj;
                boolean bondRelated = (Boolean) obj2;
                ScaleDeviceHandler scaleDeviceHandler = scaleSyncManager.statusHolder;
                if (scaleDeviceHandler != null) {
                    scaleDeviceHandler.handleDisconnected();
                }
                // Later outcomes are decided from the state flow's current value, read after the
                // handler call.
                ScaleSyncState state = (ScaleSyncState) scaleSyncManager.stateFlow.getValue();
                // Reports or retries only while the state is connecting, connected, measuring or
                // bonding, the manager is not initialized, and retryCount is zero or less. In any
                // other situation the drop is absorbed with no event.
                if ((state instanceof ScaleSyncConnecting || state instanceof ScaleSyncConnected || state instanceof ScaleSyncMeasuring || state instanceof ScaleSyncBonding)
                        && !scaleSyncManager.initialized && scaleSyncManager.retryCount.get() <= 0) {
                    if (bondRelated) {
                        // Bond-related drops are never retried: the reason is logged and
                        // ScaleSyncBondFailed is sent at once.
                        AppLog.log(5, "BrametecScaleSync", "bond-related failure: ".concat(reason), null);
                        eventSink.T(new ScaleSyncBondFailed(reason));
                    } else if (!scaleSyncManager.syncing) {
                        // Retry the lost link a single time before reporting it
                        scaleSyncManager.syncing = true;
                        AppLog.log(5, "BrametecScaleSync", MiscUtils.joinStrings("link lost (", reason, ") \u2014 retrying once"), null);
                        // syncing is set before the task is launched, so a second drop arriving
                        // meanwhile takes the LinkLost branch instead of launching another task.
                        // For example, the first non-bond drop retries and the next one reports.
                        CoroutineLaunch.L(coroutineScope, null, null, new ScaleLinkRetryTask(eventSink, scaleSyncManager, reason, null, 2), 3);
                    } else {
                        // Reached when a retry is already flagged through syncing. The drop is
                        // then reported to the sink as ScaleSyncLinkLost with the same reason.
                        eventSink.T(new ScaleSyncLinkLost(reason));
                    }
                }
                return UnitValue.a;
            }
            // Applies only the part of the incoming float that has not yet been consumed.
            // elapsedCounter.X holds the running total already passed on.
            case 28: {
                ElapsedCounter elapsedCounter = (ElapsedCounter) this.first;
                DistanceSource distanceSource = (DistanceSource) this.second;
                ScrollTarget scrollTarget = (ScrollTarget) this.third;
                float floatValue = (Float) obj;
                // The delta is floatValue minus X. For example, with X = 10 and floatValue = 25,
                // 15 is converted through d and then h before being sent.
                long offset = distanceSource.h(distanceSource.d(floatValue - elapsedCounter.X));
                DistanceSource targetSource = scrollTarget.a;
                // The target's c call receives its own k, the converted offset and 1. Its result
                // is converted back through g and d into the amount actually consumed.
                float consumed = distanceSource.d(distanceSource.g(targetSource.c(targetSource.k, offset, 1)));
                // Only the consumed amount is added to X, so any part the target did not take is
                // sent again on the next call. With full consumption in the example above, X
                // becomes 25.
                elapsedCounter.X += consumed;
                return UnitValue.a;
            }
            // Handles every id not listed above. It forwards the content, the trailing content and
            // the padding spec with the fixed value 1.
            default: {
                zj2 content = (zj2) this.first;
                CacheOptions trailingContent = (CacheOptions) this.second;
                PaddingSpec padding = (PaddingSpec) this.third;
                OfflineComposables.d(content, trailingContent, padding, (c11) obj, ComposeUtils2.y(1));
                return UnitValue.a;
            }
        }
    }
}
