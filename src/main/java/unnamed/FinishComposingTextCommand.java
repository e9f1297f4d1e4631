/*
 * Text-editing command that sets fields d and e of the given ql1 to -1; every instance equals
 * every other, and the hash comes from the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements qj1 {
    @Override
    public final void applyTo(ql1 ql) {
        ql.d = -1;
        ql.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return zf5.a.b(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
