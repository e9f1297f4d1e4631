/*
 * Maps a file name to a File and to a newly built store object, with the behaviour chosen by an
 * int kind; the shared cacheInstance uses kind 0 and fallbackInstance uses kind 1.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class CacheProvider implements CacheFileProvider {
    public static final CacheProvider cacheInstance = new CacheProvider(0);
    public static final CacheProvider fallbackInstance = new CacheProvider(1);

    public final int kind;

    public CacheProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final File resolveFile(Context context, String fileName) {
        // Only kind 0 takes the cache path; 1 and any other value fall through to
        // ViewModelState.fallbackFile.
        switch (this.kind) {
            case 0:
                return DataStoreUtilsKt.cacheFile(context, fileName);
            default:
                return ViewModelState.fallbackFile(context, fileName);
        }
    }

    @Override
    public final Object readValue(Context context, String fileName) {
        switch (this.kind) {
            case 0: {
                CacheDefault cacheDefault = CacheDefaults.DEFAULT;
                // Each call builds a new CacheStore around a LoaderStorage for this file, with
                // RetryPolicy(6), one ErrorEntry and a scope combining IoDispatcher with a new
                // job, so nothing is reused between calls.
                CacheLoader loader = new CacheLoader(context, fileName, 0);
                DispatcherSet dispatchers = DispatcherHolder.INSTANCE;
                StoreScope scope = vk7.l(CoroutineScopes.combine(IoDispatcher.INSTANCE, JobFactory.create()));
                LoaderStorage storage = new LoaderStorage(loader);
                RetryPolicy retryPolicy = new RetryPolicy(6);
                List list = ListFactory.listOf(new ErrorEntry(25, null, nw1.X));
                return new CacheStore(storage, list, retryPolicy, scope);
            }
            default:
                return GoalCalculator.createStore(null, new CacheLoader(context, fileName, 1), 7);
        }
    }

}
