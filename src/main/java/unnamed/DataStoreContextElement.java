/*
 * Context element that chains update tokens through parent links to catch a data update started
 * while another update of the same store is still running. Each element's parent is the enclosing
 * one, and updateData walks the chain looking for a repeated token. Its key is always
 * RearmWorker.KEY, and fold hands only this element to the operation.
 */
package unnamed;

public final class DataStoreContextElement implements ContextElement {
    public final DataStoreContextElement parent;
    public final UpdateToken updateToken;

    public DataStoreContextElement(DataStoreContextElement parent, UpdateToken updateToken) {
        this.parent = parent;
        this.updateToken = updateToken;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Context2.get(this, key);
    }

    @Override
    public final Context plus(Context context) {
        return Context2.plus(this, context);
    }

    /**
     * Tokens are compared by identity; reaching the root without a match returns quietly, while a
     * match logs the error once and stops walking.
     */
    public final void updateData(UpdateToken updateToken) {
        if (this.updateToken != updateToken) {
            DataStoreContextElement dataStoreContextElement = this.parent;
            if (dataStoreContextElement != null) {
                dataStoreContextElement.updateData(updateToken);
            }
            return;
        }
        Logger2.error("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ContextKey getKey() {
        return RearmWorker.KEY;
    }

    @Override
    public final Context minusKey(ContextKey key) {
        return Context2.minusKey(this, key);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
