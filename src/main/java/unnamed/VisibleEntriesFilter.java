/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): kind 19, the derivedStateOf block that keeps the visible entries of the composable navigator. R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class VisibleEntriesFilter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object visibleEntries;

    public VisibleEntriesFilter(int kind, Object visibleEntries) {
        this.kind = kind;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: VisibleEntriesFilter");
    }
}
