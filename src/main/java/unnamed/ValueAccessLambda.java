/*
 * Zero-argument function that reads one value from a StateHolder, picked by the index fixed at
 * construction.
 */
package unnamed;

public final class ValueAccessLambda extends FunctionImpl implements Function0 {
   public final int index;

   public final StateHolder owner;

   public ValueAccessLambda(StateHolder owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      StateHolder holder = this.owner;
      // Index 0 reads a() from the StateValue held in holder.i; every other index reads
      // holder.a.a().
      switch(index) {
         case 0:
            return ((StateValue)holder.i.getValue()).a();
         default:
            return holder.a.a();
      }
   }
}
