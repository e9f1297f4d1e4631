package unnamed;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface ValueResolver {
    /**
     * Resolves the value for the given composable support.
     */
    Object resolve(ComposeSupport composable);
}
