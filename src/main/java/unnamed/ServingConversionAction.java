/*
 * A serving-edit action that reconciles stored grams with the amount text. It finds grams per unit
 * for the selected unit among the options and converts the current grams into an amount in that
 * unit. It then passes the amount text and that amount to applyAmountText. A positive result is
 * written back as grams and the edited flag is set. Amount text that starts with a sign after
 * trimming is replaced by the formatted result. The variant only picks which helper reads the
 * current grams.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class ServingConversionAction implements Function0 {

    /**
     * Selects the grams reader: 0 uses AmountFieldKt.readAmount, 1 uses
     * FoodEntryScreenKt2.readDouble, and any other value uses ContextNoteSupport.doubleOf.
     */
    public final int variant;

    public final ValueHolder4 unitNameState;

    public final ValueHolder4 unitOptionsState;

    public final ValueHolder4 gramsState;
    public final ValueHolder4 amountTextState;
    public final ValueHolder4 editedState;

    /**
     * Arguments arrive as unit name, unit options, grams, amount text and edited flag, followed by
     * the variant.
     */
    public ServingConversionAction(final ValueHolder4 valueHolder4, final ValueHolder4 valueHolder5, final ValueHolder4 valueHolder6, final ValueHolder4 valueHolder7, final ValueHolder4 valueHolder8, final int n) {
        this.variant = n;
        this.unitNameState = valueHolder4;
        this.unitOptionsState = valueHolder5;
        this.gramsState = valueHolder6;
        this.amountTextState = valueHolder7;
        this.editedState = valueHolder8;
    }

    @Override
    public final Object invoke() {
        final int r = this.variant;
        final Unit a = Unit.INSTANCE;
        final ReadableValueHolder valueHolder4 = unitNameState;
        final ReadableValueHolder valueHolder5 = unitOptionsState;
        final ValueHolder4 valueHolder6 = gramsState;
        final ValueHolder4 valueHolder7 = amountTextState;
        final ValueHolder4 valueHolder8 = editedState;
        // The three branches differ only in the grams reader; the steps after it are identical.
        switch (r) {
        case 1: {
            final double gramsForServing = ServingUnitOption.Companion.resolve((String)valueHolder4.getValue(),(List)valueHolder5.getValue()).gramsPerUnit;
            final double gramsFromAmount = FoodEntryScreenKt2.readDouble(valueHolder6);
            double n;
            // Grams per unit of zero or below leaves the grams as the amount. For example, 150 g
            // at 50 g per unit gives 3, while 150 g at 0 g per unit gives 150.
            if (gramsForServing > 0.0) {
                n = gramsFromAmount / gramsForServing;
            }
            else {
                n = gramsFromAmount;
            }
            final Double convertGramsToAmountText = ServingUnitOption.Companion.applyAmountText(ServingUnitOption.Companion, (String)amountTextState.getValue(), n);
            // A null or non-positive result leaves grams, the edited flag and the amount text
            // untouched.
            if (convertGramsToAmountText != null && convertGramsToAmountText > 0.0) {
                // Example: a result of 2 at 50 g per unit stores 100 g. With grams per unit at 0,
                // the stored grams become 0.
                valueHolder6.setValue(convertGramsToAmountText * gramsForServing);
                valueHolder8.setValue(true);
                // Only text that begins with + or - after trimming is rewritten. Plain numeric
                // text keeps what was typed, even though grams changed.
                if (StringMatchUtils.startsWith(StringTrimUtils.trim((String) valueHolder7.getValue()).toString(), "+", false) || StringMatchUtils.startsWith(StringTrimUtils.trim((String) valueHolder7.getValue()).toString(), "-", false)) {
                    valueHolder7.setValue(ServingUnitOption.Companion.formatAmount(convertGramsToAmountText));
                }
            }
            return a;
        }
        // default appears before case 0 in the source, but switch matches by value, so variant 0
        // still reaches case 0.
        default: {
            final double gramsForServing = ServingUnitOption.Companion.resolve((String)valueHolder4.getValue(),(List)valueHolder5.getValue()).gramsPerUnit;
            final double doubleOf = ContextNoteSupport.doubleOf(valueHolder6);
            double n;
            if (gramsForServing > 0.0) {
                n = doubleOf / gramsForServing;
            }
            else {
                n = doubleOf;
            }
            final Double convertGramsToAmountText = ServingUnitOption.Companion.applyAmountText(ServingUnitOption.Companion, (String)amountTextState.getValue(), n);
            if (convertGramsToAmountText != null && convertGramsToAmountText > 0.0) {
                valueHolder6.setValue(convertGramsToAmountText * gramsForServing);
                valueHolder8.setValue(true);
                if (StringMatchUtils.startsWith(StringTrimUtils.trim((String) valueHolder7.getValue()).toString(), "+", false) || StringMatchUtils.startsWith(StringTrimUtils.trim((String) valueHolder7.getValue()).toString(), "-", false)) {
                    valueHolder7.setValue(ServingUnitOption.Companion.formatAmount(convertGramsToAmountText));
                }
            }
            return a;
        }
        // Same steps as the other branches, with the grams read through AmountFieldKt.readAmount.
        case 0: {
            final double gramsForServing = ServingUnitOption.Companion.resolve((String)valueHolder4.getValue(),(List)valueHolder5.getValue()).gramsPerUnit;
            final double gramsFromAmount = AmountFieldKt.readAmount(valueHolder6);
            double n;
            if (gramsForServing > 0.0) {
                n = gramsFromAmount / gramsForServing;
            }
            else {
                n = gramsFromAmount;
            }
            final Double convertGramsToAmountText = ServingUnitOption.Companion.applyAmountText(ServingUnitOption.Companion, (String)amountTextState.getValue(), n);
            if (convertGramsToAmountText != null && convertGramsToAmountText > 0.0) {
                valueHolder6.setValue(convertGramsToAmountText * gramsForServing);
                valueHolder8.setValue(true);
                if (StringMatchUtils.startsWith(StringTrimUtils.trim((String) valueHolder7.getValue()).toString(), "+", false) || StringMatchUtils.startsWith(StringTrimUtils.trim((String) valueHolder7.getValue()).toString(), "-", false)) {
                    valueHolder7.setValue(ServingUnitOption.Companion.formatAmount(convertGramsToAmountText));
                }
            }
            return a;
        }
        }
    }
}
