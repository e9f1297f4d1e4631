/*
 * Composable content that lays out the food entry form as a lazy column. Each time the composer
 * lets it run, it builds a modifier from a fixed base plus a remembered change action tied to
 * fieldFocusedState. It then works out whether the user may scroll and reuses or rebuilds one
 * FoodEntryScreenItems lambda. All of this goes to JsonCodec.lazyColumn. The constructor only
 * stores captured states, callbacks, formatters and plain values, and invoke reads them without
 * writing any. The two R()/p0 pairs run in the same order on every executed composition, so the
 * cached values line up with the same calls each time.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.time.format.DateTimeFormatter;

/**
 * Implemented as a two-argument function. The first argument is cast to Composer and ComposerImpl,
 * and the second is the changed-flags int.
 */
public final class FoodEntryFormContent implements Function2 {

    /**
     * Passed unchanged as the first argument of lazyColumn. It is not part of the items lambda, so
     * it plays no part in the change check.
     */
    public final ScrollPositionState scrollState;
    /**
     * ORed with the focus state, so when it is true user scrolling stays on even while
     * fieldFocusedState holds false.
     */
    public final boolean scrollEnabled;
    public final ValueHolder4 emojiState;
    public final ValueHolder4 photoState;
    /**
     * Compared through composerImpl.i, as are the two formatters, coroutineScope, onReestimate and
     * context, while the state holders and most other values go through g.
     */
    public final FoodEntry foodEntry;
    public final Function0 onDismissKeyboard;
    public final ValueHolder4 nameState;
    public final ValueHolder4 mealTypeState;
    public final boolean mealPickerEnabled;
    public final ValueHolder4 dateState;
    public final DateTimeFormatter dateFormatter;
    public final ValueHolder4 timeState;
    public final DateTimeFormatter timeFormatter;
    /**
     * Compared as an int through composerImpl.e, the same call used for energyUnit's ordinal.
     */
    public final int sameMealCount;
    public final boolean dateTimeChanged;
    public final ValueHolder4 moveMealState;
    public final ValueHolder4 amountTextState;
    public final ValueHolder4 selectedUnitState;
    public final Function0 onResetServing;
    public final ValueHolder4 unitOptionsState;
    public final ValueHolder4 gramsState;
    /**
     * Boxed Double, compared through g and passed as the first argument of FoodEntryScreenItems.
     */
    public final Double portionGrams;
    public final ValueHolder4 baseGramsState;
    public final String emDash;
    public final ValueHolder4 caloriesState;
    public final ValueHolder4 proteinState;
    public final ValueHolder4 carbsState;
    public final ValueHolder4 fatState;
    public final ValueHolder4 microsState;
    public final ValueHolder4 componentsState;
    public final ScaledValueFormatter valueFormatter;
    public final ValueHolder4 entryState;
    public final boolean canReprocess;
    public final CoroutineScope2 coroutineScope;
    /**
     * Compared through i and handed to the items lambda without a cast, unlike onDismissKeyboard
     * and onResetServing, which are cast to e82.
     */
    public final v82 onReestimate;
    public final ValueHolder4 notesState;
    public final ValueHolder4 hasComponentsState;
    public final ReprocessDiffLabels diffLabels;
    public final String energyLabel;
    public final String gramsLabel;
    public final EnergyUnit energyUnit;
    public final Context context;
    /**
     * Compared as a primitive double through composerImpl.c. Any different scale value rebuilds
     * the items lambda.
     */
    public final double scale;
    public final ValueHolder4 gramsTypedState;
    public final ServingUnitOption servingUnit;
    public final OptionalNutrientGoals nutrientGoals;
    /**
     * Read on each executed composition to decide scrolling and also given to the remembered
     * change action. It is not passed into the items lambda.
     */
    public final ValueHolder4 fieldFocusedState;
    /**
     * Like the thirteen fields after it, this is read only inside the branch that builds a new
     * items lambda.
     */
    public final ValueHolder4 reprocessingState;
    public final ValueHolder4 photoOptionsState;
    public final ValueHolder4 pickedPhotoState;
    public final ValueHolder4 mealMenuState;
    public final ValueHolder4 datePickerState;
    public final ValueHolder4 timePickerState;
    public final ValueHolder4 unitMenuState;
    public final ValueHolder4 perUnitState;
    public final ValueHolder4 moreNutritionExpanded;
    public final ValueHolder4 reestimateErrorState;
    public final ValueHolder4 reestimateRowsState;
    public final ValueHolder4 reestimatePhaseState;
    public final ValueHolder4 reestimateLabelState;
    public final ValueHolder4 reestimateOpenState;

    /**
     * Stores each argument in the field of the same name, with no checks. Fields hold references
     * to the caller's objects.
     */
    public FoodEntryFormContent(final ScrollPositionState scrollState, final boolean scrollEnabled, final ValueHolder4 emojiState, final ValueHolder4 photoState, final FoodEntry foodEntry, final Function0 onDismissKeyboard, final ValueHolder4 nameState, final ValueHolder4 mealTypeState, final boolean mealPickerEnabled, final ValueHolder4 dateState, final DateTimeFormatter dateFormatter, final ValueHolder4 timeState, final DateTimeFormatter timeFormatter, final int sameMealCount, final boolean dateTimeChanged, final ValueHolder4 moveMealState, final ValueHolder4 amountTextState, final ValueHolder4 selectedUnitState, final Function0 onResetServing, final ValueHolder4 unitOptionsState, final ValueHolder4 gramsState, final Double portionGrams, final ValueHolder4 baseGramsState, final String emDash, final ValueHolder4 caloriesState, final ValueHolder4 proteinState, final ValueHolder4 carbsState, final ValueHolder4 fatState, final ValueHolder4 microsState, final ValueHolder4 componentsState, final ScaledValueFormatter valueFormatter, final ValueHolder4 entryState, final boolean canReprocess, final CoroutineScope2 coroutineScope, final v82 onReestimate, final ValueHolder4 notesState, final ValueHolder4 hasComponentsState, final ReprocessDiffLabels diffLabels, final String energyLabel, final String gramsLabel, final EnergyUnit energyUnit, final Context context, final double scale, final ValueHolder4 gramsTypedState, final ServingUnitOption servingUnit, final OptionalNutrientGoals nutrientGoals, final ValueHolder4 fieldFocusedState, final ValueHolder4 reprocessingState, final ValueHolder4 photoOptionsState, final ValueHolder4 pickedPhotoState, final ValueHolder4 mealMenuState, final ValueHolder4 datePickerState, final ValueHolder4 timePickerState, final ValueHolder4 unitMenuState, final ValueHolder4 perUnitState, final ValueHolder4 moreNutritionExpanded, final ValueHolder4 reestimateErrorState, final ValueHolder4 reestimateRowsState, final ValueHolder4 reestimatePhaseState, final ValueHolder4 reestimateLabelState, final ValueHolder4 reestimateOpenState) {
        this.scrollState = scrollState;
        this.scrollEnabled = scrollEnabled;
        this.emojiState = emojiState;
        this.photoState = photoState;
        this.foodEntry = foodEntry;
        this.onDismissKeyboard = onDismissKeyboard;
        this.nameState = nameState;
        this.mealTypeState = mealTypeState;
        this.mealPickerEnabled = mealPickerEnabled;
        this.dateState = dateState;
        this.dateFormatter = dateFormatter;
        this.timeState = timeState;
        this.timeFormatter = timeFormatter;
        this.sameMealCount = sameMealCount;
        this.dateTimeChanged = dateTimeChanged;
        this.moveMealState = moveMealState;
        this.amountTextState = amountTextState;
        this.selectedUnitState = selectedUnitState;
        this.onResetServing = onResetServing;
        this.unitOptionsState = unitOptionsState;
        this.gramsState = gramsState;
        this.portionGrams = portionGrams;
        this.baseGramsState = baseGramsState;
        this.emDash = emDash;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.microsState = microsState;
        this.componentsState = componentsState;
        this.valueFormatter = valueFormatter;
        this.entryState = entryState;
        this.canReprocess = canReprocess;
        this.coroutineScope = coroutineScope;
        this.onReestimate = onReestimate;
        this.notesState = notesState;
        this.hasComponentsState = hasComponentsState;
        this.diffLabels = diffLabels;
        this.energyLabel = energyLabel;
        this.gramsLabel = gramsLabel;
        this.energyUnit = energyUnit;
        this.context = context;
        this.scale = scale;
        this.gramsTypedState = gramsTypedState;
        this.servingUnit = servingUnit;
        this.nutrientGoals = nutrientGoals;
        this.fieldFocusedState = fieldFocusedState;
        this.reprocessingState = reprocessingState;
        this.photoOptionsState = photoOptionsState;
        this.pickedPhotoState = pickedPhotoState;
        this.mealMenuState = mealMenuState;
        this.datePickerState = datePickerState;
        this.timePickerState = timePickerState;
        this.unitMenuState = unitMenuState;
        this.perUnitState = perUnitState;
        this.moreNutritionExpanded = moreNutritionExpanded;
        this.reestimateErrorState = reestimateErrorState;
        this.reestimateRowsState = reestimateRowsState;
        this.reestimatePhaseState = reestimatePhaseState;
        this.reestimateLabelState = reestimateLabelState;
        this.reestimateOpenState = reestimateOpenState;
    }

    /**
     * Only the composer and flags come in as arguments. Everything else is read from the fields,
     * and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o,final Object o2) {
        final Composer composer = (Composer)o;
        // The cast to Integer throws ClassCastException if the second argument is any other boxed
        // type, such as a Long.
        final int intValue = (Integer)o2;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // The second argument is false only when the low two bits of the flags equal 2. For
        // example, flags 6 gives 6 & 3 = 2, so false, while flags 1 gives 1, so true. Bit 0 is
        // passed as the first argument.
        if (composerImpl.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // The base modifier is recomputed on every executed composition and is not cached.
            // Only the change action below goes through R()/p0.
            final ContextElement baseModifier = jt.I(x26.e(EmptyModifier.INSTANCE, 1.0f), 20.0f, 0.0f, 2);
            Object o3 = composerImpl.R();
            final ValueHolder4 fieldFocusedState = this.fieldFocusedState;
            // The change action is built once, when R() returns DefaultSpacer.DEFAULT_SPACING, and
            // reused afterwards. It is not rebuilt when fieldFocusedState changes.
            if (o3 == DefaultSpacer.DEFAULT_SPACING) {
                o3 = new CustomFieldChangeAction((StateHolder) fieldFocusedState, 7);
                composerImpl.p0(o3);
            }
            // The remembered change action is layered on the base modifier, and the result is the
            // modifier handed to lazyColumn.
            final ContextElement modifier = LayoutNodeBuilder.transform(baseModifier, (g82) o3);
            // The list scrolls by user input (userScrollEnabled) while fieldFocusedState holds true
            // or scrollEnabled is set.
            final boolean booleanValue = (Boolean)fieldFocusedState.getValue() || this.scrollEnabled;
            // Both 18.0f and CornerSpec(5) are constants, so an equal spacing object is built on
            // every executed composition and is not cached.
            final float n = 18.0f;
            final ks spacing = new ks(n,new CornerSpec(5));
            final ValueHolder4 emojiState = this.emojiState;
            // Each captured value is compared, so a change in any of them rebuilds the items
            // lambda. energyUnit is compared by ordinal, so only a different constant counts as a
            // change.
            final boolean changed = composerImpl.g(emojiState);
            final ValueHolder4 photoState = this.photoState;
            // The non-short-circuit | makes every comparison call run on every composition,
            // whatever the earlier results were. With || the later calls would be skipped once one
            // returned true.
            final boolean changed2 = changed | composerImpl.g(photoState);
            final FoodEntry foodEntry = this.foodEntry;
            final boolean changed3 = changed2 | composerImpl.i(foodEntry);
            final Function0 onDismissKeyboard = this.onDismissKeyboard;
            final boolean changed4 = changed3 | composerImpl.g(onDismissKeyboard);
            final ValueHolder4 nameState = this.nameState;
            final boolean changed5 = changed4 | composerImpl.g(nameState);
            final ValueHolder4 mealTypeState = this.mealTypeState;
            final boolean changed6 = changed5 | composerImpl.g(mealTypeState);
            final boolean mealPickerEnabled = this.mealPickerEnabled;
            final boolean changed7 = changed6 | composerImpl.h(mealPickerEnabled);
            final ValueHolder4 dateState = this.dateState;
            final boolean changed8 = changed7 | composerImpl.g(dateState);
            final DateTimeFormatter dateFormatter = this.dateFormatter;
            final boolean changed9 = changed8 | composerImpl.i(dateFormatter);
            final ValueHolder4 timeState = this.timeState;
            final boolean changed10 = changed9 | composerImpl.g(timeState);
            final DateTimeFormatter timeFormatter = this.timeFormatter;
            final boolean changed11 = changed10 | composerImpl.i(timeFormatter);
            final int sameMealCount = this.sameMealCount;
            final boolean changed12 = changed11 | composerImpl.e(sameMealCount);
            final boolean dateTimeChanged = this.dateTimeChanged;
            final boolean changed13 = changed12 | composerImpl.h(dateTimeChanged);
            final ValueHolder4 moveMealState = this.moveMealState;
            final boolean changed14 = changed13 | composerImpl.g(moveMealState);
            final ValueHolder4 amountTextState = this.amountTextState;
            final boolean changed15 = changed14 | composerImpl.g(amountTextState);
            final ValueHolder4 selectedUnitState = this.selectedUnitState;
            final boolean changed16 = changed15 | composerImpl.g(selectedUnitState);
            final Function0 onResetServing = this.onResetServing;
            final boolean changed17 = changed16 | composerImpl.g(onResetServing);
            final ValueHolder4 unitOptionsState = this.unitOptionsState;
            final boolean changed18 = changed17 | composerImpl.g(unitOptionsState);
            final ValueHolder4 gramsState = this.gramsState;
            final boolean changed19 = changed18 | composerImpl.g(gramsState);
            final Double portionGrams = this.portionGrams;
            final boolean changed20 = changed19 | composerImpl.g(portionGrams);
            final ValueHolder4 baseGramsState = this.baseGramsState;
            final boolean changed21 = changed20 | composerImpl.g(baseGramsState);
            final String emDash = this.emDash;
            final boolean changed22 = changed21 | composerImpl.g(emDash);
            final ValueHolder4 caloriesState = this.caloriesState;
            final boolean changed23 = changed22 | composerImpl.g(caloriesState);
            final ValueHolder4 proteinState = this.proteinState;
            final boolean changed24 = changed23 | composerImpl.g(proteinState);
            final ValueHolder4 carbsState = this.carbsState;
            final boolean changed25 = changed24 | composerImpl.g(carbsState);
            final ValueHolder4 fatState = this.fatState;
            final boolean changed26 = changed25 | composerImpl.g(fatState);
            final ValueHolder4 microsState = this.microsState;
            final boolean changed27 = changed26 | composerImpl.g(microsState);
            final ValueHolder4 componentsState = this.componentsState;
            final boolean changed28 = changed27 | composerImpl.g(componentsState);
            final ScaledValueFormatter valueFormatter = this.valueFormatter;
            final boolean changed29 = changed28 | composerImpl.g(valueFormatter);
            final ValueHolder4 entryState = this.entryState;
            final boolean changed30 = changed29 | composerImpl.g(entryState);
            final boolean canReprocess = this.canReprocess;
            final boolean changed31 = changed30 | composerImpl.h(canReprocess);
            final CoroutineScope2 coroutineScope = this.coroutineScope;
            final boolean changed32 = changed31 | composerImpl.i(coroutineScope);
            final v82 onReestimate = this.onReestimate;
            final boolean changed33 = changed32 | composerImpl.i(onReestimate);
            final ValueHolder4 notesState = this.notesState;
            final boolean changed34 = changed33 | composerImpl.g(notesState);
            final ValueHolder4 hasComponentsState = this.hasComponentsState;
            final boolean changed35 = changed34 | composerImpl.g(hasComponentsState);
            final ReprocessDiffLabels diffLabels = this.diffLabels;
            final boolean changed36 = changed35 | composerImpl.g(diffLabels);
            final String energyLabel = this.energyLabel;
            final boolean changed37 = changed36 | composerImpl.g(energyLabel);
            final String gramsLabel = this.gramsLabel;
            final boolean changed38 = changed37 | composerImpl.g(gramsLabel);
            final EnergyUnit energyUnit = this.energyUnit;
            final boolean changed39 = changed38 | composerImpl.e(energyUnit.ordinal());
            final Context context = this.context;
            final boolean changed40 = changed39 | composerImpl.i(context);
            final double scale = this.scale;
            final boolean changed41 = changed40 | composerImpl.c(scale);
            final ValueHolder4 gramsTypedState = this.gramsTypedState;
            final boolean changed42 = changed41 | composerImpl.g(gramsTypedState);
            final ServingUnitOption servingUnit = this.servingUnit;
            final boolean changed43 = changed42 | composerImpl.g(servingUnit);
            final OptionalNutrientGoals nutrientGoals = this.nutrientGoals;
            // changed44 is the OR of all 44 comparison results. A single true result is enough to
            // force a new items lambda.
            final boolean changed44 = changed43 | composerImpl.g(nutrientGoals);
            // reprocessingState, photoOptionsState, pickedPhotoState, mealMenuState, datePickerState,
            // timePickerState, unitMenuState, perUnitState, moreNutritionExpanded,
            // reestimateErrorState, reestimateRowsState, reestimatePhaseState, reestimateLabelState
            // and reestimateOpenState are not compared. Replacing only these keeps the cached
            // lambda holding the old ones.
            Object o4 = composerImpl.R();
            // A new lambda is built when a compared value changed or when the slot read by R()
            // still holds DEFAULT_SPACING. Otherwise the object returned by R() is reused as is.
            if (changed44 || o4 == DefaultSpacer.DEFAULT_SPACING) {
                // Arguments follow the FoodEntryScreenItems parameter order, not the field order.
                // State holders are cast to s44, the two Function0 callbacks to e82 and the
                // coroutine scope to lz0, and any mismatch throws ClassCastException here.
                o4 = new FoodEntryScreenItems(portionGrams, canReprocess, foodEntry, (e82) onDismissKeyboard, (s44) photoState, (s44) emojiState, (s44) this.reprocessingState, (s44) this.photoOptionsState, (s44) this.pickedPhotoState, (s44) nameState, (s44) this.mealMenuState, (s44) mealTypeState, mealPickerEnabled, sameMealCount, dateTimeChanged, (s44) moveMealState, (s44) this.datePickerState, dateFormatter, (s44) dateState, (s44) this.timePickerState, timeFormatter, (s44) timeState, (s44) amountTextState, (e82) onResetServing, (s44) selectedUnitState, (s44) unitOptionsState, (s44) gramsState, (s44) this.unitMenuState, (s44) this.perUnitState, (s44) baseGramsState, emDash, (s44) caloriesState, (s44) proteinState, (s44) carbsState, (s44) fatState, (s44) microsState, (s44) componentsState, valueFormatter, (s44) this.moreNutritionExpanded, (lz0) coroutineScope, (s44) entryState, onReestimate, (s44) notesState, (s44) hasComponentsState, diffLabels, energyLabel, gramsLabel, energyUnit, context, (s44) this.reestimateErrorState, (s44) this.reestimateRowsState, (s44) this.reestimatePhaseState, (s44) this.reestimateLabelState, scale, (s44) gramsTypedState, servingUnit, nutrientGoals, (s44) this.reestimateOpenState);
                // p0 runs only when a lambda was built. An unchanged composition stores nothing
                // new and keeps the earlier lambda.
                composerImpl.p0(o4);
            }
            // Passes the scroll state, the combined modifier, the userScrollEnabled flag, false,
            // the spacing, two nulls, the items lambda, the composer and the two int constants as
            // given.
            JsonCodec.lazyColumn(this.scrollState, modifier, booleanValue, false, spacing, null, null, (g82) o4, composerImpl, 24576, 104);
        }
        else {
            // In this branch no modifier, spacing or items lambda is built and lazyColumn is not
            // called; only composerImpl.X() runs.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
