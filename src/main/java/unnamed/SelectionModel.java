/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 4 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). The model of a selection list. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class SelectionModel {
    private SelectionModel() {
    }
}
