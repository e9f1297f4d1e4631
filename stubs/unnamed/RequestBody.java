/*
 * Alias of okhttp3.RequestBody: the JSON body UiActionLambda kind 4 hands to
 * Request.Builder.method("POST", body).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/RequestBody")
public abstract class RequestBody {
}
