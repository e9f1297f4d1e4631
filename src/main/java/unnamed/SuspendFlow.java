/*
 * Stand-in (README, Stand-ins), declared from ValueTransform mode 5 only (its constructor is called
 * by nothing in this version): the receiver mode 5 emits its run of integers into (count, -1 when
 * none was given; emit). No file holds the name and only ValueTransform uses it, so nothing
 * identifies it for certain. Nothing creates one; making one or emitting throws "not joined yet".
 */
package unnamed;

public final class SuspendFlow {
    public int count;

    private SuspendFlow() {
        throw notJoinedYet();
    }

    public void emit(int value) {
        throw notJoinedYet();
    }

    private static IllegalStateException notJoinedYet() {
        return new IllegalStateException("not joined yet: SuspendFlow (ValueTransform mode 5)");
    }
}
