package unnamed;

import app.brametec.models.ServingUnitOption;

/**
 * The manual entry sheet's fat, fiber and serving setters: kind 26 the fat grams, 27 the fat focus
 * flag, 28 the fiber typed as text (kept in the sheet's MicronutrientValues; empty text clears it,
 * text that is no number is ignored), 29 the serving amount text; the edit-food sheet's kind 7 its
 * list's focus flag (whether a field in the list has focus; FoodEntryFormContent's onFocusChanged)
 * and kind 14 its apply-time checkbox (FoodEntryEditorContent).
 */
public final class CustomFieldChangeAction implements Action1 {
    public final int kind;
    public final StateHolder state;

    public CustomFieldChangeAction(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 26:
                this.state.setValue((Double) obj);
                break;
            case 7:
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).getHasFocus());
                break;
            case 14:
            case 27:
                this.state.setValue((Boolean) obj);
                break;
            case 28: {
                String text = (String) obj;
                Double fiber = ServingUnitOption.Companion.quantityOf(text);
                if (fiber == null && !text.trim().isEmpty()) {
                    break;
                }
                MicronutrientValues values = (MicronutrientValues) this.state.getValue();
                this.state.setValue(MicronutrientValues.copy(values, null, null, fiber, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, ~4));
                break;
            }
            default:
                this.state.setValue((String) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
