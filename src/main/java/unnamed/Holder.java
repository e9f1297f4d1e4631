/*
 * Immutable holder of one gi3 reference fixed at construction.
 */
package unnamed;

public final class Holder {
    public final gi3 source;

    public Holder(gi3 dataSource) {
        this.source = dataSource;
    }
}
