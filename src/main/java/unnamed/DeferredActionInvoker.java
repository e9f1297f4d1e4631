/*
 * Captures an id, a timestamp and flags. When invoked with a composer and an Integer, it renders
 * ItemRowComposable with them and returns the unit value.
 */
package unnamed;

public final class DeferredActionInvoker implements Callback2 {
   public final int kind;
   public final int id;
   public final long timestamp;
   public final int flags;

   public DeferredActionInvoker(int id, int flags, int kind, long timestamp) {
      this.kind = kind;
      this.id = id;
      this.timestamp = timestamp;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      long timestamp = this.timestamp;
      int id = this.id;
      ComposerHandle composer = (ComposerHandle) composerArg;
      ((Integer) changedArg).getClass();
      // Both branches make the same render call, so kind does not change the outcome.
      switch(kind) {
      case 0:
         // flags | 1 sets the lowest bit before the value goes through interleaveBits.
         ItemRowComposable.render(id, timestamp, composer, ComposeHelpers.interleaveBits(flags | 1));
         return unit;
      default:
         ItemRowComposable.render(id, timestamp, composer, ComposeHelpers.interleaveBits(flags | 1));
         return unit;
      }
   }
}
