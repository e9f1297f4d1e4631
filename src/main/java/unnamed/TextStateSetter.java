/*
 * Text-field setters over one state (an R8 lambda group): kinds 22 and 23 are ServingUnitSheet's
 * custom-unit name and grams fields; each stores the typed text in its state. (The tree's
 * StateUpdater is another class of that name.)
 */
package unnamed;

public final class TextStateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (kind) {
            case 22:
            case 23:
                state.setValue((String) text);
                return UnitValue.INSTANCE;
            // NutritionSettingsContent's text fields (kinds 4, 6, 7, 10 and its page
            // field), which the tree writes as StateUpdater and StateToggle: each stores the text.
            case 1:
            case 5:
            case 10:
            case 15:
                state.setValue((String) text);
                return UnitValue.INSTANCE;
            // GoalPhasesEditor: kind 28 its name field (the text as typed), kind 29 its
            // start date picker (the picked LocalDate as ISO yyyy-MM-dd text, as the end date's
            // StateSetterAction kind 0 stores it).
            case 28:
                state.setValue((String) text);
                return UnitValue.INSTANCE;
            case 29:
                state.setValue(((java.time.LocalDate) text).toString());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TextStateSetter kind " + kind);
        }
    }
}
