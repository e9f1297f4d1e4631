/*
 * Alias of androidx.compose.foundation.text.TextLinkScope: the first argument of ActionRunner's
 * link-click constructor (kind 29), which it does not keep.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextLinkScope")
public final class LinkScope {
}
