package unnamed;

/**
 * Kind 0 wraps a NavigationHost and is built with super(false). Kind 1 wraps a TaskFunction and is
 * built with super(true).
 */
public final class CallbackTask extends BackCallbackEntry {
   public final int kind;
   public final Object target;

   public CallbackTask(final NavigationHost host) {
      super(false);
      this.kind = 0;
      this.target = host;
   }

   public CallbackTask(final TaskFunction task) {
      super(true);
      this.kind = 1;
      this.target = task;
   }

   @Override
   public final void execute() {
      switch (this.kind) {
         case 0:
            ((NavigationHost) this.target).navigateUp();
            return;
         // Only kind 1 reaches here, and the task receives this entry.
         default:
            ((TaskFunction) this.target).invoke((BackCallbackEntry) this);
      }
   }
}
