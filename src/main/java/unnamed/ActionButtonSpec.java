/*
 * Stand-in, declared from ComposeLambdaDispatcher kinds 6 and 7 only (another version's name there; nothing in
 * this version constructs those kinds: the tree builds only kinds 10, 17 and 20 of that group). An action button's description. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ActionButtonSpec {
    private ActionButtonSpec() {
    }
}
