/*
 * Exposes the shared ComposeNodeFactories instance as a constant to implementers.
 */
package unnamed;

public interface ConstantsHolder2 {
    ComposeNodeFactories DEFAULT_INSTANCE = ComposeNodeFactories.INSTANCE;
}
