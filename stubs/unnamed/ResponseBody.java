/*
 * Alias of okhttp3.ResponseBody: read from Response.body and consumed with string() (the whole
 * body decoded as text) before JSON decoding in the weather fetches and the AI/WebDAV calls.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/ResponseBody")
public abstract class ResponseBody {
    public final native String string();
}
