/*
 * Supplies a value on demand, chosen by id: id 0 returns the resolved value of the owner
 * container's scope, resolving it against SharedConstants.fallbackValue when none is present yet,
 * and any other id returns OwnerHelpers.compute(owner, false).
 */
package unnamed;

public final class LazyValueSupplier implements Function0 {
   public final int id;
   public final ChipStyle owner;

   public LazyValueSupplier(ChipStyle owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      ChipStyleBase owner = this.owner;
      switch (id) {
         case 0:
            {
               ResolvedValue resolved = owner.container().scope().resolved();
               return resolved == null ? Utils2.resolve(owner.container().scope(), SharedConstants.fallbackValue) : resolved;
            }
         default:
            return OwnerHelpers.compute(owner, false);
      }
   }
}
