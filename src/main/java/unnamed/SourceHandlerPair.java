/*
 * Pairs a `SourceOwner` with its `SourceHandler`. The constructor takes the owner first.
 */
package unnamed;

public final class SourceHandlerPair {
    public final SourceHandler handler;
    public final SourceOwner owner;

    public SourceHandlerPair(SourceOwner owner, SourceHandler handler) {
        this.handler = handler;
        this.owner = owner;
    }
}
