/*
 * Runs one of four deferred actions chosen by the invoke field and always returns Unit. The types
 * of the other three fields depend on that mode. Modes 0 and 1 work on a string: mode 0 passes it
 * on trimmed, and mode 1 stores it in a mutable value. Mode 2 adds a food list for the date
 * currently held in a view model's date flow. Any other mode resets a boolean value to false and
 * launches an onboarding coroutine.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DeferredAction implements Function0 {
    public final int invoke;
    public final Object withContext;
    public final boolean withPeer;
    public final Object write;

    public DeferredAction(final boolean b, final Object o, final Object o2, final int invoke) {
        this.invoke = invoke;
        this.withPeer = b;
        this.withContext = o;
        this.write = o2;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the boolean and the first
     * object differs, so callers can pass either order.
     */
    public DeferredAction(final Object o, final boolean b, final Object o2, final int invoke) {
        this.invoke = invoke;
        this.withContext = o;
        this.withPeer = b;
        this.write = o2;
    }

    @Override
    public final Object invoke() {
        final int invoke = this.invoke;
        final Unit instance = Unit.INSTANCE;
        final Object write = this.write;
        final boolean withPeer = this.withPeer;
        final Object withContext = this.withContext;
        // The mode is read from invoke; any value other than 0, 1 or 2 falls to the onboarding
        // branch.
        switch (invoke) {
            case 0: {
                final String s = (String)withContext;
                final Function1 function1 = (Function1)write;
                // Blank input is dropped in every case; otherwise the callback runs only when
                // withPeer is true, so "  tea " arrives as "tea".
                if (StringTrimUtils.isBlank(s)) {
                    return instance;
                }
                if (withPeer) {
                    function1.invoke(StringTrimUtils.trim((CharSequence)s).toString());
                }
                return instance;
            }
            case 2: {
                final FoodLogViewModel foodLogViewModel = (FoodLogViewModel)withContext;
                final List list = (List)write;
                // Foods are added only when withPeer is false.
                if (!withPeer) {
                    // The getClass calls on the list and on the date value throw
                    // NullPointerException at once if either is null.
                    list.getClass();
                    final Object value = foodLogViewModel.dateFlow.getValue();
                    value.getClass();
                    foodLogViewModel.addFoodsForDate((LocalDate)value, list);
                }
                return instance;
            }
            case 1: {
                final String s2 = (String)withContext;
                final MutableValue state = (MutableValue)write;
                // If withPeer is true the value is cleared to null; if false the string is stored.
                state.setValue(withPeer ? null : s2);
                return instance;
            }
            default: {
                final StepIterator stepIterator = (StepIterator)withContext;
                ((MutableValue)write).setValue(Boolean.FALSE);
                // The false flag is written before the coroutine is launched in the StepIterator's
                // scope, and withPeer is handed to the coroutine.
                CoroutineBuilders.launch(StringResolver.scopeOf(stepIterator), null, null, new ProviderOnboardingCoroutine(stepIterator, withPeer, null), 3);
                return instance;
            }
        }
    }
}
