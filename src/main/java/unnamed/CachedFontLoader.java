/*
 * Resolves typefaces for a font family, a weight and two further int parameters, keeping loaded
 * results in a lock-guarded LRU cache. resolve first shifts the weight by the interceptor's
 * adjustment and then hands a TypefaceKey to loadTypeface. loadTypeface looks the key up under the
 * store lock, loads outside that lock through the factory held in loadingPool, and re-enters the
 * lock to store the result. A result whose cacheable flag is false is returned but not kept, and a
 * non-cacheable entry found on lookup is evicted.
 */
package unnamed;

import android.graphics.Typeface;

public final class CachedFontLoader implements FontResolver {
    public final PolicyHub fontLoader;
    public final AndroidFontResolveInterceptor fontSettings;
    public final TypefaceRequestStore fontCache;
    public final ChartDefaults cacheLock;
    /**
     * Its value is cast to TypefaceFactory and does the actual typeface creation.
     */
    public final IndexedProvider loadingPool;

    public CachedFontLoader(PolicyHub policyHub, AndroidFontResolveInterceptor androidFontsSettings) {
        // The store comes from a static field, so every instance of this class reads and writes
        // the same cache.
        TypefaceRequestStore mutexCache = Defaults2.sharedCache;
        ChartDefaults chartDefaults = new ChartDefaults();
        CoroutineErrorHandler chartStyle = ChartDefaults.DEFAULT_STYLE;
        TaskDispatcher dispatcher = DispatcherRegistry.shared;
        chartStyle.getClass();
        ScopeFactory.createScope(ComposableLambdaFactory.combine(chartStyle, dispatcher).plus(EmptyContext.INSTANCE).plus(new ParentJob(null)));
        IndexedProvider resourceLoader = new IndexedProvider(12);
        this.fontLoader = policyHub;
        this.fontSettings = androidFontsSettings;
        this.fontCache = mutexCache;
        this.cacheLock = chartDefaults;
        this.loadingPool = resourceLoader;
        new LambdaDispatcher(18, this);
    }

    /**
     * A cacheable hit returns at once; on a miss the loading runs without holding the store lock,
     * so two threads asking for the same key may both load it.
     */
    public final LoadedTypeface loadTypeface(TypefaceKey request) {
        TypefaceRequestStore store = fontCache;
        synchronized ((SyncLock) store.lock) {
            LoadedTypeface cached = (LoadedTypeface) ((LruMap) store.cache).get(request);
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // A result that may not be cached is dropped so it gets loaded again
                LruMap lruMap = (LruMap) store.cache;
                synchronized (lruMap.lock) {
                    // Size is decremented only when a mapping was really removed, so the count
                    // keeps matching the map's entries.
                    Object removed = lruMap.store.map.remove(request);
                    if (removed != null) {
                        lruMap.size--;
                    }
                }
            }
        }

        LoadedTypeface loaded;
        try {
            this.cacheLock.getClass();
            FontFamilyRef family = request.family;
            TypefaceFactory loader = (TypefaceFactory) this.loadingPool.value;

            Typeface typeface;
            // A null family and a DefaultFontFamilyRef both take the default path; only
            // NamedFontFamilyRef has its own loader, and any other family type leaves loaded null.
            if (family != null && !(family instanceof DefaultFontFamilyRef)) {
                if (family instanceof NamedFontFamilyRef) {
                    typeface = loader.createNamed((NamedFontFamilyRef) family, request.weight, request.style);
                    loaded = new LoadedTypeface(typeface);
                } else {
                    loaded = null;
                }
            } else {
                typeface = loader.createDefault(request.weight, request.style);
                loaded = new LoadedTypeface(typeface);
            }

            if (loaded == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e3) {
            throw new IllegalStateException("Could not load font", e3);
        }

        LoadedTypeface typefaceResult = loaded;

        synchronized ((SyncLock) store.lock) {
            // Re-checked under the lock so an entry stored by another thread during loading is
            // kept; this call still returns its own result either way.
            if (((LruMap) store.cache).get(request) == null && typefaceResult.cacheable) {
                ((LruMap) store.cache).put(request, typefaceResult);
            }
        }

        return typefaceResult;
    }

    public final LoadedTypeface resolve(FontFamilyRef fontFamily, FontWeightValue fontWeight, int i, int i2) {
        AndroidFontResolveInterceptor interceptor = this.fontSettings;
        interceptor.getClass();
        // Zero and Integer.MAX_VALUE both mean no adjustment; otherwise weight 400 with adjustment
        // 300 becomes 700, and 900 with 300 gives 1200, coerced down to 1000.
        int i3 = interceptor.fontWeightAdjustment;
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            fontWeight = new FontWeightValue(HomeUtils.coerceIn(fontWeight.weight + i3, 1, 1000));
        }
        this.fontLoader.getClass();
        // The two int arguments go into the key unchanged, followed by a null last component.
        return loadTypeface(new TypefaceKey(fontFamily, fontWeight, i, i2, null));
    }
}
