/*
 * Stand-in (README, Stand-ins), declared from ValueTransform's mode-5 constructor only, which
 * nothing in this version calls: the type of its argument (not stored). No file holds the name and
 * only ValueTransform uses it (material's ScaffoldState and other holders of a count fit, so nothing
 * identifies it for certain). Nothing creates one: making one throws "not joined yet".
 */
package unnamed;

public final class ScaffoldState {
    private ScaffoldState() {
        throw new IllegalStateException("not joined yet: ScaffoldState (ValueTransform mode 5)");
    }
}
