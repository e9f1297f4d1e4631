/*
 * Alias of androidx.compose.foundation.lazy.LazyListScope: the receiver of a LazyColumn's content.
 * item(scope, key, content, 3) is item(key, contentType, content) with key and contentType defaulted;
 * R8 dropped the always-null contentType argument, so it goes through a Kotlin shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyItemScopeBuilder {
    @Alias(shim = "remap/shims/CaseDispatcherKtShims.lazyItem")
    static void item(LazyItemScopeBuilder scope, Object key, Object content, int mask) {
    }
}
