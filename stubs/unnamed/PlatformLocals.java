/*
 * Holder (invented name) of the platform composition local ComposeSupport.productMetadataCard reads:
 * URI_HANDLER = LocalUriHandler (CompositionLocalsKt.getLocalUriHandler()), consumed and cast to the
 * UriHandler (UriHandlerRef) that the card's attribution line opens the product page with.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PlatformLocals {
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalUriHandler", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal URI_HANDLER;
}
