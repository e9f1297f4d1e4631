/*
 * Holder (invented name): DEFAULT_KEY is TextClassifierHelperMethods.INSTANCE (see ContentColorKey).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ContentColorDefaults {
    @Alias("androidx/compose/foundation/text/selection/TextClassifierHelperMethods.INSTANCE")
    public static ContentColorKey DEFAULT_KEY;
}
