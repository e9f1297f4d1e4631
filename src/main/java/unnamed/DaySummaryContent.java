/*
 * Draws one of two screens from a single composable lambda class, picked by the kind that each
 * constructor sets. The first is a day summary built from a HomeUiState; the second is a goals
 * section of the settings built from a SettingsUiState. Both branches read their state from an iz6
 * through getValue(), derive the values to show, and pass them with cached callbacks to
 * composables. Every cached object follows one pattern: impl.R() returns the slot's value,
 * and a new object is built and stored with o0 when that value is the a11.a marker or when a
 * change check returned true. The day branch lays out a header row, an optional calorie module, an
 * optional progress row, one card per nutrient, optional fasting, water, steps and tracked-amount
 * cards, and then a footer link.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements ak2 with a three-argument invoke. Each instance serves one of the two screens, and
 * its fields hold whatever that screen's constructor passed, so their runtime types depend on
 * kind.
 */
public final class DaySummaryContent implements ak2 {
    /**
     * Set to 0 by the day-summary constructor and to 1 by the settings constructor. invoke treats
     * any value other than 0 as the settings case.
     */
    public final int kind;
    /**
     * Typed Object because it holds the start LocalDate for kind 0 and the SettingsViewModel for
     * kind 1. endDate likewise holds the end LocalDate or the ClickHandler, and fasting holds the
     * FoodLogViewModel or the AppContainer.
     */
    public final Object startDate;
    public final Object endDate;
    public final Object fasting;
    public final gl4 modifier;
    public final gl4 onAction;
    /**
     * Holds the DayNote for kind 0 or the LauncherForwarder for kind 1. onBack holds a jj2 for
     * kind 0, which goes to the water card, and for kind 1 the gl4 that invoke reads as its
     * settings state.
     */
    public final Object navigation;
    public final Object onBack;
    public final gl4 onWaterChange;
    public final gl4 onSecondaryChange;
    public final gl4 onCalorieChange;
    /**
     * For kind 0 this gl4 is read as the iz6 whose value is the HomeUiState driving the whole
     * summary. For kind 1 it is only wrapped in a ValueCallback for the targets section.
     */
    public final gl4 onPreviousDay;
    /**
     * Kind 0 uses it only to format the water reminder time. Kind 1 passes it into
     * SettingsCallbacks and also checks it as a change key.
     */
    public final Context context;
    public final gl4 onSettingsClick;

    /**
     * Builds the day-summary variant. With kind 0, invoke casts the fields back to LocalDate,
     * FoodLogViewModel, DayNote and jj2, so the values stored here must keep those runtime types.
     */
    public DaySummaryContent(LocalDate startDate, LocalDate endDate, FoodLogViewModel fasting, gl4 modifier,
                             gl4 onAction, GoalHistory.DayGoals navigation, jj2 onBack, gl4 onWaterChange, gl4 onSecondaryChange,
                             gl4 onCalorieChange, gl4 onPreviousDay, Context context, gl4 onSettingsClick) {
        kind = 0;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fasting = fasting;
        this.modifier = modifier;
        this.onAction = onAction;
        this.navigation = navigation;
        this.onBack = onBack;
        this.onWaterChange = onWaterChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onCalorieChange = onCalorieChange;
        this.onPreviousDay = onPreviousDay;
        this.context = context;
        this.onSettingsClick = onSettingsClick;
    }

    /**
     * Builds the settings variant. The parameter order differs from the first constructor: the
     * sixth argument lands in onBack and is later read as the settings state, and the seventh
     * lands in modifier.
     */
    public DaySummaryContent(SettingsViewModel startDate, ClickHandler endDate, AppContainer fasting, Context context,
                             LauncherForwarder navigation, gl4 onBack, gl4 modifier, gl4 onAction,
                             gl4 onWaterChange, gl4 onSecondaryChange, gl4 onCalorieChange, gl4 onPreviousDay,
                             gl4 onSettingsClick) {
        kind = 1;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fasting = fasting;
        this.context = context;
        this.navigation = navigation;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onWaterChange = onWaterChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onCalorieChange = onCalorieChange;
        this.onPreviousDay = onPreviousDay;
        this.onSettingsClick = onSettingsClick;
    }

    /**
     * o1 is the receiver scope (cy3 for kind 0, lx0 for kind 1), o2 is the composer, and o3 is an
     * Integer of change bits. Wrong runtime types fail with ClassCastException at the casts below.
     * Both branches return jm7.a, except for the null returned when the calorie mode is neither
     * STATIC nor ADD_ACTIVE.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        jm7 unitValue = jm7.a;
        // Each value from impl.R() is compared against this marker. A match means the slot
        // holds nothing yet, so the cached object has to be built.
        pv emptyMarker = a11.a;
        // The fields are copied into locals once, so that each branch can cast them to its own
        // types.
        gl4 onSettingsClick = this.onSettingsClick;
        gl4 onPreviousDay = this.onPreviousDay;
        gl4 modifier = this.modifier;
        Object onBack = this.onBack;
        Object navigation = this.navigation;
        Object fasting = this.fasting;
        Object endDate = this.endDate;
        Object startDate = this.startDate;
        switch (kind) {
            case 0:
                {
                    // These casts assume a first-constructor instance. On a kind 1 instance they
                    // would throw, because startDate would hold a SettingsViewModel.
                    LocalDate start = (LocalDate) startDate;
                    LocalDate end = (LocalDate) endDate;
                    FoodLogViewModel viewModel = (FoodLogViewModel) fasting;
                    GoalHistory.DayGoals navigator = (GoalHistory.DayGoals) navigation;
                    jj2 onBackFn = (jj2) onBack;
                    cy3 column = (cy3) o1;
                    c11 composer = (c11) o2;
                    // Unboxing throws NullPointerException if o3 is null.
                    int changed = (Integer) o3;
                    y20 verticalCenter = x2.l0;
                    // getClass() throws NullPointerException on a null scope, so a missing
                    // receiver fails before anything is drawn.
                    column.getClass();
                    // Only bits 0x01 and 0x10 are tested. The result is false only when 0x10 is
                    // set and 0x01 is clear: 16 gives false, while 0, 1 and 17 give true. It is
                    // passed to U together with bit 0x01.
                    boolean skipping = (changed & 0x11) != 16;
                    int defaultBits = changed & 1;
                    k11 impl = (k11) composer;
                    // When U returns false, nothing is emitted and the else branch calls X
                    // instead. The unit value is returned either way.
                    if (impl.U(defaultBits, skipping)) {
                        // Fails with NullPointerException on a null end date before that date
                        // reaches isSameDay.
                        end.getClass();
                        // True when BrametecUiHelpers.isSameDay reports that start and end fall on
                        // the same day. The value feeds the second setVisibility call and the
                        // swipe callback, and it is one of that callback's change keys.
                        boolean isToday = BrametecUiHelpers.isSameDay(start, end);
                        String prevDayLabel = s26.w(R.string.home_a11y_prev_day, impl);
                        String nextDayLabel = s26.w(R.string.home_a11y_next_day, impl);
                        // Uses the non-short-circuit | so every check runs on each pass, even
                        // after an earlier one has returned true.
                        boolean changedA = impl.i(viewModel) | impl.i(start) | impl.i(end);
                        Object handlerValue = impl.R();
                        // The DayNavigationHandler is kept across passes. It is rebuilt only when
                        // the view model, start or end changed, or when the slot is still empty.
                        if (changedA || handlerValue == emptyMarker) {
                            handlerValue = new DayNavigationHandler(viewModel, start, end, 0);
                            impl.o0(handlerValue);
                        }
                        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerValue;
                        rh4 layoutDir = rh4.a;
                        // The pointer modifier is keyed on start, and it is passed on as the base
                        // that the click modifier wraps.
                        uh4 pointerModifier = i47.a(layoutDir, start, pointerHandler);
                        // The swipe callback depends on both accessibility labels, the view model,
                        // start and isToday, so a change to any of them forces a new
                        // DaySwipeCallback. end is not among these keys.
                        boolean changedB = impl.g(prevDayLabel) | impl.i(viewModel) | impl.i(start)
                                | impl.h(isToday) | impl.g(nextDayLabel);
                        Object clickHandlerValue = impl.R();
                        iz6 dayState;
                        // dayState is onPreviousDay on both paths. Only the else path builds and
                        // stores a new callback.
                        if (!changedB && clickHandlerValue != emptyMarker) {
                            dayState = onPreviousDay;
                        } else {
                            dayState = onPreviousDay;
                            clickHandlerValue = new DaySwipeCallback(prevDayLabel, isToday, nextDayLabel, viewModel, start);
                            impl.o0(clickHandlerValue);
                        }
                        // The click modifier wraps the pointer modifier, so both sets of input
                        // handling sit on the same outer column.
                        uh4 clickableModifier = aj6.b(pointerModifier, false, (lj2) clickHandlerValue);
                        ix0 measureResult = hx0.a(vk7.c, x2.o0, impl, 0);
                        // Every node below reads Long.hashCode(impl.T) before it starts and passes
                        // that value to the w01.g setter.
                        int keyHash = Long.hashCode(impl.T);
                        b85 applier = impl.m();
                        uh4 materialized = kf3.u0(impl, clickableModifier);
                        x01.h.getClass();
                        c21 nodeFactory = w01.b;
                        // Starts the outer column node. When S is set the node is created through
                        // the w01.b factory; otherwise r0 is called. The same i0, then l or r0,
                        // sequence is repeated for every node below.
                        impl.i0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        // The setters run in a fixed order for every node: w01.f receives the
                        // measure policy, w01.e the value from m(), w01.g the key hash, w01.h runs
                        // through g06.z, and w01.d receives the materialized modifier. The local
                        // variable names do not match what each setter receives.
                        bq setModifier = w01.f;
                        g06.A(impl, setModifier, measureResult);
                        bq setDensity = w01.e;
                        g06.A(impl, setDensity, applier);
                        Integer keyHashBoxed = keyHash;
                        bq setKeyHash = w01.g;
                        g06.w(impl, keyHashBoxed, setKeyHash);
                        f5 reconciler = w01.h;
                        g06.z(impl, reconciler);
                        bq setLayoutDirection = w01.d;
                        g06.A(impl, setLayoutDirection, materialized);
                        // Header row: 4 units of horizontal padding, with a spacer 2 wide on each
                        // side of the date caption.
                        uh4 paddedModifier = ow.U(layoutDir, 4.0F, 0.0F, 2);
                        y20 boxAlignment = x2.m0;
                        j96 boxAlign = h96.a(vk7.a, boxAlignment, impl, 48);
                        int keyHash2 = Long.hashCode(impl.T);
                        b85 applier2 = impl.m();
                        uh4 paddedModifier2 = kf3.u0(impl, paddedModifier);
                        impl.i0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        g06.A(impl, setModifier, boxAlign);
                        g06.A(impl, setDensity, applier2);
                        // BoolAppender.emitKeyedNode stands in for the separate g06.w and g06.z
                        // calls that the outer column used.
                        BoolAppender.emitKeyedNode(keyHash2, impl, setKeyHash, impl, reconciler);
                        g06.A(impl, setLayoutDirection, paddedModifier2);
                        StateUpdater.setVisibility(true, true, impl, 54);
                        v06.e(impl, mt6.t(layoutDir, 2.0F));
                        z20 captionStyle = x2.f0;
                        Object captionCallback = impl.R();
                        // Built only once, with no change keys, so this slot keeps the same
                        // HealthConnectMapper(12) for as long as it exists.
                        if (captionCallback == emptyMarker) {
                            captionCallback = new HealthConnectMapper(12);
                            impl.o0(captionCallback);
                        }
                        // The caption is keyed by start and tagged "dayCaption". Its content
                        // lambda is a new TodayHeaderContent built from end and the view model on
                        // each pass.
                        yb4.g(start, null, (lj2) captionCallback, captionStyle, "dayCaption", null,
                                i86.F(1225392717, new TodayHeaderContent(3, end, viewModel), impl),
                                impl, 1600896, 34);
                        v06.e(impl, mt6.t(layoutDir, 2.0F));
                        // Unlike the first call, this one passes false and isToday.
                        StateUpdater.setVisibility(false, isToday, impl, 6);
                        // Ends the header row that i0 started above.
                        impl.q(true);
                        // Every getValue() call reads the current state again. All values below
                        // come from the HomeUiState held in onPreviousDay.
                        int baseGoal = ((HomeUiState) dayState.getValue()).buildCalorieSummary().goalCalories;
                        int activeBonus = ((HomeUiState) dayState.getValue()).buildCalorieSummary().activeCredit;
                        HomeUiState value = (HomeUiState) dayState.getValue();
                        NutrientEvent calorieMode = value.homeDisplay.calorieDisplayMode;
                        PlannedActiveBurn activeBurn = value.buildMacroTargets();
                        calorieMode.getClass();
                        // Declared here and left null unless the water section finds a next
                        // reminder.
                        String waterHint = null;
                        // Normalises the calorie mode. STATIC stays STATIC. ADD_ACTIVE stays only
                        // while an active burn exists and otherwise drops to STATIC. Any other
                        // constant calls Errors.unreachable() and ends invoke with null. Example:
                        // ADD_ACTIVE with activeBurn() returning null reaches the calorie module
                        // as STATIC.
                        switch (calorieMode) {
                            case STATIC:
                                calorieMode = NutrientEvent.STATIC;
                                break;
                            case ADD_ACTIVE:
                                if (activeBurn != null) {
                                    break;
                                }
                                calorieMode = NutrientEvent.STATIC;
                                break;
                            default:
                                Errors.unreachable();
                                return null;
                        }
                        // The calorie module is drawn only when the macro chip is not HIDDEN.
                        // Otherwise only an e0 call with the shared empty-branch key 507678189 is
                        // made. The q(false) after the if runs on either path.
                        if (((HomeUiState) dayState.getValue()).homeDisplay.calorieHeroLayout != MacroChip.HIDDEN) {
                            impl.e0(547943221);
                            // Consumed and planned calories come from the state's own methods, not
                            // from the entry lists split further down.
                            int consumedKcal = ((HomeUiState) dayState.getValue()).sumConsumedCalories();
                            int calorieStat = ((HomeUiState) dayState.getValue()).sumUnverifiedKcal();
                            HomeUiState labelState = (HomeUiState) dayState.getValue();
                            // A day label is shown only when the state's date equals
                            // LocalDate.now(); for any other date, null is passed.
                            String dayLabel = labelState.date.equals(LocalDate.now()) ? labelState.getGoalForToday().dayTypeName : null;
                            String profileKey = ((HomeUiState) dayState.getValue()).getGoalForToday().dayTypeId;
                            ow0 dayColor;
                            // A day colour needs every link in the chain: a profile key, a
                            // profile, its macro plan, and a MacroDayProfile for that key. A null
                            // anywhere leaves dayColor null. The colour value comes from
                            // ProfileMath.dayMillis, given the profile's colour and the key.
                            if (profileKey != null) {
                                UserProfile userProfile = ((HomeUiState) dayState.getValue()).profile;
                                if (userProfile != null) {
                                    MacroPlan plan = userProfile.macroPlan;
                                    if (plan != null) {
                                        MacroDayProfile profile = plan.profileFor(profileKey);
                                        if (profile != null) {
                                            long colorValue = ProfileMath.dayMillis(profile.getColorKey(), profileKey);
                                            dayColor = new ow0(colorValue);
                                        } else {
                                            dayColor = null;
                                        }
                                    } else {
                                        dayColor = null;
                                    }
                                } else {
                                    dayColor = null;
                                }
                            } else {
                                dayColor = null;
                            }
                            HomeUiState dismissState = (HomeUiState) dayState.getValue();
                            // Dismissal is looked up by the date's LocalDate.toString() text, so
                            // dismissedDates must store dates in that ISO yyyy-MM-dd form to
                            // match.
                            boolean contains = dismissState.untrackedDays.contains(dismissState.date.toString());
                            PlannedActiveBurn activeBurnInfo = ((HomeUiState) dayState.getValue()).buildMacroTargets();
                            // burnSource is null whenever there is no active burn.
                            SummaryDisplay burnSource = activeBurnInfo != null ? activeBurnInfo.source : null;
                            boolean showBreakdown = ((HomeUiState) dayState.getValue()).homeDisplay.showActiveCalories;
                            HomeUiState activityState = (HomeUiState) dayState.getValue();
                            int activeCalories = activityState.activitySnapshot.activeCalories;
                            // Each part is clamped at 0 before summing, so a negative reading
                            // never lowers the total. Example: activeCalories -50 and
                            // manualActiveKcal 120 give 0 + 120 = 120.
                            int clampedActive = activeCalories < 0 ? 0 : activeCalories;
                            int extraActive = activityState.manualActiveKcal;
                            int totalActive = clampedActive + (extraActive < 0 ? 0 : extraActive);
                            HomeUiState summaryState = (HomeUiState) dayState.getValue();
                            ActiveBurn calorieSummary;
                            // A summary exists only for an adaptive budget; otherwise null is
                            // passed. Its active total is clamped the same way as totalActive.
                            if (!summaryState.buildCalorieSummary().flexibleRange) {
                                calorieSummary = null;
                            } else {
                                int targetCalories = summaryState.getCalorieBudget().activeCalories;
                                // MEASURED when measuredActiveAverageCalories is above 0, otherwise
                                // ESTIMATED. A reading of exactly 0 counts as estimated.
                                SummaryDisplay source = summaryState.measuredActiveAverageCalories > 0 ? SummaryDisplay.MEASURED : SummaryDisplay.ESTIMATED;
                                int summaryActive = summaryState.activitySnapshot.activeCalories;
                                int summaryClamped = summaryActive < 0 ? 0 : summaryActive;
                                int summaryExtra = summaryState.manualActiveKcal;
                                int summaryTotal = summaryClamped + (summaryExtra < 0 ? 0 : summaryExtra);
                                boolean partial = summaryState.getCalorieBudget().fromDayType;
                                String label = summaryState.getGoalForToday().dayTypeName;
                                int measured = summaryState.measuredActiveAverageCalories;
                                int adjustmentAmount = summaryState.buildDisplayState().projectedActive;
                                calorieSummary = new ActiveBurn(summaryTotal, targetCalories, source, partial, label, measured, adjustmentAmount);
                            }
                            HomeUiState expectedState = (HomeUiState) dayState.getValue();
                            HomeActivitySnapshot activity = expectedState.activitySnapshot;
                            int activityCalories = activity.activeCalories;
                            Integer activityGoal = activity.totalCalories;
                            Integer remainingActive;
                            // With an activity goal, the value is the goal minus active calories,
                            // floored at 0. Goal 400 with 150 active gives 250; goal 400 with 550
                            // active gives 0.
                            if (activityGoal != null) {
                                int difference = activityGoal.intValue() - activityCalories;
                                remainingActive = difference < 0 ? 0 : difference;
                            } else {
                                HealthConnectAvailability mode = activity.source;
                                // Without a goal, a value is produced only in HEALTH_CONNECT or
                                // DEBUG mode, with positive active calories and a profile present.
                                // It is resting calories times the day fraction, passed through
                                // yb4.M. Every other case gives null.
                                if ((mode == HealthConnectAvailability.HEALTH_CONNECT || mode == HealthConnectAvailability.DEBUG) && activityCalories > 0) {
                                    UserProfile expectedProfile = expectedState.profile;
                                    if (expectedProfile != null) {
                                        double resting = expectedProfile.calculateBmr();
                                        float dayFraction;
                                        // Any date other than today counts as a whole day (1.0).
                                        // For today at 06:00, the fraction is 21600 / 86400 =
                                        // 0.25, so a quarter of resting calories is used.
                                        if (!expectedState.date.isEqual(LocalDate.now())) {
                                            dayFraction = 1.0F;
                                        } else {
                                            // share of the current day that has already passed
                                            dayFraction = vc1.m(LocalTime.now().toSecondOfDay() / 86400.0F, 0.0F, 1.0F);
                                        }
                                        remainingActive = yb4.M(resting * dayFraction);
                                    } else {
                                        remainingActive = null;
                                    }
                                } else {
                                    remainingActive = null;
                                }
                            }
                            // True whenever a pending entry is present, whatever that entry holds.
                            boolean hasPending = ((HomeUiState) dayState.getValue()).lastRecalcSheet != null;
                            UserProfile statsProfile = ((HomeUiState) dayState.getValue()).profile;
                            fp2 energyStats;
                            // Energy statistics need a profile; without one, null is passed.
                            // customGoal is true when the stored calorie goal differs from the
                            // recommended one.
                            if (statsProfile != null) {
                                Instant instant = Instant.now();
                                instant.getClass();
                                int roundedResting = yb4.M(statsProfile.calculateBmr());
                                double multiplier = statsProfile.activityLevel.getMultiplier();
                                int maintenance = yb4.M(statsProfile.calculateTdee());
                                int goalAdjustment = statsProfile.calorieAdjustment();
                                int calorieGoal = statsProfile.currentCalories();
                                int recommendedGoal = statsProfile.calorieTarget();
                                boolean customGoal = statsProfile.currentCalories() != statsProfile.calorieTarget();
                                md3 range = BodyMath.range;
                                // bmr and clamped are both worked out from the profile through
                                // BodyMath. clamp receives the maintenance calories and the BMR
                                // figure.
                                int bmr = BodyMath.bmr(statsProfile.calculateBmr());
                                int clamped = BodyMath.clamp(statsProfile.calculateTdee(), BodyMath.bmr(statsProfile.calculateBmr()));
                                Instant updatedAt = statsProfile.bodyFatMeasuredAt;
                                // Counts whole days between lastUpdated and now, as
                                // Duration.toDays does, truncating. An update 36 hours ago gives
                                // 1. The value is null when lastUpdated is unset.
                                Long daysSinceUpdate = updatedAt != null ? Long.valueOf(Duration.between(updatedAt, instant).toDays()) : null;
                                energyStats = (fp2) (Object) new RecalcBreakdown(roundedResting, multiplier, maintenance, goalAdjustment, calorieGoal, recommendedGoal, customGoal, bmr, clamped, daysSinceUpdate);
                            } else {
                                energyStats = null;
                            }
                            MacroChip macroChip = ((HomeUiState) dayState.getValue()).homeDisplay.calorieHeroLayout;
                            int totalGoal = ((HomeUiState) dayState.getValue()).buildCalorieSummary().adjustedGoal;
                            HomeUiState adjustmentState = (HomeUiState) dayState.getValue();
                            // An adjustment is passed only for an adaptive budget whose adjustment
                            // kind is not DAY_TYPE.
                            ActiveDayClassification calorieAdjustment = adjustmentState.buildCalorieSummary().flexibleRange && adjustmentState.buildDisplayState().kind != DayKind.DAY_TYPE ? adjustmentState.buildDisplayState() : null;
                            // Each click wrapper below has its own slot and is rebuilt when the
                            // gl4 or view model it captures changes. The int passed to each
                            // constructor (28, 29 and 6) differs per wrapper.
                            boolean modifierChanged = impl.g(modifier);
                            Object calorieCallback = impl.R();
                            if (modifierChanged || calorieCallback == emptyMarker) {
                                calorieCallback = new CaptureCallback(modifier, 28);
                                impl.o0(calorieCallback);
                            }
                            jj2 calorieClick = (jj2) calorieCallback;
                            gl4 actionState = this.onAction;
                            boolean actionChanged = impl.g(actionState);
                            Object actionCallback = impl.R();
                            if (actionChanged || actionCallback == emptyMarker) {
                                actionCallback = new CaptureCallback(actionState, 29);
                                impl.o0(actionCallback);
                            }
                            jj2 actionClick = (jj2) actionCallback;
                            boolean viewModelChanged = impl.i(viewModel);
                            Object toggleCallback = impl.R();
                            if (viewModelChanged || toggleCallback == emptyMarker) {
                                toggleCallback = new ToggleCallback(viewModel, 6);
                                impl.o0(toggleCallback);
                            }
                            // Everything derived above goes into one call. The literal false and
                            // null arguments are fixed for this screen.
                            CalorieComposables.calorieHero(consumedKcal, baseGoal, calorieStat, activeBonus, calorieMode, burnSource, showBreakdown, totalActive, calorieSummary, remainingActive, false, dayLabel, dayColor, calorieClick, contains, actionClick, hasPending,
                                    (jj2) toggleCallback, energyStats, totalGoal, calorieAdjustment, macroChip, false, null, impl, 0, 0, 0, 12583936);
                        } else {
                            impl.e0(507678189);
                        }
                        impl.q(false);
                        // With showProgressBar set, a spacer comes first, then a full-width row
                        // with 16 horizontal padding and 4 spacing that holds the progress
                        // indicator. Otherwise only the spacer is emitted. Each branch passes its
                        // own key to ObjectHashing.spacer.
                        if (((HomeUiState) dayState.getValue()).homeDisplay.showSteps) {
                            ObjectHashing.spacer(4.0F, 549576301, impl, impl, layoutDir);
                            uh4 rowModifier = ow.U(mt6.f(layoutDir, 1.0F), 16.0F, 0.0F, 2);
                            Spacer2 rowAlignment = new Spacer2(5);
                            j96 rowPolicy = h96.a(new qv(4.0F, rowAlignment), verticalCenter, impl, 6);
                            int rowKeyHash = Long.hashCode(impl.T);
                            b85 rowLocals = impl.m();
                            uh4 rowMaterialized = kf3.u0(impl, rowModifier);
                            impl.i0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.r0();
                            }
                            g06.A(impl, setModifier, rowPolicy);
                            g06.A(impl, setDensity, rowLocals);
                            BoolAppender.emitKeyedNode(rowKeyHash, impl, setKeyHash, impl, reconciler);
                            g06.A(impl, setLayoutDirection, rowMaterialized);
                            // Progress comes from activityData.progress and the style from
                            // display.progressStyle. The indicator takes weight 1 so it fills the
                            // row.
                            RenderFactory.progressIndicator(((HomeUiState) dayState.getValue()).activitySnapshot.steps, ((HomeUiState) dayState.getValue()).homeDisplay.stepGoal, new ax3(1.0F, true), 0L, impl, 0);
                            ComposeOutlines.endNodeAndSpacer(impl, true, layoutDir, 4.0F, impl);
                            impl.q(false);
                        } else {
                            ObjectHashing.spacer(4.0F, 550261184, impl, impl, layoutDir);
                            impl.q(false);
                        }
                        // Entries are split into a logged list (planned false) and a planned list
                        // (planned true). Each list is cached on its own and rebuilt only when the
                        // entries list changes. Together they hold every entry exactly once, in
                        // original order; three entries with one planned give two logged and one
                        // planned.
                        boolean loggedChanged = impl.g(((HomeUiState) dayState.getValue()).todayEntries);
                        Object loggedHolder = impl.R();
                        if (loggedChanged || loggedHolder == emptyMarker) {
                            Iterable entries = ((HomeUiState) dayState.getValue()).todayEntries;
                            ArrayList logged = new ArrayList<>();
                            loggedHolder = logged;
                            for (Object item : entries) {
                                Object entry;
                                Object added = entry = item;
                                // The cast to FoodEntry throws if the entries list holds any other
                                // type.
                                if (!((FoodEntry) entry).planned) {
                                    logged.add(added);
                                }
                            }
                            impl.o0(loggedHolder);
                        }
                        List loggedEntries = (List) loggedHolder;
                        boolean plannedChanged = impl.g(((HomeUiState) dayState.getValue()).todayEntries);
                        Object plannedHolder = impl.R();
                        if (plannedChanged || plannedHolder == emptyMarker) {
                            Iterable entries = ((HomeUiState) dayState.getValue()).todayEntries;
                            ArrayList planned = new ArrayList<>();
                            plannedHolder = planned;
                            for (Object item : entries) {
                                Object entry;
                                Object added = entry = item;
                                if (((FoodEntry) entry).planned) {
                                    planned.add(added);
                                }
                            }
                            impl.o0(plannedHolder);
                        }
                        List plannedEntries = (List) plannedHolder;
                        List nutrients = ((HomeUiState) dayState.getValue()).homeTopNutrients;
                        UserProfile goalProfile = ((HomeUiState) dayState.getValue()).profile;
                        OptionalNutrientGoals goals = ((HomeUiState) dayState.getValue()).optionalNutrientGoals;
                        float weight = ((HomeUiState) dayState.getValue()).getActiveMultiplier();
                        double trackedAmount = ((HomeUiState) dayState.getValue()).caffeineTodayMg;
                        // The per-nutrient value map is rebuilt when any listed input changes: the
                        // nutrient list, either entry list, the DayNote, the profile, the nutrient
                        // goals, the weight or the tracked amount.
                        boolean valuesChanged = impl.g(nutrients) | impl.g(loggedEntries) | impl.g(plannedEntries) | impl.g(navigator) | impl.g(goalProfile) | impl.g(goals) | impl.d(weight) | impl.c(trackedAmount);
                        Object valuesHolder = impl.R();
                        if (valuesChanged || valuesHolder == emptyMarker) {
                            Iterable nutrientList = ((HomeUiState) dayState.getValue()).homeTopNutrients;
                            int capacity = hb4.c0(jw0.f0(nutrientList, 10));
                            // The initial capacity is never below 16. LinkedHashMap keeps
                            // nutrients in list order; a nutrient listed twice keeps its first
                            // position but holds the values from its last pass.
                            int mapSize = capacity < 16 ? 16 : capacity;
                            LinkedHashMap valueMap = new LinkedHashMap<>(mapSize);
                            valuesHolder = valueMap;
                            for (Object item : nutrientList) {
                                Object key;
                                Object mapKey = key = item;
                                ListCopyCompanion nutrient = (ListCopyCompanion) key;
                                int[] switchMap = a23.$SwitchMap$unnamed$d23;
                                double current;
                                // The switch map picks where the current value comes from. Case 1
                                // takes consumed calories from the state, case 2 takes the tracked
                                // amount, and every other nutrient gets current() over the logged
                                // entries.
                                switch (switchMap[nutrient.ordinal()]) {
                                    case 1:
                                        current = ((HomeUiState) dayState.getValue()).sumConsumedCalories();
                                        break;
                                    case 2:
                                        current = ((HomeUiState) dayState.getValue()).caffeineTodayMg;
                                        break;
                                    default:
                                        current = nutrient.current(loggedEntries);
                                        break;
                                }
                                double plannedAmount;
                                // The planned value follows the same mapping: planned calories for
                                // case 1, a fixed 0 for case 2, and current() over the planned
                                // entries otherwise.
                                switch (switchMap[nutrient.ordinal()]) {
                                    case 1:
                                        plannedAmount = ((HomeUiState) dayState.getValue()).sumUnverifiedKcal();
                                        break;
                                    case 2:
                                        plannedAmount = 0.0;
                                        break;
                                    default:
                                        plannedAmount = nutrient.current(plannedEntries);
                                        break;
                                }
                                // CALORIES takes its goal from the budget's totalGoal. Every other
                                // nutrient calls goal() with the DayNote, the profile, the
                                // nutrient goals and the current weight.
                                int goal = nutrient == ListCopyCompanion.CALORIES ? ((HomeUiState) dayState.getValue()).buildCalorieSummary().adjustedGoal
                                        : nutrient.goal(navigator, ((HomeUiState) dayState.getValue()).profile, ((HomeUiState) dayState.getValue()).optionalNutrientGoals,
                                        ((HomeUiState) dayState.getValue()).getActiveMultiplier());
                                Double currentBoxed = current;
                                Double plannedBoxed = plannedAmount;
                                Integer goalBoxed = goal;
                                // Stores current, planned and goal, boxed, under the nutrient, for
                                // the card loop below to read.
                                valueMap.put(mapKey, new mh7(currentBoxed, plannedBoxed, goalBoxed));
                            }
                            impl.o0(valuesHolder);
                        }
                        Map nutrientValues = (Map) valuesHolder;
                        // Card row: full width, 16 horizontal padding, and 8 spacing between
                        // cards.
                        uh4 cardsModifier = ow.U(mt6.f(layoutDir, 1.0F), 16.0F, 0.0F, 2);
                        Spacer2 cardsAlignment = new Spacer2(5);
                        j96 cardsPolicy = h96.a(new qv(8.0F, cardsAlignment), verticalCenter, impl, 6);
                        int cardsKeyHash = Long.hashCode(impl.T);
                        b85 cardsLocals = impl.m();
                        uh4 cardsMaterialized = kf3.u0(impl, cardsModifier);
                        x01.h.getClass();
                        c21 cardsFactory = w01.b;
                        impl.i0();
                        if (impl.S) {
                            impl.l(cardsFactory);
                        } else {
                            impl.r0();
                        }
                        g06.A(impl, w01.f, cardsPolicy);
                        g06.A(impl, w01.e, cardsLocals);
                        g06.w(impl, cardsKeyHash, w01.g);
                        g06.z(impl, w01.h);
                        g06.A(impl, w01.d, cardsMaterialized);
                        // Opened before the loop and followed by the q(false) after it, so a list
                        // of any length, including an empty one, leaves the calls paired.
                        impl.e0(1006287372);
                        // One card per nutrient, in list order. Each reads the map built above, so
                        // every nutrient in this list must have an entry there.
                        for (ListCopyCompanion nutrient : (List<ListCopyCompanion>) ((HomeUiState) dayState.getValue()).homeTopNutrients) {
                            mh7 values = (mh7) hb4.b0(nutrient, nutrientValues);
                            double currentValue = ((Number) values.X).doubleValue();
                            double plannedValue = ((Number) values.Y).doubleValue();
                            int goalValue = ((Number) values.Z).intValue();
                            String displayName = s26.w(nutrient.getDisplayNameRes(), impl);
                            // The full display name when homeDisplay.fullNutrientNames is set; otherwise the
                            // card's short label resource.
                            String cardLabel = s26.w(((HomeUiState) dayState.getValue()).homeDisplay.fullNutrientNames ? nutrient.getDisplayNameRes()
                                    : nutrient.cardShortLabelRes(), impl);
                            // Only FAT and CALORIES raise these flags; every other nutrient passes
                            // false for both.
                            boolean isFat = nutrient == ListCopyCompanion.FAT;
                            boolean isCalories = nutrient == ListCopyCompanion.CALORIES;
                            String unit = s26.w(nutrient.getUnitRes(), impl);
                            long labelColor = NutrientLabels.labelWidth(nutrient, impl);
                            UiHelpers.macroSummaryCard(displayName, cardLabel, currentValue, goalValue, unit, new ax3(1.0F, true), labelColor, false, plannedValue, isFat,
                                    isCalories, ((HomeUiState) dayState.getValue()).homeDisplay.macroCardLayout, impl, 0, 128);
                        }
                        impl.q(false);
                        // Ends the cards row that i0 started.
                        impl.q(true);
                        // The fasting card appears only when fastingEnabled is set, after a spacer 12
                        // high.
                        if (((HomeUiState) dayState.getValue()).fastingEnabled) {
                            ObjectHashing.spacer(12.0F, 553725527, impl, impl, layoutDir);
                            FastingState fastingState = ((HomeUiState) dayState.getValue()).fastingPhase;
                            int fastingGoal = ((HomeUiState) dayState.getValue()).fastingGoalHours;
                            int fastingProgress = ((HomeUiState) dayState.getValue()).fastingEatHours;
                            long fastStartedAt = ((HomeUiState) dayState.getValue()).fastingElapsedMillis;
                            long fastTargetEnd = ((HomeUiState) dayState.getValue()).fastingEatingElapsedMillis;
                            Long lastFastEndedAt = ((HomeUiState) dayState.getValue()).fastingNextFastStartMillis;
                            long fastElapsedMillis = ((HomeUiState) dayState.getValue()).fastingNowMillis;
                            boolean fastActive = ((HomeUiState) dayState.getValue()).fastingGoalReached;
                            boolean fastCompleted = ((HomeUiState) dayState.getValue()).fastingAutoStarted;
                            // The goal is shown only when it is enabled and greater than 0; a goal
                            // of 0 stays hidden even when enabled.
                            boolean showGoal = ((HomeUiState) dayState.getValue()).fastingAutoWindows && ((HomeUiState) dayState.getValue()).fastingGoalHours > 0;
                            // The start and stop callbacks are bound references to the view
                            // model's startFast and stopFast. Each is cached and rebuilt when the
                            // view model instance changes.
                            boolean startChanged = impl.i(viewModel);
                            Object startCallback = impl.R();
                            if (startChanged || startCallback == emptyMarker) {
                                startCallback = new ReceiverFunction(0, viewModel, FoodLogViewModel.class, "startFast", "startFast()V", 0, 8);
                                impl.o0(startCallback);
                            }
                            jj2 onStartFast = (jj2) (qn3) startCallback;
                            boolean stopChanged = impl.i(viewModel);
                            Object stopCallback = impl.R();
                            if (stopChanged || stopCallback == emptyMarker) {
                                stopCallback = new ReceiverFunction(0, viewModel, FoodLogViewModel.class, "stopFast", "stopFast()V", 0, 9);
                                impl.o0(stopCallback);
                            }
                            UiHelpers.fastingProgressCard(fastingState, fastingGoal, fastingProgress, fastStartedAt, fastTargetEnd, lastFastEndedAt, fastElapsedMillis, fastActive, fastCompleted, showGoal, onStartFast, (jj2) (qn3) stopCallback, ow.U(layoutDir, 16.0F, 0.0F, 2),
                                    impl, 0);
                        } else {
                            impl.e0(507678189);
                        }
                        impl.q(false);
                        // Water section: a hint is formed only when a next reminder exists,
                        // showing the amount in ml for metric units and in fluid ounces otherwise.
                        if (((HomeUiState) dayState.getValue()).waterTrackingEnabled) {
                            ObjectHashing.spacer(12.0F, 554804234, impl, impl, layoutDir);
                            WaterLog nextReminder = ((HomeUiState) dayState.getValue()).waterNextPlan;
                            if (nextReminder == null) {
                                impl.e0(554901666);
                                impl.q(false);
                            } else {
                                long reminderTime = nextReminder.timeMillis;
                                int reminderAmount = nextReminder.amountMl;
                                impl.e0(554901667);
                                String amountText;
                                if (((HomeUiState) dayState.getValue()).weightMetric) {
                                    impl.e0(-1268233148);
                                    amountText = s26.x(R.string.water_amount_ml, new Object[]{reminderAmount}, impl);
                                    impl.q(false);
                                } else {
                                    impl.e0(-1268105273);
                                    // millilitres per US fluid ounce
                                    int fluidOunces = yb4.M(reminderAmount / 29.5735);
                                    // Any amount under one ounce is shown as 1, so a small
                                    // reminder never reads as 0 fl oz.
                                    amountText = s26.x(R.string.water_amount_fl_oz, new Object[]{fluidOunces < 1 ? 1 : fluidOunces}, impl);
                                    impl.q(false);
                                }
                                // The reminder instant is placed in the system time zone. If its
                                // local date is after today, the tomorrow string is used;
                                // otherwise the plain one. Both take the amount text and the time
                                // text from yb4.A.
                                ZonedDateTime time = Instant.ofEpochMilli(reminderTime).atZone(ZoneId.systemDefault());
                                String timeText = yb4.A(context, reminderTime);
                                if (time.toLocalDate().isAfter(LocalDate.now())) {
                                    impl.e0(-1267525573);
                                    waterHint = s26.x(R.string.home_water_next_tomorrow, new Object[]{amountText, timeText}, impl);
                                    impl.q(false);
                                } else {
                                    impl.e0(-1267393916);
                                    waterHint = s26.x(R.string.home_water_next, new Object[]{amountText, timeText}, impl);
                                    impl.q(false);
                                }
                                impl.q(false);
                            }
                            int waterConsumed = ((HomeUiState) dayState.getValue()).waterTodayMl;
                            int waterGoal = ((HomeUiState) dayState.getValue()).waterDailyGoalMl;
                            boolean metric = ((HomeUiState) dayState.getValue()).weightMetric;
                            boolean remindersOn = ((HomeUiState) dayState.getValue()).waterGoalDynamic;
                            // The gl4 is wrapped in ChangeCallback with tag 0. Steps use 1,
                            // tracked amount uses 2 and the settings link uses 3. Each wrapper is
                            // cached and rebuilt when its gl4 changes.
                            gl4 waterState = this.onWaterChange;
                            boolean waterChanged = impl.g(waterState);
                            Object waterCallback = impl.R();
                            if (waterChanged || waterCallback == emptyMarker) {
                                waterCallback = new ChangeCallback(waterState, 0);
                                impl.o0(waterCallback);
                            }
                            // onBackFn, the jj2 from the constructor, goes to the water card
                            // together with the hint, which may be null.
                            WaterCardComposables.waterCard(waterConsumed, waterGoal, metric, remindersOn, onBackFn, waterHint, (jj2) waterCallback, ow.U(layoutDir, 16.0F, 0.0F, 2), impl, 12582912);
                        } else {
                            impl.e0(507678189);
                        }
                        impl.q(false);
                        // The steps row is shown only when showSteps is set, after a spacer 12
                        // high.
                        if (((HomeUiState) dayState.getValue()).nicotineTrackingEnabled) {
                            ObjectHashing.spacer(12.0F, 556563949, impl, impl, layoutDir);
                            int steps = ((HomeUiState) dayState.getValue()).nicotineTodayCount;
                            int stepGoal = ((HomeUiState) dayState.getValue()).nicotineDailyLimit;
                            gl4 stepsState = this.onSecondaryChange;
                            boolean stepsChanged = impl.g(stepsState);
                            Object stepsCallback = impl.R();
                            if (stepsChanged || stepsCallback == emptyMarker) {
                                stepsCallback = new ChangeCallback(stepsState, 1);
                                impl.o0(stepsCallback);
                            }
                            ExceptionUtils.stepGoalRow(steps, stepGoal, (jj2) stepsCallback, ow.U(layoutDir, 16.0F, 0.0F, 2), impl, 3072);
                        } else {
                            impl.e0(507678189);
                        }
                        impl.q(false);
                        // This row reads optionalNutrientGoals.trackedAmountGoal, so optionalNutrientGoals must be
                        // non-null whenever showTrackedAmount is set, or a NullPointerException
                        // follows.
                        if (((HomeUiState) dayState.getValue()).caffeineTrackingEnabled) {
                            ObjectHashing.spacer(12.0F, 557029538, impl, impl, layoutDir);
                            double tracked = ((HomeUiState) dayState.getValue()).caffeineTodayMg;
                            int trackedGoal = ((HomeUiState) dayState.getValue()).optionalNutrientGoals.getCaffeine();
                            gl4 trackedState = this.onCalorieChange;
                            boolean trackedChanged = impl.g(trackedState);
                            Object trackedCallback = impl.R();
                            if (trackedChanged || trackedCallback == emptyMarker) {
                                trackedCallback = new ChangeCallback(trackedState, 2);
                                impl.o0(trackedCallback);
                            }
                            vk7.f(tracked, trackedGoal, (jj2) trackedCallback, ow.U(layoutDir, 16.0F, 0.0F, 2), impl, 3072);
                        } else {
                            impl.e0(507678189);
                        }
                        impl.q(false);
                        // Footer: a full-width row with 16 horizontal padding, holding a clickable
                        // box around the view-more link.
                        uh4 footerModifier = ow.U(mt6.f(layoutDir, 1.0F), 16.0F, 0.0F, 2);
                        j96 footerPolicy = h96.a(vk7.b, verticalCenter, impl, 6);
                        int footerKeyHash = Long.hashCode(impl.T);
                        b85 footerLocals = impl.m();
                        uh4 footerMaterialized = kf3.u0(impl, footerModifier);
                        x01.h.getClass();
                        c21 footerFactory = w01.b;
                        impl.i0();
                        if (impl.S) {
                            impl.l(footerFactory);
                        } else {
                            impl.r0();
                        }
                        bq footerSetPolicy = w01.f;
                        g06.A(impl, footerSetPolicy, footerPolicy);
                        bq footerSetLocals = w01.e;
                        g06.A(impl, footerSetLocals, footerLocals);
                        Integer footerKeyBoxed = footerKeyHash;
                        bq footerSetKeyHash = w01.g;
                        g06.w(impl, footerKeyBoxed, footerSetKeyHash);
                        f5 footerReconciler = w01.h;
                        g06.z(impl, footerReconciler);
                        bq footerSetModifier = w01.d;
                        g06.A(impl, footerSetModifier, footerMaterialized);
                        boolean settingsChanged = impl.g(onSettingsClick);
                        Object settingsCallback = impl.R();
                        if (settingsChanged || settingsCallback == emptyMarker) {
                            settingsCallback = new ChangeCallback(onSettingsClick, 3);
                            impl.o0(settingsCallback);
                        }
                        // The box's click runs the cached onSettingsClick wrapper.
                        uh4 clickableBox = vz4.r(layoutDir, false, null, null, (jj2) settingsCallback, 15);
                        ed4 boxPolicy = g80.d(x2.c0, false);
                        int boxKeyHash = Long.hashCode(impl.T);
                        b85 boxLocals = impl.m();
                        uh4 boxMaterialized = kf3.u0(impl, clickableBox);
                        impl.i0();
                        if (impl.S) {
                            impl.l(footerFactory);
                        } else {
                            impl.r0();
                        }
                        g06.A(impl, footerSetPolicy, boxPolicy);
                        g06.A(impl, footerSetLocals, boxLocals);
                        BoolAppender.emitKeyedNode(boxKeyHash, impl, footerSetKeyHash, impl, footerReconciler);
                        g06.A(impl, footerSetModifier, boxMaterialized);
                        CalorieComposables.viewMoreLink(0, impl);
                        // These three q(true) calls end, in order, the box, the footer row and the
                        // outer column: the i0 starts still open at this point.
                        impl.q(true);
                        impl.q(true);
                        impl.q(true);
                    } else {
                        // Runs when U returned false. No children are emitted on this pass.
                        impl.X();
                    }
                    return unitValue;
                }
            default:
                {
                    // Settings branch: the fields are cast back to the second constructor's types,
                    // and the gl4 stored in onBack is read as the iz6 holding the SettingsUiState.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) startDate;
                    ClickHandler clickHandler = (ClickHandler) endDate;
                    AppContainer appContainer = (AppContainer) fasting;
                    LauncherForwarder launcher = (LauncherForwarder) navigation;
                    iz6 dayState = (iz6) onBack;
                    lx0 scope = (lx0) o1;
                    c11 composer = (c11) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // Same change-bit test as in the day branch: false only for 0x10 set with 0x01
                    // clear.
                    boolean skipping = (changed & 0x11) != 16;
                    int defaultBits = changed & 1;
                    k11 impl = (k11) composer;
                    if (impl.U(defaultBits, skipping)) {
                        SettingsUiState value = (SettingsUiState) dayState.getValue();
                        UserProfile userProfile = ((SettingsUiState) dayState.getValue()).profile;
                        Object setterValue = impl.R();
                        // Built once with no change keys, so the NumericSetterAction keeps the gl4
                        // it captured from modifier on first creation.
                        if (setterValue == emptyMarker) {
                            setterValue = new NumericSetterAction(modifier, 5);
                            impl.o0(setterValue);
                        }
                        lj2 onNumberSet = (lj2) setterValue;
                        // SettingsCallbacks is rebuilt when the view model, container, context or
                        // launcher changes. The four gl4 fields are captured at the moment it is
                        // built.
                        boolean instancesChanged = impl.i(settingsViewModel) | impl.i(appContainer);
                        Context context = this.context;
                        boolean callbacksChanged = instancesChanged | impl.i(context) | impl.i(launcher);
                        Object callbacksValue = impl.R();
                        if (callbacksChanged || callbacksValue == emptyMarker) {
                            gl4 actionState = this.onAction;
                            gl4 waterState = this.onWaterChange;
                            gl4 secondaryState = this.onSecondaryChange;
                            gl4 calorieState = this.onCalorieChange;
                            callbacksValue = new SettingsCallbacks(settingsViewModel, appContainer, context, launcher, actionState, waterState, secondaryState, calorieState);
                            impl.o0(callbacksValue);
                        }
                        lj2 settingsCallbacks = (lj2) (qn3) callbacksValue;
                        Object previousValue = impl.R();
                        // The previous-day and settings ValueCallbacks, with tags 3 and 4, are
                        // created once and then reused on every pass.
                        if (previousValue == emptyMarker) {
                            previousValue = DaySummaryStandIns.valueCallback(onPreviousDay, 3);
                            impl.o0(previousValue);
                        }
                        jj2 onPrevious = (jj2) previousValue;
                        Object settingsValue = impl.R();
                        if (settingsValue == emptyMarker) {
                            settingsValue = DaySummaryStandIns.valueCallback(onSettingsClick, 4);
                            impl.o0(settingsValue);
                        }
                        // The targets section receives the current state, its profile, the view
                        // model, the click handler and the callbacks built above.
                        ChartIconsAndWidgetsKt.NutritionTargetsSection(value, userProfile, settingsViewModel, clickHandler, (kotlin.jvm.functions.Function1) (Object) onNumberSet, (kotlin.jvm.functions.Function1) (Object) settingsCallbacks, (kotlin.jvm.functions.Function0) (Object) onPrevious, (kotlin.jvm.functions.Function0) settingsValue, (androidx.compose.runtime.Composer) (Object) impl, 14180352);
                        // A one-item list renders the goals section title. Its click action wraps
                        // the click handler and is rebuilt when that handler changes.
                        String sectionTitle = s26.w(R.string.settings_section_goals, impl);
                        boolean handlerChanged = impl.i(clickHandler);
                        Object navigationValue = impl.R();
                        if (handlerChanged || navigationValue == emptyMarker) {
                            navigationValue = new SettingsNavigationAction2(clickHandler, 22);
                            impl.o0(navigationValue);
                        }
                        jj2 onGoalsClick = (jj2) navigationValue;
                        ListRenderer.render(t94.N(new SettingsSectionItem(onGoalsClick, sectionTitle)), impl, 0);
                    } else {
                        // Runs when U returned false, and the unit value is still returned.
                        impl.X();
                    }
                    return unitValue;
                }
        }
    }
}
