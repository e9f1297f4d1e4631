/*
 * Alias of okhttp3.Headers (the name OpenMeteoMaxTempFetch uses): built from the namesAndValues
 * array of an empty Headers.Builder and passed as the Request constructor's headers. The Kotlin
 * constructor is private; the public synthetic one takes an extra marker, passed as null.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Headers")
public final class HeaderBuilder {
    @Alias(desc = "([Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public HeaderBuilder(String[] namesAndValues) {
    }
}
