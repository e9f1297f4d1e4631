/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 19 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). A titled section's decoration. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class Decoration {
    private Decoration() {
    }
}
