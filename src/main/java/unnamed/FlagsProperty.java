/*
 * Kotlin property reference whose get reads the int flags field of a FlagHolder; FLAGS_INDEX is 0.
 */
package unnamed;

public final class FlagsProperty extends PropertyReference1Impl {
    public static final int FLAGS_INDEX;

    static {
        FLAGS_INDEX = 0;
        new FlagsProperty(FlagHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    @Override
    public final Object get(Object target) {
        return ((FlagHolder) target).flags;
    }

    public FlagsProperty(Class owner, String name, String signature, int index) {
        super(owner, name, signature, index);
    }
}
