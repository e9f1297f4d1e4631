/*
 * The amount field's callback of the intake-log card (ScreenContentLambda4 kind 3): while the card is
 * editable it stores the typed text, takes it as the amount when it reads as a number, and reports the
 * edit. It captures the card's suggestions and name states as well (the card keys it on all six).
 */
package unnamed;

public final class ValueLambda implements Function1 {
    public final boolean editable;
    public final Function0 onEdited;
    public final MutableState amountText;
    public final MutableState suggestions;
    public final MutableState amount;
    public final MutableState name;

    public ValueLambda(boolean editable, Function0 onEdited, MutableState amountText, MutableState suggestions, MutableState amount,
            MutableState name) {
        this.editable = editable;
        this.onEdited = onEdited;
        this.amountText = amountText;
        this.suggestions = suggestions;
        this.amount = amount;
        this.name = name;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        if (this.editable) {
            this.amountText.setValue(text);
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
            if (parsed != null) {
                this.amount.setValue(parsed);
            }
            this.onEdited.invoke();
        }
        return jm7.a;
    }
}
