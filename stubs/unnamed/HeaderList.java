/*
 * Alias of okhttp3.Headers: constructed from the namesAndValues array of an empty
 * Headers.Builder (R8 inlined Request.Builder().build()). The constructor is private in Kotlin;
 * the public synthetic one takes an extra DefaultConstructorMarker, passed as null.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Headers")
public final class HeaderList {
    @Alias(desc = "([Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public HeaderList(String[] namesAndValues) {
    }
}
