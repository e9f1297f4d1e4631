/*
 * Two shared providers, told apart by kind, that locate a named file and create a store for it.
 * Kind 0 (filesProvider) uses the data-store file location and builds a serializer-backed store
 * with a migration list, a cache builder and an IO-bound scope. Any other kind (cacheProvider)
 * uses the cache file location and a default store factory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class StorageFactory implements CacheDirectoryProvider {
    public static final StorageFactory cacheProvider;
    public static final StorageFactory filesProvider;
    /**
     * 0 selects the files behaviour; every other value falls to the default branches.
     */
    public final int kind;

    static {
        final int n = 0;
        filesProvider = new StorageFactory(n);
        final int n2 = 1;
        cacheProvider = new StorageFactory(n2);
    }

    public StorageFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final File resolveFile(final Context context, final String name) {
        switch (this.kind) {
            // Covers cacheProvider (kind 1) and any other non-zero kind.
            default: {
                return ChartSectionKt.getCacheFile(context, name);
            }
            case 0: {
                return ComposeHelpers.getDataStoreFile(context, name);
            }
        }
    }

    @Override
    public final Object createStore(final Context context, final String name) {
        switch (this.kind) {
            default: {
                // The loader gets mode 1 here and mode 0 in the files branch, matching the
                // provider's kind.
                return DataStoreFactory.create$default(null, new LazyResourceLoader(context, name, 1), 7);
            }
            case 0: {
                final StoreDefaults defaults = StoreDefaultsHolder.DEFAULT;
                final LazyResourceLoader lazyResourceLoader = new LazyResourceLoader(context, name, 0);
                final Dispatcher dispatcher = Dispatchers.primary;
                final IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                final Scheduler job = SchedulerProvider.io();
                // getClass() throws NullPointerException if the IO dispatcher is null, before the
                // scope is built.
                ioDispatcher.getClass();
                // The store's scope pairs the IO dispatcher with the IO scheduler.
                final ScopeWrapper wrap = PaddingKt.wrap(ComposableLambdaFactory.createScope(ioDispatcher, job));
                final FileSerializer serializer = new FileSerializer(lazyResourceLoader);
                final CacheBuilder cacheBuilder = new CacheBuilder(20);
                final List migrations = CollectionsKt2.listOf(new Migration(19, null, EmptyResult.INSTANCE));
                return new SyncSource(serializer, migrations, cacheBuilder, wrap);
            }
        }
    }
}
