/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 1 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). The style handed to a styled container. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ContainerStyle {
    private ContainerStyle() {
    }
}
