/*
 * Holds DEFAULT_MODE, which is 0, and creates an InitialState(0) when the class is initialized.
 */
package unnamed;

public abstract class ProtoConstants {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
      new InitialState(0);
   }
}
