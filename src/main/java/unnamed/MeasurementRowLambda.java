/*
 * Composable body that renders a column of nutrient rows, with one class serving two roles chosen
 * by variant. Variant 0 wraps its content in IconBox and passes it a fresh copy of itself with
 * variant 1 and the same states. Variant 1 draws the rows. Both skip their work and jump to the
 * group end when the composer reports nothing to do. The rows read the shared body, value, target
 * and selection states, so recomposition follows changes to them.
 */
package unnamed;

import java.util.List;

public final class MeasurementRowLambda
        implements Function3 {
    /**
     * 0 selects the IconBox wrapper; any other value selects the row list.
     */
    public final int variant;
    public final String unitName;
    public final MutableValueState valueState;
    public final ScaledValueFormatter converter;
    public final boolean isMetric;
    public final MutableValueState bodyState;
    public final MutableValueState targetState;
    public final MutableValueState selectedState;

    public MeasurementRowLambda(String unitName, MutableValueState valueState, ScaledValueFormatter converter, boolean isMetric, MutableValueState bodyState, MutableValueState targetState, MutableValueState selectedState, int key) {
        this.variant = key;
        this.unitName = unitName;
        this.valueState = valueState;
        this.converter = converter;
        this.isMetric = isMetric;
        this.bodyState = bodyState;
        this.targetState = targetState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScopeim = (ColumnScope) columnScope;
                ComposerRuntime composerim = (ComposerRuntime) composer;
                int changedi = ((Integer) changed).intValue();
                columnScopeim.getClass();
                // The low bit and the 17-masked bits of changed decide whether this body must run;
                // when it need not, skipToGroupEnd keeps the composition slots in step.
                if (composerim.shouldExecute(changedi & 1, (changedi & 17) != 16)) {
                    MealComposablesKt.IconBox(ComposableLambdaFactory.create(-943695001, new MeasurementRowLambda(this.unitName, this.valueState, this.converter, this.isMetric, this.bodyState, this.targetState, this.selectedState, 1), composerim), composerim, 6);
                    return Unit.INSTANCE;
                }
                composerim.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ComposerHost ValueBox = (ComposerHost) columnScope;
                ComposerRuntime composer2 = (ComposerRuntime) composer;
                int intValue = ((Integer) changed).intValue();
                ValueBox.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The warning is shown above the rows when unitName appears in the list held
                    // by valueState.
                    boolean z = ListChecks.contains(this.unitName, (List) this.valueState.getValue());
                    if (z) {
                        // Each branch opens a group with its own key, so the two layouts keep
                        // separate slots.
                        composer2.startGroup(1238281165);
                        MealComposablesKt.StaleWarning(0, 1, composer2, null);
                    } else {
                        composer2.startGroup(1185245435);
                    }
                    composer2.endGroup(false);
                    NutrientType.Companion.getClass();
                    int i = 0;
                    for (Object obj : NutrientType.MoreNutrition) {
                        int next = i + 1;
                        // The index counts up from zero, so it turns negative only after int
                        // overflow, which is reported through throwIndexOverflow.
                        if (i < 0) {
                            CollectionIndexing.throwIndexOverflow();
                            throw null;
                        }
                        NutrientType nutrientType = (NutrientType) obj;
                        // The first row gets no separator unless the warning is shown above it
                        if (i <= 0 && !z) {
                            composer2.startGroup(1833696483);
                        } else {
                            composer2.startGroup(-354772786);
                            MealComposablesKt.Placeholder(0, composer2);
                        }
                        composer2.endGroup(false);
                        // This nutrient's value is read from bodyState and scaled and rounded. It
                        // is then formatted twice: once through the converter and once to one
                        // decimal place.
                        Double scaleRounded = ((NutrientValues) this.bodyState.getValue()).getValue(nutrientType);
                        ScaledValueFormatter formatter = this.converter;
                        Double scaleRounded2 = formatter.scaleRounded(scaleRounded);
                        String it = WeatherUiKt.getStringRes(nutrientType.getLabelRes(), composer2);
                        String value = formatter.formatOrEmpty(scaleRounded2);
                        String oneDecimal = ScaledValueFormatter.formatOneDecimal(scaleRounded2);
                        String it2 = WeatherUiKt.getStringRes(nutrientType.getUnitRes(), composer2);
                        // Row highlighting needs both the selected flag and metric units.
                        boolean z3 = ((Boolean) this.selectedState.getValue()).booleanValue() && this.isMetric;
                        // Bitwise or rather than || ensures that every changed check runs on each
                        // pass.
                        boolean e = composer2.changed(this.bodyState) | composer2.changedInt(nutrientType.ordinal()) | composer2.changed(formatter) | composer2.changed(this.targetState);
                        Object Companion = composer2.rememberedValue();
                        // The action is rebuilt when any input changed or the slot still holds the
                        // DefaultSpacer.DEFAULT_SPACING marker. It is then stored for later
                        // passes.
                        if (e || Companion == DefaultSpacer.DEFAULT_SPACING) {
                            Companion = new NutrientValueAction(nutrientType, formatter, this.bodyState, this.targetState, 6);
                            composer2.updateRememberedValue(Companion);
                        }
                        ContextNoteSupport.showNutrientRow(it, value, oneDecimal, it2, z3, true, null, (Function1) Companion, composer2, 196608, 64);
                        i = next;
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
