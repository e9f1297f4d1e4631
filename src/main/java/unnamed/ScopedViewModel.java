/*
 * Declares the repository and store that concrete subclasses must supply.
 */
package unnamed;

public abstract class ScopedViewModel extends ComposeSupport {
    public abstract Repository provideRepository();

    public abstract AppUtils provideStore();
}
