/*
 * Shims for ProductMetadataContent (the product sheet's detail rows of another version's build):
 * CollectionUtils.J0 is kotlin.collections.CollectionsKt.joinToString$default with R8's dropped
 * limit argument and marker; the defaults are filled in here from the mask as joinToString$default
 * does (bit 1 prefix "", bit 2 postfix "", bit 3 limit -1, bit 4 truncated "...", bit 5 transform null).
 */
package remap.shims;

public final class ProductMetadataShims {
    private ProductMetadataShims() {}

    /** CollectionUtils.J0(items, separator, prefix, postfix, truncated, mask). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                (mask & 16) != 0 ? "..." : truncated,
                null);
    }
}
