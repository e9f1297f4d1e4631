/*
 * Stand-in, declared from ComposeLambdaDispatcher kinds 0 and 3 only (another version's name there; nothing in
 * this version constructs those kinds: the tree builds only kinds 10, 17 and 20 of that group). The alignment handed to a container with its content. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ContentAlignment {
    private ContentAlignment() {
    }
}
