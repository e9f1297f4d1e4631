/*
 * Holder of okhttp3.RequestBody's static create(String, MediaType) (the @JvmStatic of
 * String.toRequestBody): RequestSupplier turns a JSON string into the POST body with it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class RequestBodies {
    @Alias("okhttp3/RequestBody.create")
    public static native okhttp3.RequestBody create(String content, okhttp3.MediaType contentType);
}
