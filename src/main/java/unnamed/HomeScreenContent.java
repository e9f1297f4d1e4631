/*
 * Lays out the home view for one day as a column: a date header, a calorie card, an optional steps
 * card, one progress row per top nutrient, optional fasting, water, nicotine and caffeine cards,
 * and a trailing view-more link. Every figure is read from the HomeUiState held in $uiState, and
 * eaten versus planned totals are derived inline from todayEntries by the planned flag. Callback
 * wrappers, the eaten and planned lists and the nutrient map are cached across calls through R and
 * p0 and rebuilt only when one of their keys changes. The whole body is skipped, and only X runs,
 * when U returns false.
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
 * Holds the day being shown, the view model, the navigation and logging callbacks and a Context;
 * all are final and set only by the constructor, and invoke reads them on every call.
 */
public final class HomeScreenContent implements v82 {
    public final LocalDate $date;
    public final FastingViewModel $viewModel;
    public final LocalDate $todayDate;
    public final boolean $isToday;
    public final s44 $onPreviousDay;
    public final s44 $onNextDay;
    public final ResolvedDayTargets $goalCalculator;
    public final e82 $onAddWaterClick;
    public final s44 $onWaterAdded;
    public final s44 $onLogNicotine;
    public final s44 $onLogCaffeine;
    public final s44 $uiState;
    public final Context $context;
    public final s44 $onViewMore;

    public HomeScreenContent(final LocalDate date, final FastingViewModel viewModel, final LocalDate todayDate, final boolean isToday, final s44 onPreviousDay, final s44 onNextDay, final ResolvedDayTargets goalCalculator, final e82 onAddWaterClick, final s44 onWaterAdded, final s44 onLogNicotine,
            final s44 onLogCaffeine, final s44 uiState, final Context context, final s44 onViewMore) {
        this.$date = date;
        this.$viewModel = viewModel;
        this.$todayDate = todayDate;
        this.$isToday = isToday;
        this.$onPreviousDay = onPreviousDay;
        this.$onNextDay = onNextDay;
        this.$goalCalculator = goalCalculator;
        this.$onAddWaterClick = onAddWaterClick;
        this.$onWaterAdded = onWaterAdded;
        this.$onLogNicotine = onLogNicotine;
        this.$onLogCaffeine = onLogCaffeine;
        this.$uiState = uiState;
        this.$context = context;
        this.$onViewMore = onViewMore;
    }

    /**
     * obj is cast to the column scope, obj2 to the composer and obj3 to the changed-flag int; both
     * the laid-out path and the skipped path return zt6.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        cj3 columnScope = (cj3) obj;
        et0 composerArg = (et0) obj2;
        int changedFlags = (Integer) obj3;
        iz alignment = v2.l0;
        columnScope.getClass();
        // Only bits 0 and 4 are tested: flags 0x10 give 0x10 & 0x11 = 16, so shouldRun is false,
        // while 0x11 give 17 and 0 give 0, so shouldRun is true.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        mt0 composer = (mt0) composerArg;
        if (composer.U(forceFlag, shouldRun)) {
            FastingViewModel viewModel = this.$viewModel;
            boolean changedViewModel = composer.i(viewModel);
            LocalDate date = this.$date;
            boolean changedDate = changedViewModel | composer.i(date);
            LocalDate todayDate = this.$todayDate;
            // The non-short-circuit | makes every i call run on each pass, even after an earlier
            // one has already reported a change.
            boolean changedKeys = changedDate | composer.i(todayDate);
            Object rememberedValue = composer.R();
            y50 empty = dt0.a;
            // A new pointer handler is built only when the view model, date or today date changed,
            // or when R returns the dt0.a value; otherwise the object from R is used as is.
            if (changedKeys || rememberedValue == empty) {
                rememberedValue = new TodayPointerHandler(viewModel, date, todayDate);
                composer.p0(rememberedValue);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
            l14 modifier = l14.a;
            // The pointer input is tied to date as well as to the handler, so a different day gets
            // a different pointer modifier.
            o14 pointerInput = ed6.a(modifier, date, pointerInputEventHandler);
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            eq4 locals = composer.m();
            o14 materialized = gu3.Y(composer, pointerInput);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            // Every nested block below repeats this pattern: i0, then l or s0 depending on S, then
            // the five bp5 calls with policy, locals, key hash, init and modifier in this fixed
            // order.
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composer, setMeasurePolicy, columnPolicy);
            an setLocals = zs0.e;
            bp5.x(composer, setLocals, locals);
            Integer keyHash = hashCode;
            an setKeyHash = zs0.g;
            bp5.o(composer, keyHash, setKeyHash);
            v4 init = zs0.h;
            bp5.s(composer, init);
            an setModifier = zs0.d;
            bp5.x(composer, setModifier, materialized);
            zl5.f(composer, x26.g(modifier, 4.0F));
            // Today shows a fixed label; any other day shows a clickable row holding the formatted
            // date and an icon, bound to the view model action of kind 6.
            if (this.$isToday) {
                composer.e0(543103067);
                String todayLabel = ko5.s(R.string.home_today, composer);
                el6 labelStyle = ((ns6) composer.k(ps6.a)).m;
                long labelColor = to0.c(0.6F, ((bp0) composer.k(dp0.a)).q);
                ik6.b(todayLabel, jt.I(modifier, 16.0F, 0.0F, 2), labelColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                        0, 131064);
                composer.q(false);
            } else {
                composer.e0(543565432);
                String jumpLabel = ko5.s(R.string.home_jump_to_today, composer);
                o14 padding = jt.I(modifier, 16.0F, 0.0F, 2);
                boolean changedJumpViewModel = composer.i(viewModel);
                Object jumpAction = composer.R();
                // The jump action is rebuilt only when the view model changes, so the same action
                // object is reused across passes for one view model.
                if (changedJumpViewModel || jumpAction == empty) {
                    jumpAction = new ViewModelAction(viewModel, 6);
                    composer.p0(jumpAction);
                }
                o14 clickable = oo0.N(padding, false, null, null, (e82) jumpAction, 15);
                boolean changedLabel = composer.g(jumpLabel);
                Object semantics = composer.R();
                // The description semantics are keyed on the label text, so they are rebuilt only
                // when jumpLabel differs.
                if (changedLabel || semantics == empty) {
                    semantics = new DescriptionSemantics(jumpLabel, 15);
                    composer.p0(semantics);
                }
                // The row's modifier joins the click handler and the description semantics into a
                // single clickable, labelled element.
                o14 rowModifier = jt5.a(clickable, false, (g82) semantics);
                iz verticalCenter = v2.m0;
                bm5 rowPolicy = am5.a(sa7.a, verticalCenter, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                eq4 rowLocals = composer.m();
                o14 rowMaterialized = gu3.Y(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                bp5.x(composer, setMeasurePolicy, rowPolicy);
                bp5.x(composer, setLocals, rowLocals);
                CompositionHelper.setKeyHash(rowHash, composer, setKeyHash, composer, init);
                bp5.x(composer, setModifier, rowMaterialized);
                // The date is formatted with DateFormats.dayFormatter, independent of the today
                // label chosen above.
                String dateText = date.format(DateFormats.dayFormatter());
                dateText.getClass();
                el6 dateStyle = ((ns6) composer.k(ps6.a)).m;
                u86 colorSchemeLocal = dp0.a;
                ik6.b(dateText, null, ((bp0) composer.k(colorSchemeLocal)).a, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                        131066);
                zl5.f(composer, x26.s(modifier, 6.0F));
                ic6.a(null, ql5.a, ((bp0) composer.k(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null, w16.m, composer, 12582912, 121);
                // q(true) ends the row block opened by i0, and q(false) ends the e0 group of this
                // branch.
                composer.q(true);
                composer.q(false);
            }
            s44 uiState = this.$uiState;
            int remainingKcal = ((HomeUiState) uiState.getValue()).getRemainingKcal();
            NutrientGoal computeDailyGoal = ((HomeUiState) uiState.getValue()).computeDailyGoal();
            // goalKcal falls back to 0 when computeDailyGoal returns null.
            int goalKcal = computeDailyGoal != null ? computeDailyGoal.goalKcal : 0;
            EnergyMode energyMode = ((HomeUiState) uiState.getValue()).getEnergyMode();
            Iterable entries = ((HomeUiState) uiState.getValue()).todayEntries;
            // Eaten and planned calories are summed separately by the planned flag: entries of 300
            // eaten, 200 planned and 150 eaten give eatenKcal 450 and plannedKcal 200.
            ArrayList<FoodEntry> eatenEntries = new ArrayList<>();
            for (Object item : entries) {
                FoodEntry foodEntry = (FoodEntry) item;
                if (!foodEntry.planned) {
                    eatenEntries.add(foodEntry);
                }
            }
            int eatenKcal = 0;
            for (FoodEntry foodEntry : eatenEntries) {
                eatenKcal += foodEntry.calories;
            }
            Iterable entries2 = ((HomeUiState) uiState.getValue()).todayEntries;
            ArrayList<FoodEntry> plannedEntries = new ArrayList<>();
            for (Object item : entries2) {
                FoodEntry foodEntry = (FoodEntry) item;
                if (foodEntry.planned) {
                    plannedEntries.add(foodEntry);
                }
            }
            int plannedKcal = 0;
            for (FoodEntry foodEntry : plannedEntries) {
                plannedKcal += foodEntry.calories;
            }
            HomeUiState value = (HomeUiState) uiState.getValue();
            // dayLabel depends on whether the state's own date equals the system date, not on
            // $isToday, and is null on any other day.
            boolean equals = value.date.equals(LocalDate.now());
            String waterHint = null;
            String dayLabel = equals ? value.resolveMacroTargets().label : null;
            // profileKey is read whatever the date; profileColor stays null unless a profile, its
            // macro plan and a day profile matching the key all exist.
            String profileKey = ((HomeUiState) uiState.getValue()).resolveMacroTargets().profileKey;
            to0 profileColor;
            if (profileKey != null) {
                UserProfile userProfile = ((HomeUiState) uiState.getValue()).profile;
                if (userProfile != null) {
                    MacroPlan macroPlan = userProfile.macroPlan;
                    if (macroPlan != null) {
                        MacroDayProfile dayProfile = macroPlan.findProfile(profileKey);
                        if (dayProfile != null) {
                            // The color comes from the day profile's colorKey, with the profile
                            // key passed alongside it.
                            long parsedColor = ColorParser.parseColor(dayProfile.colorKey, profileKey);
                            profileColor = new to0(parsedColor);
                        } else {
                            profileColor = null;
                        }
                    } else {
                        profileColor = null;
                    }
                } else {
                    profileColor = null;
                }
            } else {
                profileColor = null;
            }
            HomeUiState value2 = (HomeUiState) uiState.getValue();
            // True when the ISO text of the state's date appears in untrackedDays.
            boolean contains = value2.untrackedDays.contains(value2.date.toString());
            NutrientGoal computeDailyGoal2 = ((HomeUiState) uiState.getValue()).computeDailyGoal();
            // weightDataSource is null whenever no daily goal is computed.
            WeightDataSource weightDataSource = computeDailyGoal2 != null ? computeDailyGoal2.source : null;
            boolean showCalorieDetails = ((HomeUiState) uiState.getValue()).homeDisplay.showCalorieDetails;
            HomeUiState value3 = (HomeUiState) uiState.getValue();
            int activeCalories = value3.activitySnapshot.activeCalories;
            int clampedActive = activeCalories < 0 ? 0 : activeCalories;
            int manualActiveKcal = value3.manualActiveKcal;
            // Each source is clamped at 0 before adding: active -5 and manual 120 give 0 + 120 =
            // 120.
            int totalActiveKcal = (manualActiveKcal < 0 ? 0 : manualActiveKcal) + clampedActive;
            ActiveEntry buildActiveEntry = ((HomeUiState) uiState.getValue()).buildActiveEntry();
            HomeUiState value4 = (HomeUiState) uiState.getValue();
            HomeActivitySnapshot homeActivitySnapshot = value4.activitySnapshot;
            int snapshotActive = homeActivitySnapshot.activeCalories;
            Integer totalCalories = homeActivitySnapshot.totalCalories;
            Integer restingKcal;
            // With a reported total, resting is total minus active clamped at 0: 2400 and 500 give
            // 1900, while 300 and 500 give 0.
            if (totalCalories != null) {
                int resting = totalCalories.intValue() - snapshotActive;
                restingKcal = resting < 0 ? 0 : resting;
            } else {
                HealthConnectAvailability source = homeActivitySnapshot.source;
                // Without a total, an estimate is used only for the HEALTH_CONNECT or DEBUG source
                // with positive active calories; every other case leaves restingKcal null.
                if ((source == HealthConnectAvailability.HEALTH_CONNECT || source == HealthConnectAvailability.DEBUG) && snapshotActive > 0) {
                    UserProfile userProfile = value4.profile;
                    // At 12:00 today, 43200 / 86400 = 0.5, so a 1600 estimate becomes 800 before
                    // lw3.K; a day other than today uses the full estimate.
                    if (userProfile != null) {
                        // on the current day only the elapsed share of the day counts
                        restingKcal = lw3.K(userProfile.estimatedRestingKcal() * (!value4.date.isEqual(LocalDate.now()) ? 1.0F
                                : HomeUtils.coerceInFloat(LocalTime.now().toSecondOfDay() / 86400.0F, 0.0F, 1.0F)));
                    } else {
                        restingKcal = null;
                    }
                } else {
                    restingKcal = null;
                }
            }
            // True only when lastRecalcSheet is non-null.
            boolean hasRecalcSheet = ((HomeUiState) uiState.getValue()).lastRecalcSheet != null;
            s44 onPreviousDay = this.$onPreviousDay;
            boolean changed = composer.g(onPreviousDay);
            Object rememberedValue2 = composer.R();
            // The previous-day and next-day wrappers are StateReader kinds 4 and 5, each rebuilt
            // only when g reports its callback changed.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new StateReader(onPreviousDay, 4);
                composer.p0(rememberedValue2);
            }
            e82 previousAction = (e82) rememberedValue2;
            s44 onNextDay = this.$onNextDay;
            boolean changed2 = composer.g(onNextDay);
            Object rememberedValue3 = composer.R();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new StateReader(onNextDay, 5);
                composer.p0(rememberedValue3);
            }
            e82 nextAction = (e82) rememberedValue3;
            boolean changed3 = composer.i(viewModel);
            Object rememberedValue4 = composer.R();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ViewModelAction(viewModel, 7);
                composer.p0(rememberedValue4);
            }
            // Arguments are passed by position, so eaten, remaining, planned and goal must stay in
            // this order, along with the other figures computed above.
            HomeUtils.CalorieProgressCard(eatenKcal, remainingKcal, plannedKcal, goalKcal, energyMode, weightDataSource, showCalorieDetails, totalActiveKcal, buildActiveEntry, restingKcal, dayLabel, profileColor,
                    previousAction, contains, nextAction, hasRecalcSheet, (e82) rememberedValue4, composer, 0);
            // The steps card shows only when homeDisplay.showSteps is set; otherwise the group key
            // 515146957 is opened instead.
            if (((HomeUiState) uiState.getValue()).homeDisplay.showSteps) {
                LayoutOutlines.spacerGroup(12.0F, 547304962, composer, composer, modifier);
                o14 stepsModifier = jt.I(x26.e(modifier, 1.0F), 16.0F, 0.0F, 2);
                bm5 stepsPolicy = am5.a(new ks(4.0F, new m(5)), alignment, composer, 6);
                int stepsHash = Long.hashCode(composer.T);
                eq4 stepsLocals = composer.m();
                o14 stepsMaterialized = gu3.Y(composer, stepsModifier);
                eu0 stepsConstructor = zs0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(stepsConstructor);
                } else {
                    composer.s0();
                }
                bp5.x(composer, zs0.f, stepsPolicy);
                bp5.x(composer, zs0.e, stepsLocals);
                bp5.o(composer, stepsHash, zs0.g);
                bp5.s(composer, zs0.h);
                bp5.x(composer, zs0.d, stepsMaterialized);
                // Steps come from the activity snapshot and the goal from homeDisplay.stepGoal.
                StepsCardKt.StepsCard(((HomeUiState) uiState.getValue()).activitySnapshot.steps, ((HomeUiState) uiState.getValue()).homeDisplay.stepGoal,
                        new bi3(1.0F, true), 0L, composer, 0);
                composer.q(true);
            } else {
                composer.e0(515146957);
            }
            // A single q(false) follows either branch, so each optional section ends with one
            // q(false) whether it was shown or hidden.
            composer.q(false);
            // The eaten list is cached and rebuilt only when the todayEntries list changes, so the
            // change checks on the nutrient map below receive the same list object between passes.
            boolean changed4 = composer.g(((HomeUiState) LayoutOutlines.spacerThenValue(modifier, 20.0F, composer, uiState)).todayEntries);
            Object rememberedValue5 = composer.R();
            if (changed4 || rememberedValue5 == empty) {
                Iterable entries3 = ((HomeUiState) uiState.getValue()).todayEntries;
                ArrayList eatenList = new ArrayList<>();
                rememberedValue5 = eatenList;
                for (Object item : entries3) {
                    if (!((FoodEntry) item).planned) {
                        eatenList.add(item);
                    }
                }
                composer.p0(rememberedValue5);
            }
            List eatenRemembered = (List) rememberedValue5;
            boolean changed5 = composer.g(((HomeUiState) uiState.getValue()).todayEntries);
            Object rememberedValue6 = composer.R();
            // Same caching as the eaten list, keeping only entries whose planned flag is set.
            if (changed5 || rememberedValue6 == empty) {
                Iterable entries4 = ((HomeUiState) uiState.getValue()).todayEntries;
                ArrayList plannedList = new ArrayList<>();
                rememberedValue6 = plannedList;
                for (Object item : entries4) {
                    if (((FoodEntry) item).planned) {
                        plannedList.add(item);
                    }
                }
                composer.p0(rememberedValue6);
            }
            List plannedRemembered = (List) rememberedValue6;
            List homeTopNutrients = ((HomeUiState) uiState.getValue()).homeTopNutrients;
            UserProfile userProfile = ((HomeUiState) uiState.getValue()).profile;
            OptionalNutrientGoals optionalNutrientGoals = ((HomeUiState) uiState.getValue()).optionalNutrientGoals;
            float progressFraction = ((HomeUiState) uiState.getValue()).getProgressFraction();
            double caffeineTodayMg = ((HomeUiState) uiState.getValue()).caffeineTodayMg;
            // The map depends on the nutrient list, both cached lists, the goal calculator,
            // profile, optional goals, progress fraction and caffeine total; a change in any one
            // of them rebuilds it.
            boolean changedLists = composer.g(homeTopNutrients) | composer.g(eatenRemembered) | composer.g(plannedRemembered);
            ResolvedDayTargets goalCalculator = this.$goalCalculator;
            boolean changedInputs = changedLists | composer.g(goalCalculator) | composer.g(userProfile) | composer.g(optionalNutrientGoals) | composer.d(progressFraction)
                    | composer.c(caffeineTodayMg);
            Object rememberedValue7 = composer.R();
            j86 stateRef;
            // stateRef is set to uiState on both branches, so later reads see the same state
            // object.
            if (!changedInputs && rememberedValue7 != empty) {
                stateRef = uiState;
            } else {
                Iterable nutrients = ((HomeUiState) uiState.getValue()).homeTopNutrients;
                int mapCapacity = uv3.i0(oo0.O(nutrients, 10));
                // Capacity is never below 16, and a LinkedHashMap keeps nutrients in
                // homeTopNutrients order.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
                rememberedValue7 = linkedHashMap;
                for (Object item : nutrients) {
                    AveragesDefaults nutrient = (AveragesDefaults) item;
                    AveragesDefaults caffeine = AveragesDefaults.CAFFEINE;
                    double eatenAmount;
                    // Caffeine takes its eaten amount from caffeineTodayMg and its planned amount
                    // is fixed at 0; every other nutrient is computed by current over the cached
                    // eaten and planned lists.
                    if (nutrient == caffeine) {
                        eatenAmount = ((HomeUiState) uiState.getValue()).caffeineTodayMg;
                    } else {
                        eatenAmount = nutrient.current(eatenRemembered);
                    }
                    double plannedAmount = nutrient == caffeine ? 0.0 : nutrient.current(plannedRemembered);
                    // Each value holds eaten, planned and goal, read back later as X, Y and Z.
                    linkedHashMap.put(item,
                            new ep6(eatenAmount, plannedAmount,
                            nutrient.goal(goalCalculator, ((HomeUiState) uiState.getValue()).profile, ((HomeUiState) uiState.getValue()).optionalNutrientGoals, ((HomeUiState) uiState.getValue()).getProgressFraction())));
                }
                stateRef = uiState;
                composer.p0(rememberedValue7);
            }
            Map map = (Map) rememberedValue7;
            o14 nutrientModifier = jt.I(x26.e(modifier, 1.0F), 16.0F, 0.0F, 2);
            bm5 nutrientPolicy = am5.a(new ks(4.0F, new m(5)), alignment, composer, 6);
            int nutrientHash = Long.hashCode(composer.T);
            eq4 nutrientLocals = composer.m();
            o14 nutrientMaterialized = gu3.Y(composer, nutrientModifier);
            at0.h.getClass();
            eu0 nutrientConstructor = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(nutrientConstructor);
            } else {
                composer.s0();
            }
            bp5.x(composer, zs0.f, nutrientPolicy);
            bp5.x(composer, zs0.e, nutrientLocals);
            bp5.o(composer, nutrientHash, zs0.g);
            bp5.s(composer, zs0.h);
            bp5.x(composer, zs0.d, nutrientMaterialized);
            composer.e0(-1893723567);
            // The loop walks the same homeTopNutrients list the map was built from, and a change
            // to that list forces a rebuild, so each lookup finds its key.
            for (AveragesDefaults nutrient : (List<AveragesDefaults>) ((HomeUiState) stateRef.getValue()).homeTopNutrients) {
                ep6 triple = (ep6) uv3.h0(nutrient, map);
                double doubleValue = ((Number) triple.X).doubleValue();
                double doubleValue2 = ((Number) triple.Y).doubleValue();
                // The goal is truncated to an int, while the eaten and planned amounts keep their
                // double values.
                int goal = ((Number) triple.Z).intValue();
                String displayName = ko5.s(nutrient.getDisplayNameRes(), composer);
                boolean isFat = nutrient == AveragesDefaults.FAT;
                String unit = ko5.s(nutrient.getUnitRes(), composer);
                long macroColor = ThemeColors.getMacroColor(nutrient, composer);
                FloatingButton.MacroProgressRow(displayName, doubleValue, goal, unit, new bi3(1.0F, true), macroColor, doubleValue2, isFat, composer, 0);
            }
            // q(false) ends the e0 group of the loop, and q(true) ends the nutrient row block.
            composer.q(false);
            composer.q(true);
            if (((HomeUiState) stateRef.getValue()).fastingEnabled) {
                LayoutOutlines.spacerGroup(12.0F, 550680087, composer, composer, modifier);
                FastingPhase fastingPhase = ((HomeUiState) stateRef.getValue()).fastingPhase;
                int fastingGoalHours = ((HomeUiState) stateRef.getValue()).fastingGoalHours;
                int fastingEatHours = ((HomeUiState) stateRef.getValue()).fastingEatHours;
                long fastingElapsedMillis = ((HomeUiState) stateRef.getValue()).fastingElapsedMillis;
                long fastingEatingElapsedMillis = ((HomeUiState) stateRef.getValue()).fastingEatingElapsedMillis;
                Long fastingNextFastStartMillis = ((HomeUiState) stateRef.getValue()).fastingNextFastStartMillis;
                long fastingNowMillis = ((HomeUiState) stateRef.getValue()).fastingNowMillis;
                boolean fastingGoalReached = ((HomeUiState) stateRef.getValue()).fastingGoalReached;
                boolean fastingAutoStarted = ((HomeUiState) stateRef.getValue()).fastingAutoStarted;
                // Auto windows need both the state flag and a goal above zero: a goal of 0 hours
                // turns them off even when the flag is set.
                boolean autoWindows = ((HomeUiState) stateRef.getValue()).fastingAutoWindows && ((HomeUiState) stateRef.getValue()).fastingGoalHours > 0;
                boolean changed6 = composer.i(viewModel);
                Object rememberedValue8 = composer.R();
                if (changed6 || rememberedValue8 == empty) {
                    // startFast and stopFast are bound as references to the current view model and
                    // rebuilt only when it changes.
                    rememberedValue8 = new DelegatingFunctionReference(0, viewModel, FastingViewModel.class, "startFast", "startFast()V", 0, 7);
                    composer.p0(rememberedValue8);
                }
                e82 startFast = (e82) (v83) rememberedValue8;
                boolean changed7 = composer.i(viewModel);
                Object rememberedValue9 = composer.R();
                if (changed7 || rememberedValue9 == empty) {
                    DelegatingFunctionReference stopFast = new DelegatingFunctionReference(0, viewModel, FastingViewModel.class, "stopFast", "stopFast()V", 0, 8);
                    composer.p0(stopFast);
                    rememberedValue9 = stopFast;
                }
                HomeUtils.FastingProgressBar(fastingPhase, fastingGoalHours, fastingEatHours, fastingElapsedMillis, fastingEatingElapsedMillis, fastingNextFastStartMillis, fastingNowMillis,
                        fastingGoalReached, fastingAutoStarted, autoWindows, startFast, (e82) (v83) rememberedValue9, jt.I(modifier, 16.0F, 0.0F, 2), composer, 0);
            } else {
                composer.e0(515146957);
            }
            composer.q(false);
            if (((HomeUiState) stateRef.getValue()).waterTrackingEnabled) {
                LayoutOutlines.spacerGroup(12.0F, 551758267, composer, composer, modifier);
                WaterReminderData waterReminderData = ((HomeUiState) stateRef.getValue()).waterNextPlan;
                // With no next plan, waterHint stays null and the water card receives a null hint.
                if (waterReminderData == null) {
                    composer.e0(551855699);
                } else {
                    long timeMillis = waterReminderData.timeMillis;
                    int amountMl = waterReminderData.amountMl;
                    composer.e0(551855700);
                    String amountText;
                    if (((HomeUiState) stateRef.getValue()).weightMetric) {
                        composer.e0(-1268233148);
                        amountText = ko5.t(R.string.water_amount_ml, new Object[]{amountMl}, composer);
                        composer.q(false);
                    } else {
                        composer.e0(-1268105800);
                        // 29.5735 ml per US fluid ounce, shown as at least 1
                        int flOz = (int) (amountMl / 29.5735);
                        amountText = ko5.t(R.string.water_amount_fl_oz, new Object[]{flOz < 1 ? 1 : flOz}, composer);
                        composer.q(false);
                    }
                    // The plan time is converted in the system zone; any date after today, not
                    // only the next one, selects the home_water_next_tomorrow text.
                    ZonedDateTime atZone = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault());
                    String formatTime = StringResolver.formatTime(this.$context, timeMillis);
                    if (atZone.toLocalDate().isAfter(LocalDate.now())) {
                        composer.e0(-1267542437);
                        waterHint = ko5.t(R.string.home_water_next_tomorrow, new Object[]{amountText, formatTime}, composer);
                        composer.q(false);
                    } else {
                        composer.e0(-1267410780);
                        waterHint = ko5.t(R.string.home_water_next, new Object[]{amountText, formatTime}, composer);
                        composer.q(false);
                    }
                }
                composer.q(false);
                int waterTodayMl = ((HomeUiState) stateRef.getValue()).waterTodayMl;
                int waterDailyGoalMl = ((HomeUiState) stateRef.getValue()).waterDailyGoalMl;
                boolean weightMetric = ((HomeUiState) stateRef.getValue()).weightMetric;
                boolean waterGoalDynamic = ((HomeUiState) stateRef.getValue()).waterGoalDynamic;
                s44 onWaterAdded = this.$onWaterAdded;
                boolean changed8 = composer.g(onWaterAdded);
                Object rememberedValue10 = composer.R();
                if (changed8 || rememberedValue10 == empty) {
                    rememberedValue10 = new StateReader(onWaterAdded, 6);
                    composer.p0(rememberedValue10);
                }
                // The water-added wrapper is StateReader kind 9's sibling kind 6, while the
                // add-water click is passed through unwrapped.
                e82 waterAction = (e82) rememberedValue10;
                o14 waterModifier = jt.I(modifier, 16.0F, 0.0F, 2);
                WaterCardKt.WaterCard(waterTodayMl, waterDailyGoalMl, weightMetric, waterGoalDynamic, this.$onAddWaterClick, waterHint, waterAction, waterModifier, composer, 12582912);
            } else {
                composer.e0(515146957);
            }
            composer.q(false);
            if (((HomeUiState) stateRef.getValue()).nicotineTrackingEnabled) {
                LayoutOutlines.spacerGroup(12.0F, 553501645, composer, composer, modifier);
                int nicotineTodayCount = ((HomeUiState) stateRef.getValue()).nicotineTodayCount;
                int nicotineDailyLimit = ((HomeUiState) stateRef.getValue()).nicotineDailyLimit;
                s44 onLogNicotine = this.$onLogNicotine;
                boolean changed9 = composer.g(onLogNicotine);
                Object rememberedValue11 = composer.R();
                if (changed9 || rememberedValue11 == empty) {
                    rememberedValue11 = new StateReader(onLogNicotine, 7);
                    composer.p0(rememberedValue11);
                }
                // Shows today's nicotine count against its daily limit, and logging goes through a
                // StateReader wrapper of kind 7.
                ComposeHelpers.ProgressCard(nicotineTodayCount, nicotineDailyLimit, (e82) rememberedValue11, jt.I(modifier, 16.0F, 0.0F, 2), composer, 3072);
            } else {
                composer.e0(515146957);
            }
            composer.q(false);
            if (((HomeUiState) stateRef.getValue()).caffeineTrackingEnabled) {
                LayoutOutlines.spacerGroup(12.0F, 553967234, composer, composer, modifier);
                double caffeineMg = ((HomeUiState) stateRef.getValue()).caffeineTodayMg;
                // The caffeine limit comes from the optional nutrient goals, while the amount is
                // the same caffeineTodayMg used for the caffeine entry in the nutrient map.
                int caffeineLimitMg = ((HomeUiState) stateRef.getValue()).optionalNutrientGoals.caffeineLimitMg;
                s44 onLogCaffeine = this.$onLogCaffeine;
                boolean changed10 = composer.g(onLogCaffeine);
                Object rememberedValue12 = composer.R();
                if (changed10 || rememberedValue12 == empty) {
                    rememberedValue12 = new StateReader(onLogCaffeine, 8);
                    composer.p0(rememberedValue12);
                }
                AppUiHelpers.CaffeineProgressCard(caffeineMg, caffeineLimitMg, (e82) rememberedValue12, jt.I(modifier, 16.0F, 0.0F, 2), composer, 3072);
            } else {
                composer.e0(515146957);
            }
            composer.q(false);
            // A full-width box holds a second, clickable box containing the view-more link, which
            // runs the StateReader kind 9 wrapper around $onViewMore.
            o14 boxModifier = jt.I(x26.e(modifier, 1.0F), 0.0F, 8.0F, 1);
            rx3 boxPolicy = i30.d(v2.g0, false);
            int boxHash = Long.hashCode(composer.T);
            eq4 boxLocals = composer.m();
            o14 boxMaterialized = gu3.Y(composer, boxModifier);
            at0.h.getClass();
            eu0 boxConstructor = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.s0();
            }
            an boxSetMeasurePolicy = zs0.f;
            bp5.x(composer, boxSetMeasurePolicy, boxPolicy);
            an boxSetLocals = zs0.e;
            bp5.x(composer, boxSetLocals, boxLocals);
            Integer boxKeyHash = boxHash;
            an boxSetKeyHash = zs0.g;
            bp5.o(composer, boxKeyHash, boxSetKeyHash);
            v4 boxInit = zs0.h;
            bp5.s(composer, boxInit);
            an boxSetModifier = zs0.d;
            bp5.x(composer, boxSetModifier, boxMaterialized);
            s44 onViewMore = this.$onViewMore;
            boolean changed11 = composer.g(onViewMore);
            Object rememberedValue13 = composer.R();
            if (changed11 || rememberedValue13 == empty) {
                rememberedValue13 = new StateReader(onViewMore, 9);
                composer.p0(rememberedValue13);
            }
            o14 moreClickable = oo0.N(modifier, false, null, null, (e82) rememberedValue13, 15);
            rx3 linkPolicy = i30.d(v2.c0, false);
            int linkHash = Long.hashCode(composer.T);
            eq4 linkLocals = composer.m();
            o14 linkMaterialized = gu3.Y(composer, moreClickable);
            composer.i0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.s0();
            }
            bp5.x(composer, boxSetMeasurePolicy, linkPolicy);
            bp5.x(composer, boxSetLocals, linkLocals);
            CompositionHelper.setKeyHash(linkHash, composer, boxSetKeyHash, composer, boxInit);
            bp5.x(composer, boxSetModifier, linkMaterialized);
            HomeUtils.ViewMoreLink(0, composer);
            // The three q(true) calls end, in order, the link box, the outer box and the column
            // opened at the top.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // When U returns false, nothing is laid out on this pass and only X runs.
            composer.X();
        }
        return zt6.a;
    }
}
