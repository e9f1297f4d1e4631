/*
 * Alias of androidx.compose.ui.platform.UriHandler (LocalUriHandler's value) under ComposeContent's
 * name: the provider how-to card (kind 13) opens its first step's link through it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/platform/UriHandler")
public interface LinkOpener {
    void openUri(String uri);
}
