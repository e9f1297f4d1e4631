/*
 * Three class id modes, each holding a fixed int code that getCount returns unchanged, so NONE
 * counts zero.
 */
package unnamed;

public enum ClassIdMode implements CountProvider {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int code;

    private ClassIdMode(int i) {
        this.code = i;
    }

    @Override
    public final int getCount() {
        return this.code;
    }
}
