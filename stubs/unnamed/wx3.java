/*
 * Alias of okhttp3.MediaType: the content type of AppScreensKt.toRequestBody (a(null) = charset(null),
 * re-parsed with "; charset=utf-8" via i8.p = MediaType.get); d is the TYPE_SUBTYPE pattern
 * (private; read through its access$ getter), also used by parseMediaType in AppUtils.kt.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/MediaType")
public final class wx3 {
    @Alias(value = "access$getTYPE_SUBTYPE$cp", desc = "()Ljava/util/regex/Pattern;")
    public static java.util.regex.Pattern d;

    @Alias("charset")
    public native java.nio.charset.Charset a(java.nio.charset.Charset defaultValue);
}
