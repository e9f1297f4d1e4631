/*
 * What a WebDAV GET gave (AttachImagesContinuation case 6, WebDavClient.get): the body text and
 * its ETag, or missing set for HTTP 404. Written from its three constructions there,
 * WebDavResult(null, null, true) and WebDavResult(text, etag, false).
 */
package unnamed

data class WebDavResult(
    @JvmField val content: String?,
    @JvmField val etag: String?,
    @JvmField val missing: Boolean,
)
