/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): kinds 11 (the deep-link navigate's NavOptions builder block), 12 (the lifecycle observer DisposableEffect) and 13 (the entries' completion DisposableEffect). R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class NavLambda implements Action1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public NavLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("not joined yet: NavLambda");
    }
}
