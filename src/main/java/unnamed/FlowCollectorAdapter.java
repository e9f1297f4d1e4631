/*
 * Collects a fling velocity by building a FlingLambda from the velocity, this adapter and the
 * scroll scope, then running it on the default SyncTaskRunner context and returning that call's
 * result.
 */
package unnamed;

public final class FlowCollectorAdapter implements VelocityCollector {
   public DecaySpec source;
   public final CoroutineContextRef context;

   @Override
   public final Object collect(ScrollScopeRef scope, float velocity, ContinuationRef continuation) {
      FlingLambda block = new FlingLambda(velocity, this, scope, null);
      return CoroutineBuilders.runWithContext(this.context, block, continuation);
   }

   public FlowCollectorAdapter(DecaySpec source) {
      CoroutineContextRef defaultContext = SyncTaskRunner.DEFAULT_CONTEXT;
      this.source = source;
      this.context = defaultContext;
   }
}
