/*
 * Alias of androidx.compose.foundation.lazy.LazyListScope under ActionLambda3's name (kinds 0 and
 * 14 are LazyColumn/LazyRow content lambdas). items(count, key, contentType, itemContent) is
 * LazyListScope.items (four arguments: LazyGridScope and LazyStaggeredGridScope items take a span
 * too); item(scope, key, content, mask) is item(key, contentType, content) with contentType dropped
 * by R8, through the same Kotlin shim as LazyItemScopeBuilder.item.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListScope")
public interface ComposerScope {
    @Alias("items")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    @Alias(shim = "remap/shims/CaseDispatcherKtShims.lazyItem")
    static void item(ComposerScope scope, Object key, Object content, int mask) {
    }
}
