/*
 * Shared zero constants, including a constraint value packed once at class load.
 */
package unnamed;

public abstract class LayoutConstants {
  public static final int zero = 0;
  public static final long zeroConstraints = ConstraintUtils.pack(zero, zero, 15);
}
