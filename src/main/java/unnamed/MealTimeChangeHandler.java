/*
 * Callback run when a meal time is picked. It records the new time, marks the field as touched and
 * notifies onTimeChanged. When automatic calculation applies, it also replaces the calorie state
 * with the catalog value for that time. Loading is cleared at the end of every call that gets past
 * the null check.
 */
package unnamed;

import app.brametec.models.MealCatalog;
import app.brametec.models.MealCatalogHolder;

import java.time.LocalTime;

public final class MealTimeChangeHandler implements Function1 {
    public final Function1 onTimeChanged;
    public final boolean calculateEnabled;
    public final boolean locked;
    public final ValueHolder4 timeState;
    public final ValueHolder4 touchedState;
    public final ValueHolder4 isManualState;
    public final ValueHolder4 caloriesState;
    public final ValueHolder4 loadingState;

    public MealTimeChangeHandler(Function1 onTimeChanged, boolean calculateEnabled, boolean locked, ValueHolder4 timeState, ValueHolder4 touchedState, ValueHolder4 isManualState, ValueHolder4 caloriesState, ValueHolder4 loadingState) {
        this.onTimeChanged = onTimeChanged;
        this.calculateEnabled = calculateEnabled;
        this.locked = locked;
        this.timeState = timeState;
        this.touchedState = touchedState;
        this.isManualState = isManualState;
        this.caloriesState = caloriesState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p0) {
        StateValue isManual = isManualState;
        LocalTime newTime = (LocalTime) p0;
        // A null time throws here, before any state is written.
        newTime.getClass();
        timeState.setValue(newTime);
        touchedState.setValue(Boolean.TRUE);
        onTimeChanged.invoke(newTime);
        // Recalculation needs calculation enabled, the handler not locked and no manual entry.
        // isManualState must hold a non-null Boolean, or the unboxing throws.
        if (calculateEnabled && !locked && !(Boolean) isManual.getValue()) {
            MealCatalog catalog = MealCatalogHolder.catalog;
            caloriesState.setValue(MealCatalogHolder.catalog.forTime(newTime));
        }
        loadingState.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
