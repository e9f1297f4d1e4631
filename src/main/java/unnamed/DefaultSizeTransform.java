/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): NavHost's default sizeTransform lambda (1, 2). R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class DefaultSizeTransform implements Action1 {
    public final int first;
    public final int second;

    public DefaultSizeTransform(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("not joined yet: DefaultSizeTransform");
    }
}
