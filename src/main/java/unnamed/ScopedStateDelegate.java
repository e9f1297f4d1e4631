/*
 * Combines a mutable state holder with a coroutine context, so one object serves as both. Reads
 * and writes go straight to the wrapped state, and the context is returned as given.
 */
package unnamed;

public final class ScopedStateDelegate implements ValueHolder4, CoroutineScope2 {
   public final ValueHolder4 state;
   public final ContextChain coroutineContext;

   public ScopedStateDelegate(ValueHolder4 state, ContextChain coroutineContext) {
      this.state = state;
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }

   @Override
   public final void setValue(Object value) {
      this.state.setValue(value);
   }

   @Override
   public final ContextChain getCoroutineContext() {
      return this.coroutineContext;
   }
}
