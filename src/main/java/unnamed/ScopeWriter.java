/*
 * Stand-in (README, Stand-ins), declared from ValueTransform mode 5 only (its constructor is called
 * by nothing in this version): the current writer mode 5 binds before it emits (Duration2.current,
 * its callback). No file holds the name and only ValueTransform uses it, so nothing identifies it
 * for certain. Reading its callback throws "not joined yet".
 */
package unnamed;

public final class ScopeWriter {
    private ScopeWriter() {}

    public Function1 callback() {
        throw new IllegalStateException("not joined yet: ScopeWriter.callback (ValueTransform mode 5)");
    }
}
