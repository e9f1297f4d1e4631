/*
 * Creates a disposable resource through a factory on acquire and disposes of it on release. Idle
 * callbacks do nothing.
 */
package unnamed;

public final class ResourceHolder implements ResourceObserver {
    public final Function1 resourceFactory;
    public Disposable resource;

    public ResourceHolder(Function1 resourceFactory) {
        this.resourceFactory = resourceFactory;
    }

    @Override
    public final void acquire() {
        this.resource = (Disposable) this.resourceFactory.invoke(ComposeHelpers.SCOPE);
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void release() {
        Disposable disposable = this.resource;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field makes a second release do nothing. Calling acquire twice without a
        // release in between replaces the reference without disposing of the earlier resource.
        this.resource = null;
    }
}
