/*
 * Alias of okhttp3.HttpUrl (the name ForecastMaxTempFetch uses): the result of the URL builder's
 * build(), whose newBuilder() gives the builder back and which is the Request constructor's first
 * argument. It extends the other alias of the same class so both builders' build() can serve both.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/HttpUrl")
public abstract class RequestUrl extends HttpUrl {
}
