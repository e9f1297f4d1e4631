/*
 * Holds defaultOrder, which is set to 0 in the static initializer.
 */
package unnamed;

public abstract class DefaultValues {
   public static final int defaultOrder;

   static {
      defaultOrder = 0;
      new IntHolder(0);
   }
}
