/*
 * R8 lambda group of the water settings body (TrackingSettingsContent): each kind opens one dialog
 * by setting the screen's dialog state (22 glass sizes, 23 goal base, 24 weather source, 25 manual
 * temperature, 26 city, 27 caffeine limit, 28 daily goal, 29 nicotine limit).
 */
package unnamed;

public final class SettingsLambda implements kotlin.jvm.functions.Function0 {
    public final ValueHolder4 dialogState;
    public final int kind;

    public SettingsLambda(ValueHolder4 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(WaterDialog.values()[this.kind - 22]);
        return kotlin.Unit.INSTANCE;
    }
}
