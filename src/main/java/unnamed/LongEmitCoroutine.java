/*
 * A two-argument suspend lambda that stores a fixed long under a fixed key in the DataSource it is
 * given. create copies target and timestamp into a new instance bound to the given scope. invoke
 * builds such an instance and runs its body at once, returning Unit.
 */
package unnamed;

public final class LongEmitCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final DataKey target;
   public final long timestamp;

   public LongEmitCoroutine(DataKey target, long j, Continuation continuation) {
      super(2, continuation);
      this.target = target;
      this.timestamp = j;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      LongEmitCoroutine prefsAccessor = new LongEmitCoroutine(this.target, this.timestamp, continuation);
      // The scope is the DataSource that invokeSuspend later casts and writes to.
      prefsAccessor.scope = obj;
      return prefsAccessor;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      LongEmitCoroutine prefsAccessor = (LongEmitCoroutine) create((DataSource) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      prefsAccessor.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      DataSource prefs = (DataSource) this.scope;
      // A failed result is rethrown here, before anything is written.
      ResultKt.throwOnFailure(obj);
      Long boxedTimestamp = Long.valueOf(this.timestamp);
      prefs.put(this.target, boxedTimestamp);
      return Unit.INSTANCE;
   }
}
