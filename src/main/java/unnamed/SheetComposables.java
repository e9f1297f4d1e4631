/*
 * Stand-in, declared from ComposeLambdaDispatcher kinds 2 and 19 only (another version's name there; nothing in
 * this version constructs those kinds: the tree builds only kinds 10, 17 and 20 of that group). Sheet composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void StatefulContent(HostState host, MutableState state, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: SheetComposables.StatefulContent (ComposeLambdaDispatcher kind 2)");
    }

    public static void TitledSection(String title, String subtitle, Decoration decoration, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: SheetComposables.TitledSection (ComposeLambdaDispatcher kind 19)");
    }
}
