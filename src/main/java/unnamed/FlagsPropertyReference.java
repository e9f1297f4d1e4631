/*
 * A reflective reference to the flags property of dt3: get reads field a from the given object,
 * and the static block builds one instance without keeping it.
 */
package unnamed;

public final class FlagsPropertyReference extends wk4 {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new FlagsPropertyReference(dt3.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsPropertyReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((dt3) obj).a;
    }
}
