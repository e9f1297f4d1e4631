/*
 * Alias of androidx.compose.ui.text.LinkAnnotation.Url: ActionRunner's default kind opens its url
 * (getUrl()) with the UriHandler.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/LinkAnnotation$Url")
public final class UrlTarget extends LinkTarget {
    @Alias(value = "getUrl", desc = "()Ljava/lang/String;")
    public String url;
}
