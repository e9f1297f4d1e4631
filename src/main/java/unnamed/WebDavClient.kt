/*
 * The WebDAV client of the data sync (settings/sync), written for real: no file
 * of the tree holds it. ProfileSeeder's upload body (its variant 5, constructed as
 * ProfileSeeder(url, user, password, bytes, client, continuation, 5)) reads its OkHttp client
 * from httpClient; the bodies of PUT and GET follow that upload body and AttachImagesContinuation
 * case 6 (both in files still out of the build): Basic auth from user:password in UTF-8, PUT with a
 * content type, 409 on PUT gives UploadResult(null, true), 404 on GET gives a missing
 * WebDavResult, any other status outside 2xx throws "WebDAV PUT failed: HTTP <code>" / "WebDAV GET
 * failed: HTTP <code>". MKCOL makes the sync folder (settings.webDavFolder) that a PUT's 409 says
 * is missing. Calls run on Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.nio.charset.StandardCharsets

class WebDavClient(@JvmField val httpClient: OkHttpClient = OkHttpClient()) {

    private fun request(url: String, user: String, password: String): Request.Builder =
        Request.Builder().url(url).header("Authorization", Credentials.basic(user, password, StandardCharsets.UTF_8))

    /** PUT [bytes] at [url]; the ETag answered, or conflict for HTTP 409. */
    suspend fun put(url: String, user: String, password: String, bytes: ByteArray, contentType: String): UploadResult =
        withContext(Dispatchers.IO) {
            val request = request(url, user, password)
                .header("Content-Type", contentType)
                .method("PUT", bytes.toRequestBody(contentType.toMediaType(), 0, bytes.size))
                .build()
            httpClient.newCall(request).execute().use { response ->
                val code = response.code
                when {
                    code == 409 -> UploadResult(null, true)
                    code !in 200..299 -> throw IllegalStateException("WebDAV PUT failed: HTTP $code")
                    else -> UploadResult(response.header("ETag"), false)
                }
            }
        }

    /** GET [url]: its text and ETag, or missing for HTTP 404. */
    suspend fun get(url: String, user: String, password: String): WebDavResult =
        withContext(Dispatchers.IO) {
            httpClient.newCall(request(url, user, password).get().build()).execute().use { response ->
                val code = response.code
                when {
                    code == 404 -> WebDavResult(null, null, true)
                    code in 200..299 -> WebDavResult(response.body?.string(), response.header("ETag"), false)
                    else -> throw IllegalStateException("WebDAV GET failed: HTTP $code")
                }
            }
        }

    /** MKCOL [url] (a folder); one that exists already (HTTP 405) is fine. */
    suspend fun mkcol(url: String, user: String, password: String) {
        withContext(Dispatchers.IO) {
            httpClient.newCall(request(url, user, password).method("MKCOL", null).build()).execute().use { response ->
                val code = response.code
                if (code != 405 && code !in 200..299) {
                    throw IllegalStateException("WebDAV MKCOL failed: HTTP $code")
                }
            }
        }
    }
}
