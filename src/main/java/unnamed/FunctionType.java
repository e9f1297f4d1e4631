/*
 * Stand-in, declared from ComposeLambdaDispatcher's (int, int, int, FunctionType, Object, Object) constructor only (another version's name there; nothing in
 * this version calls that constructor: the tree builds only kinds 10, 17 and 20 of that group). The function that constructor keeps. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class FunctionType {
    private FunctionType() {
    }
}
