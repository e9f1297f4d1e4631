/*
 * Alias of androidx.compose.ui.text.LinkAnnotation: the item of a clicked link range (ActionRunner's
 * default kind opens it only when it is a Url).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/LinkAnnotation")
public abstract class LinkTarget {
}
