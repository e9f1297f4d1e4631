/*
 * Edit blocks of PreferenceStore that take the store and two values, chosen by kind. Kind 5 is
 * saveMealCatalog's: the meal catalog as JSON (written with the store's codec) and the start minute
 * of each meal slot of the schedule derived from it, all in the one edit, so observers never see
 * a catalog without its schedule.
 */
package unnamed;

import app.brametec.models.MealCatalog;

import kotlinx.serialization.KSerializer;

public final class WorkerSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final PreferenceStore store;
    public final Object first;
    public final Object second;
    /** The MutablePreferences handed to create; invokeSuspend reads it. */
    public Object receiver;

    public WorkerSuspendLambda(PreferenceStore store, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WorkerSuspendLambda block = new WorkerSuspendLambda(this.store, this.first, this.second, continuation, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The edit runs to its end at once, so the result is always Unit.
        ((WorkerSuspendLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 5: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                MealSchedule schedule = (MealSchedule) this.second;
                preferences.e(SettingsKeys.MEAL_CATALOG, this.store.jsonCodec.encode((KSerializer) MealCatalog.Companion.serializer(), (MealCatalog) this.first));
                preferences.e(SettingsKeys.MEAL_BREAKFAST, Integer.valueOf(schedule.breakfastStartMinutes));
                preferences.e(SettingsKeys.MEAL_LUNCH, Integer.valueOf(schedule.lunchStartMinutes));
                preferences.e(SettingsKeys.MEAL_DINNER, Integer.valueOf(schedule.dinnerStartMinutes));
                preferences.e(SettingsKeys.MEAL_SNACK, Integer.valueOf(schedule.snackStartMinutes));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("WorkerSuspendLambda kind " + this.kind);
        }
    }
}
