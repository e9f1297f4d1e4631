/*
 * The app's shared HTTP client (the AI clients' and the offline packs' downloads go through it),
 * built on first use with the platform's trust settings.
 */
package app.brametec.services.ai

import okhttp3.OkHttpClient

object AiService {
    val httpClient: OkHttpClient by lazy { OkHttpClient() }
}
