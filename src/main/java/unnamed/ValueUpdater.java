/*
 * The day types card's add row click (ComposeSettingsLambda case 4, kind 17): an R8 lambda group
 * with the constructor call (holder, kind) whose body no file holds. It sets the holder the card
 * was given for the add row, which opens the day-type editor (DayTypesScreen.kt).
 */
package unnamed;

public final class ValueUpdater implements Function0 {
    private final ValueHolder4 holder;

    public ValueUpdater(ValueHolder4 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
