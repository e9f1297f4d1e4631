/*
 * Combines SendTarget and ActorScope, adding offer() and close().
 */
package unnamed;

public interface ReleasableTarget
extends SendTarget,
ActorScope {
    public boolean offer(Object element);

    public void close();
}
