/*
 * Alias of androidx.compose.foundation.lazy.LazyListScope (R8 name of the et0/mt0 build): the
 * receiver of the LazyColumn content AppActionLambda kinds 3, 6 and 7 fill (the recipe builder's
 * list goes through LazyLists.r, LazyColumn, with kind 6 as its content). h0(scope, key, content,
 * mask) is item$default with the constant contentType dropped by R8 (as n04.h0); i0(count, key,
 * contentType, content) is items. Both go through AppActionLambdaShims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListScope")
public interface nl3 {
    @Alias(shim = "remap/shims/AppActionLambdaShims.nl3_h0")
    static void h0(nl3 scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException();
    }

    @Alias(shim = "remap/shims/AppActionLambdaShims.nl3_i0")
    void i0(int count, Object key, Object contentType, Object content);
}
