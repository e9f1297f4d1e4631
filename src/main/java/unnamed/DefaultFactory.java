/*
 * Zero-argument function reference whose invoke builds a new SizeBoxElement on every call;
 * INSTANCE is the shared reference to the no-argument constructor.
 */
package unnamed;

public final class DefaultFactory extends ReferenceFunction implements Fn0 {
   public static final DefaultFactory INSTANCE = new DefaultFactory(0, SizeBoxElement.class, "<init>", "<init>()V", 0);

   public DefaultFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new SizeBoxElement();
   }
}
