/*
 * Composable callback that captures eleven values and, when invoked, forwards them with the
 * composer to EffectRunnerContent.render.
 */
package unnamed;

public final class LaunchedEffectRunner implements zj2 {

   public final Long key;
   public final long timeout;
   public final int retries;
   public final lj2 first;
   public final lj2 second;
   public final RetryPolicy policy;
   public final md3 scheduler;
   public final ParamSource dispatcher;
   public final NumberFormatter factory;
   public final TaskExecutor executor;
   public final StateStore store;


   /**
    * The trailing changed parameter is accepted but not stored.
    */
   public LaunchedEffectRunner(Long key, long timeout, int retries, lj2 first, lj2 second, RetryPolicy policy, md3 scheduler, ParamSource dispatcher, NumberFormatter factory, TaskExecutor executor, StateStore store, int changed) {
      this.key = key;
      this.timeout = timeout;
      this.retries = retries;
      this.first = first;
      this.second = second;
      this.policy = policy;
      this.scheduler = scheduler;
      this.dispatcher = dispatcher;
      this.factory = factory;
      this.executor = executor;
      this.store = store;
   }

   /**
    * The changed argument is unboxed only as a cast and then ignored. The flags passed on are
    * always updateFlags(1), whatever the caller sent.
    */
   public final Object invoke(Object composerObject, Object changedObject) {
      c11 composer = (c11)composerObject;
      ((Integer)changedObject).intValue();
      int flags = ComposeUtils2.updateFlags(1);
      EffectRunnerContent.render(this.key, this.timeout, this.retries, this.first, this.second, this.policy, this.scheduler, this.dispatcher, this.factory, this.executor, this.store, composer, flags);
      return UnitValue.INSTANCE;
   }
}
