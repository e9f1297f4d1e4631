/*
 * Contract for a keyed context chain: combine, fold, look up and remove elements.
 */
package unnamed;

public interface ContextChain {

    ContextChain plus(ContextChain context);

    Object fold(Function2 operation, Object initial);

    ContextElement get(ReminderSource key);

    ContextChain minusKey(ReminderSource key);
}
