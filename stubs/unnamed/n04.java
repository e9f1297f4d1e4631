/*
 * Alias of androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn content
 * (DispatchLambda2 kinds 2 and 3). h0(scope, key, content, mask) is item$default with the constant
 * contentType dropped by R8; i0(count, key, contentType, content) is items. Both go through
 * LazyListShims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListScope")
public interface n04 {
    @Alias(shim = "remap/shims/LazyListShims.n04_h0")
    static void h0(n04 scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException();
    }

    @Alias(shim = "remap/shims/LazyListShims.n04_i0")
    void i0(int count, lj2 key, lj2 contentType, Object content);
}
