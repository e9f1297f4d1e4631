/*
 * Holder (invented name) of compose-ui composition locals ComposeSupport's composables read:
 * URI_HANDLER = CompositionLocalsKt.getLocalUriHandler() (productMetadataCard hands the
 * UriHandler it provides, UriHandlerRef, to its content, which opens the product's links).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PlatformLocals {
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalUriHandler", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionKey URI_HANDLER;
}
