/*
 * Shared HTTP constants of the AI provider clients: the JSON media type their POST bodies carry
 * (RequestSupplier builds every provider request body with it or with a provider's own copy).
 */
package app.brametec.services.ai

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object AiHttp {
    @JvmField
    val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()
}
