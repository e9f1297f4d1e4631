/*
 * Singleton non-public visibility named private_to_this, which b() renders as private followed by
 * an explanatory comment.
 */
package unnamed;

public final class PrivateToThisVisibility extends lt7 {
   public static final PrivateToThisVisibility INSTANCE = new PrivateToThisVisibility("private_to_this", false);

   @Override
   public final String b() {
      return "private/*private to this*/";
   }

   public PrivateToThisVisibility(String name, boolean isPublic) {
      super(name, isPublic);
   }
}
