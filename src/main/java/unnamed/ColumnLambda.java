/*
 * The suggestion callback of the intake-log card (ScreenContentLambda4 kind 3): while the card is
 * editable a picked suggestion's text becomes the amount field's text and its number the amount, and
 * the edit is reported. It captures the card's suggestions and name states as well (the card keys it
 * on all six).
 */
package unnamed;

public final class ColumnLambda implements Function2 {
    public final boolean editable;
    public final Function0 onEdited;
    public final MutableState amount;
    public final MutableState suggestions;
    public final MutableState amountText;
    public final MutableState name;

    public ColumnLambda(boolean editable, Function0 onEdited, MutableState amount, MutableState suggestions, MutableState amountText,
            MutableState name) {
        this.editable = editable;
        this.onEdited = onEdited;
        this.amount = amount;
        this.suggestions = suggestions;
        this.amountText = amountText;
        this.name = name;
    }

    @Override
    public final Object invoke(Object text, Object value) {
        if (this.editable) {
            this.amountText.setValue((String) text);
            this.amount.setValue(((Number) value).doubleValue());
            this.onEdited.invoke();
        }
        return jm7.a;
    }
}
