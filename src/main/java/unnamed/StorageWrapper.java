/*
 * Storage implementation that only holds the backend it is given.
 */
package unnamed;

public final class StorageWrapper implements Storage {

    public final StorageBackend storage;

    public StorageWrapper(final StorageBackend s) {
        this.storage = s;
    }

}
