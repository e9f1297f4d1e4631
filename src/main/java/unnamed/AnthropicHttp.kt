/*
 * HTTP constants of the Anthropic Messages API client: the JSON media type of its request bodies
 * (RequestSupplier kinds 0 and 1: x-api-key, anthropic-version, POST to $baseUrl/messages).
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object AnthropicHttp {
    @JvmField
    val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()
}
