package unnamed;

import android.content.Context;

import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.time.format.DateTimeFormatter;

/**
 * Composable form content: a lazy column whose cached items lambda captures the form's state
 * holders, values and callbacks.
 */
public final class FoodEntryFormContent implements Function2 {

    public final ScrollPositionState scrollState;
    public final boolean isEnabled;
    public final ValueHolder4 expandedState;
    public final ValueHolder4 amountState;
    public final FoodEntry foodEntry;
    public final Function0 onAmountChanged;
    public final ValueHolder4 unitState;
    public final ValueHolder4 notesState;
    public final boolean showDetails;
    public final ValueHolder4 servingsState;
    public final DateTimeFormatter timeFormatter;
    public final ValueHolder4 timeState;
    public final DateTimeFormatter dateFormatter;
    public final int maxLines;
    public final boolean singleLine;
    public final ValueHolder4 calorieState;
    public final ValueHolder4 proteinState;
    public final ValueHolder4 carbState;
    public final Function0 onCarbChanged;
    public final ValueHolder4 fatState;
    public final ValueHolder4 fiberState;
    public final Double targetValue;
    public final ValueHolder4 sodiumState;
    public final String placeholder;
    public final ValueHolder4 labelState;
    public final ValueHolder4 hintState;
    public final ValueHolder4 iconState;
    public final ValueHolder4 colorState;
    public final ValueHolder4 valueState;
    public final ValueHolder4 dirtyState;
    public final ScaledValueFormatter shape;
    public final ValueHolder4 focusState;
    public final boolean isLoading;
    public final CoroutineScope2 coroutineScope;
    public final v82 keyboardOptions;
    public final ValueHolder4 editState;
    public final ValueHolder4 validState;
    public final ReprocessDiffLabels textStyle;
    public final String title;
    public final String subtitle;
    public final EnergyUnit mealType;
    public final Context context;
    public final double scale;
    public final ValueHolder4 selectedState;
    public final ServingUnitOption servingUnit;
    public final OptionalNutrientGoals nutrientGoals;
    public final ValueHolder4 quantityState;
    public final ValueHolder4 unitLabelState;
    public final ValueHolder4 gramState;
    public final ValueHolder4 weightState;
    public final ValueHolder4 volumeState;
    public final ValueHolder4 densityState;
    public final ValueHolder4 priceState;
    public final ValueHolder4 costState;
    public final ValueHolder4 stepState;
    public final ValueHolder4 minState;
    public final ValueHolder4 maxState;
    public final ValueHolder4 defaultState;
    public final ValueHolder4 changeState;
    public final ValueHolder4 resetState;
    public final ValueHolder4 confirmState;

    public FoodEntryFormContent(final ScrollPositionState scrollState, final boolean isEnabled, final ValueHolder4 expandedState, final ValueHolder4 amountState, final FoodEntry foodEntry, final Function0 onAmountChanged, final ValueHolder4 unitState, final ValueHolder4 notesState, final boolean showDetails, final ValueHolder4 servingsState, final DateTimeFormatter timeFormatter, final ValueHolder4 timeState, final DateTimeFormatter dateFormatter, final int maxLines, final boolean singleLine, final ValueHolder4 calorieState, final ValueHolder4 proteinState, final ValueHolder4 carbState, final Function0 onCarbChanged, final ValueHolder4 fatState, final ValueHolder4 fiberState, final Double targetValue, final ValueHolder4 sodiumState, final String placeholder, final ValueHolder4 labelState, final ValueHolder4 hintState, final ValueHolder4 iconState, final ValueHolder4 colorState, final ValueHolder4 valueState, final ValueHolder4 dirtyState, final ScaledValueFormatter shape, final ValueHolder4 focusState, final boolean isLoading, final CoroutineScope2 coroutineScope, final v82 keyboardOptions, final ValueHolder4 editState, final ValueHolder4 validState, final ReprocessDiffLabels textStyle, final String title, final String subtitle, final EnergyUnit mealType, final Context context, final double scale, final ValueHolder4 selectedState, final ServingUnitOption servingUnit, final OptionalNutrientGoals nutrientGoals, final ValueHolder4 quantityState, final ValueHolder4 unitLabelState, final ValueHolder4 gramState, final ValueHolder4 weightState, final ValueHolder4 volumeState, final ValueHolder4 densityState, final ValueHolder4 priceState, final ValueHolder4 costState, final ValueHolder4 stepState, final ValueHolder4 minState, final ValueHolder4 maxState, final ValueHolder4 defaultState, final ValueHolder4 changeState, final ValueHolder4 resetState, final ValueHolder4 confirmState) {
        this.scrollState = scrollState;
        this.isEnabled = isEnabled;
        this.expandedState = expandedState;
        this.amountState = amountState;
        this.foodEntry = foodEntry;
        this.onAmountChanged = onAmountChanged;
        this.unitState = unitState;
        this.notesState = notesState;
        this.showDetails = showDetails;
        this.servingsState = servingsState;
        this.timeFormatter = timeFormatter;
        this.timeState = timeState;
        this.dateFormatter = dateFormatter;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.calorieState = calorieState;
        this.proteinState = proteinState;
        this.carbState = carbState;
        this.onCarbChanged = onCarbChanged;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.targetValue = targetValue;
        this.sodiumState = sodiumState;
        this.placeholder = placeholder;
        this.labelState = labelState;
        this.hintState = hintState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.valueState = valueState;
        this.dirtyState = dirtyState;
        this.shape = shape;
        this.focusState = focusState;
        this.isLoading = isLoading;
        this.coroutineScope = coroutineScope;
        this.keyboardOptions = keyboardOptions;
        this.editState = editState;
        this.validState = validState;
        this.textStyle = textStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.mealType = mealType;
        this.context = context;
        this.scale = scale;
        this.selectedState = selectedState;
        this.servingUnit = servingUnit;
        this.nutrientGoals = nutrientGoals;
        this.quantityState = quantityState;
        this.unitLabelState = unitLabelState;
        this.gramState = gramState;
        this.weightState = weightState;
        this.volumeState = volumeState;
        this.densityState = densityState;
        this.priceState = priceState;
        this.costState = costState;
        this.stepState = stepState;
        this.minState = minState;
        this.maxState = maxState;
        this.defaultState = defaultState;
        this.changeState = changeState;
        this.resetState = resetState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(final Object o,final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // The second argument is false only when the low two flag bits equal 2, e.g. flags 2 or 6.
        if (composerImpl.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ContextElement baseModifier = jt.I(x26.e(EmptyModifier.INSTANCE, 1.0f), 20.0f, 0.0f, 2);
            Object o3 = composerImpl.R();
            final ValueHolder4 quantityState = this.quantityState;
            // The change action is built once, when R() returns DefaultSpacer.DEFAULT_SPACING, and
            // reused afterwards. It is not rebuilt when quantityState changes.
            if (o3 == DefaultSpacer.DEFAULT_SPACING) {
                o3 = new CustomFieldChangeAction((StateHolder) quantityState, 7);
                composerImpl.p0(o3);
            }
            final ContextElement modifier = LayoutNodeBuilder.transform(baseModifier, (g82) o3);
            // The column is enabled while quantityState holds true or isEnabled is set.
            final boolean booleanValue = (Boolean)quantityState.getValue() || this.isEnabled;
            final float n = 18.0f;
            final ks spacing = new ks(n,new CornerSpec(5));
            final ValueHolder4 expandedState = this.expandedState;
            // Each captured value is compared, so a change in any of them rebuilds the items
            // lambda. mealType is compared by ordinal, so only a different constant counts as a
            // change.
            final boolean changed = composerImpl.g(expandedState);
            final ValueHolder4 amountState = this.amountState;
            final boolean changed2 = changed | composerImpl.g(amountState);
            final FoodEntry foodEntry = this.foodEntry;
            final boolean changed3 = changed2 | composerImpl.i(foodEntry);
            final Function0 onAmountChanged = this.onAmountChanged;
            final boolean changed4 = changed3 | composerImpl.g(onAmountChanged);
            final ValueHolder4 unitState = this.unitState;
            final boolean changed5 = changed4 | composerImpl.g(unitState);
            final ValueHolder4 notesState = this.notesState;
            final boolean changed6 = changed5 | composerImpl.g(notesState);
            final boolean showDetails = this.showDetails;
            final boolean changed7 = changed6 | composerImpl.h(showDetails);
            final ValueHolder4 servingsState = this.servingsState;
            final boolean changed8 = changed7 | composerImpl.g(servingsState);
            final DateTimeFormatter timeFormatter = this.timeFormatter;
            final boolean changed9 = changed8 | composerImpl.i(timeFormatter);
            final ValueHolder4 timeState = this.timeState;
            final boolean changed10 = changed9 | composerImpl.g(timeState);
            final DateTimeFormatter dateFormatter = this.dateFormatter;
            final boolean changed11 = changed10 | composerImpl.i(dateFormatter);
            final int maxLines = this.maxLines;
            final boolean changed12 = changed11 | composerImpl.e(maxLines);
            final boolean singleLine = this.singleLine;
            final boolean changed13 = changed12 | composerImpl.h(singleLine);
            final ValueHolder4 calorieState = this.calorieState;
            final boolean changed14 = changed13 | composerImpl.g(calorieState);
            final ValueHolder4 proteinState = this.proteinState;
            final boolean changed15 = changed14 | composerImpl.g(proteinState);
            final ValueHolder4 carbState = this.carbState;
            final boolean changed16 = changed15 | composerImpl.g(carbState);
            final Function0 onCarbChanged = this.onCarbChanged;
            final boolean changed17 = changed16 | composerImpl.g(onCarbChanged);
            final ValueHolder4 fatState = this.fatState;
            final boolean changed18 = changed17 | composerImpl.g(fatState);
            final ValueHolder4 fiberState = this.fiberState;
            final boolean changed19 = changed18 | composerImpl.g(fiberState);
            final Double targetValue = this.targetValue;
            final boolean changed20 = changed19 | composerImpl.g(targetValue);
            final ValueHolder4 sodiumState = this.sodiumState;
            final boolean changed21 = changed20 | composerImpl.g(sodiumState);
            final String placeholder = this.placeholder;
            final boolean changed22 = changed21 | composerImpl.g(placeholder);
            final ValueHolder4 labelState = this.labelState;
            final boolean changed23 = changed22 | composerImpl.g(labelState);
            final ValueHolder4 hintState = this.hintState;
            final boolean changed24 = changed23 | composerImpl.g(hintState);
            final ValueHolder4 iconState = this.iconState;
            final boolean changed25 = changed24 | composerImpl.g(iconState);
            final ValueHolder4 colorState = this.colorState;
            final boolean changed26 = changed25 | composerImpl.g(colorState);
            final ValueHolder4 valueState = this.valueState;
            final boolean changed27 = changed26 | composerImpl.g(valueState);
            final ValueHolder4 dirtyState = this.dirtyState;
            final boolean changed28 = changed27 | composerImpl.g(dirtyState);
            final ScaledValueFormatter shape = this.shape;
            final boolean changed29 = changed28 | composerImpl.g(shape);
            final ValueHolder4 focusState = this.focusState;
            final boolean changed30 = changed29 | composerImpl.g(focusState);
            final boolean isLoading = this.isLoading;
            final boolean changed31 = changed30 | composerImpl.h(isLoading);
            final CoroutineScope2 coroutineScope = this.coroutineScope;
            final boolean changed32 = changed31 | composerImpl.i(coroutineScope);
            final v82 keyboardOptions = this.keyboardOptions;
            final boolean changed33 = changed32 | composerImpl.i(keyboardOptions);
            final ValueHolder4 editState = this.editState;
            final boolean changed34 = changed33 | composerImpl.g(editState);
            final ValueHolder4 validState = this.validState;
            final boolean changed35 = changed34 | composerImpl.g(validState);
            final ReprocessDiffLabels textStyle = this.textStyle;
            final boolean changed36 = changed35 | composerImpl.g(textStyle);
            final String title = this.title;
            final boolean changed37 = changed36 | composerImpl.g(title);
            final String subtitle = this.subtitle;
            final boolean changed38 = changed37 | composerImpl.g(subtitle);
            final EnergyUnit mealType = this.mealType;
            final boolean changed39 = changed38 | composerImpl.e(mealType.ordinal());
            final Context context = this.context;
            final boolean changed40 = changed39 | composerImpl.i(context);
            final double scale = this.scale;
            final boolean changed41 = changed40 | composerImpl.c(scale);
            final ValueHolder4 selectedState = this.selectedState;
            final boolean changed42 = changed41 | composerImpl.g(selectedState);
            final ServingUnitOption servingUnit = this.servingUnit;
            final boolean changed43 = changed42 | composerImpl.g(servingUnit);
            final OptionalNutrientGoals nutrientGoals = this.nutrientGoals;
            final boolean changed44 = changed43 | composerImpl.g(nutrientGoals);
            // unitLabelState, gramState, weightState, volumeState, densityState, priceState,
            // costState, stepState, minState, maxState, defaultState, changeState, resetState and
            // confirmState are not compared. Replacing only these keeps the cached lambda holding
            // the old ones.
            Object o4 = composerImpl.R();
            if (changed44 || o4 == DefaultSpacer.DEFAULT_SPACING) {
                o4 = new FoodEntryScreenItems(targetValue, isLoading, foodEntry, (e82) onAmountChanged, (s44) amountState, (s44) expandedState, (s44) this.unitLabelState, (s44) this.gramState, (s44) this.weightState, (s44) unitState, (s44) this.volumeState, (s44) notesState, showDetails, maxLines, singleLine, (s44) calorieState, (s44) this.densityState, timeFormatter, (s44) servingsState, (s44) this.priceState, dateFormatter, (s44) timeState, (s44) proteinState, (e82) onCarbChanged, (s44) carbState, (s44) fatState, (s44) fiberState, (s44) this.costState, (s44) this.stepState, (s44) sodiumState, placeholder, (s44) labelState, (s44) hintState, (s44) iconState, (s44) colorState, (s44) valueState, (s44) dirtyState, shape, (s44) this.minState, (lz0) coroutineScope, (s44) focusState, keyboardOptions, (s44) editState, (s44) validState, textStyle, title, subtitle, mealType, context, (s44) this.maxState, (s44) this.defaultState, (s44) this.changeState, (s44) this.resetState, scale, (s44) selectedState, servingUnit, nutrientGoals, (s44) this.confirmState);
                composerImpl.p0(o4);
            }
            // scrollState and the modifier are passed straight through, outside the cached lambda.
            JsonCodec.lazyColumn(this.scrollState, modifier, booleanValue, false, spacing, null, null, (g82) o4, composerImpl, 24576, 104);
        }
        else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
