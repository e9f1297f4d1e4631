/* Alias of okhttp3.Protocol (ComposeSupport2.parseStatusLine: HTTP/1.0, HTTP/1.1). */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Protocol")
public final class HttpProtocol {
    private HttpProtocol() {
    }

    /**
     * HTTP_1_0 and HTTP_1_1 stay null in this stub, unlike OkHttp, where both are Protocol enum
     * constants.
     */
    @Alias("HTTP_1_0")
    public static HttpProtocol HTTP_1_0;

    @Alias("HTTP_1_1")
    public static HttpProtocol HTTP_1_1;
}
