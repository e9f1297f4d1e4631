/*
 * What a WebDAV PUT gave (ProfileSeeder's upload body, WebDavClient.put): the ETag the server
 * answered, or, for HTTP 409 (the server's "Conflict": the target folder is missing), no ETag and
 * conflict set. Written from ProfileSeeder's two constructions, UploadResult(etag, false) and
 * UploadResult(null, true).
 */
package unnamed

data class UploadResult(
    @JvmField val etag: String?,
    @JvmField val conflict: Boolean,
)
