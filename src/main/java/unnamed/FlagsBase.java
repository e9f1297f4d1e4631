/*
 * Reads bits 0 and 1 of flags, each flag true when its bit is clear.
 */
package unnamed;

public abstract class FlagsBase {
    public final boolean flagZero;
    public final boolean flagOne;

    public FlagsBase(int flags) {
        this.flagZero = (flags & 1) == 0;
        this.flagOne = (flags & 2) == 0;
    }
}
