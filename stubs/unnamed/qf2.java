/*
 * Alias of okhttp3.Headers (DateUtils.buildHeaders is Headers.Companion.of: alternating names and
 * values, trimmed, checked, wrapped). The Kotlin constructor is private; the public synthetic one
 * takes an extra marker, passed as null.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Headers")
public final class qf2 {
    @Alias(desc = "([Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public qf2(String[] namesAndValues) {
    }
}
