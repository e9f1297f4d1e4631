/*
 * Holds one immutable name string on a PrimitiveType subtype and adds no behaviour.
 */
package unnamed;

public final class TaggedSource extends PrimitiveType {
    public final String name;

    public TaggedSource(String name) {
        this.name = name;
    }
}
