/*
 * Alias of compose-ui's platform.UriHandler: what PlatformLocals.URI_HANDLER (LocalUriHandler)
 * provides in ComposeSupport.productMetadataCard.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/platform/UriHandler")
public interface UriHandlerRef {

    /** openUri(uri): ProductMetadataContent's attribution line (ItemClickLambda kind 23). */
    void openUri(String uri);
}
