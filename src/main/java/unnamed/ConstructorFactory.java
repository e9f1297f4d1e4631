/*
 * Function object whose invoke returns a new zl1 on each call; INSTANCE is one shared instance
 * built with zl1's constructor descriptor.
 */
package unnamed;

public final class ConstructorFactory extends p92 implements e82 {
    public static final ConstructorFactory INSTANCE = new ConstructorFactory(0, zl1.class, "<init>", "<init>()V", 0);

    public ConstructorFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new zl1();
    }
}
