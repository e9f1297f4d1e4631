/*
 * Exposes the Source kept by ClonableBase and answers clone by delegating to copy, so cloning
 * behaves exactly as that base's copy does.
 */
package unnamed;

public final class ClonableWrapper extends ClonableBase implements Clonable {
    @Override
    public final Source getSource() {
        return source;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ClonableWrapper(Source source) {
        super(source);
    }
}
