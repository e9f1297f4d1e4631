/*
 * Declares an interface that exposes a ContextChain and takes a value through resumeWith.
 */
package unnamed;

public interface lx0 {
    ContextChain getContext();
    void resumeWith(Object obj);
}
