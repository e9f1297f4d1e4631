/*
 * Alias of okhttp3.RequestBody: AppScreensKt.toRequestBody (RequestBody.Companion.toRequestBody(String,
 * MediaType?) inlined) returns new rh5(contentType, byteCount, bytes), the library's anonymous body
 * (package-private); the constructor goes through a shim calling the public
 * RequestBody.create(byte[], MediaType, 0, byteCount).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/RequestBody")
public class rh5 {
    @Alias(shim = "remap/shims/ScreenLibShims.requestBodyOf")
    public rh5(wx3 contentType, int byteCount, byte[] bytes) {
    }
}
