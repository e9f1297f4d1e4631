/*
 * Builds an int table sized from MapHelpers.create(3), mapping the first slot to 1 and ignoring a
 * missing field.
 */
package unnamed;

public abstract class SwitchMapHolder {
  public static final int[] $EnumSwitchMapping$0 = new int[MapHelpers.create(3).length];

  static {
    try {
      int i = 1;
      $EnumSwitchMapping$0[0] = i;
    } catch (NoSuchFieldError e) {
    }
  }
}
