/*
 * Resumption continuation: it saves the incoming result, sets bit 31 of resultBits, and calls
 * writer.write again with a null first argument and itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
   public Object result;
   public int resultBits;
   public final HealthConnectRecordWriter writer;

   public OwnerContinuation(HealthConnectRecordWriter writer, ContinuationBase continuation) {
      super(continuation);
      this.writer = writer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultBits |= 0x80000000;
      return this.writer.write(null, this);
   }
}
