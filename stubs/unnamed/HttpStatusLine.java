/* Alias of okhttp3.internal.http.StatusLine: ComposeSupport2.parseStatusLine is R8's copy of StatusLine.parse. */
package unnamed;

@remap.Alias("okhttp3/internal/http/StatusLine")
public final class HttpStatusLine {
    public HttpStatusLine(HttpProtocol protocol, int code, String message) {
    }
}
