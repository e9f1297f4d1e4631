/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): AnimatedContent's content lambda (an entry's LocalOwnersProvider and destination content). R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class NavEntryContent implements kotlin.jvm.functions.Function4 {
    public final Object stateHolder;
    public final Object inPredictiveBack;
    public final Object entries;

    public NavEntryContent(Object stateHolder, Object inPredictiveBack, Object entries) {
        this.stateHolder = stateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("not joined yet: NavEntryContent");
    }
}
