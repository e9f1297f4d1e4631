/*
 * Holds the suspended state of a consumeVelocity call: two saved longs, the last result and a
 * label. On resume it stores the result and calls back into the outer consumer with this object.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationBase {
   public long savedLong1;
   public long savedLong2;
   public Object result;
   public int label;
   public final VelocityConsumer outer;

   public ContinuationState4(VelocityConsumer outer, ContinuationBase completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.consumeVelocity(0L, 0L, this);
   }
}
