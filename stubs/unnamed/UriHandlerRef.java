/*
 * Alias of androidx.compose.ui.platform.UriHandler (LocalUriHandler's value, PlatformLocals.URI_HANDLER)
 * under ComposeSupport.productMetadataCard's name: the card hands it to its content
 * (ProductMetadataContent), whose attribution line opens the product's page.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/platform/UriHandler")
public interface UriHandlerRef {
    void openUri(String uri);
}
