/*
 * Alias of androidx.compose.foundation.text.selection.TextClassifierHelperMethods, the object whose
 * INSTANCE R8 left read (ContentColorDefaults.DEFAULT_KEY) where ComposableDispatcher case 21 inlines
 * its hasLegacyAssistItem check.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/TextClassifierHelperMethods")
public final class ContentColorKey {
    private ContentColorKey() {}
}
