/*
 * A singleton zero-argument function reference to the EmittableTextNode constructor; each invoke
 * returns a new node.
 */
package unnamed;

public final class NewInstanceFunction extends FunctionReferenceBase implements Action0 {
    public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, EmittableTextNode.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EmittableTextNode();
    }

    public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
