/*
 * An immutable pair of a name string and a boolean value.
 */
package unnamed;

public final class LabeledFlag {
    public final boolean value;
    public final String name;

    public LabeledFlag(String name, boolean value) {
        this.value = value;
        this.name = name;
    }
}
