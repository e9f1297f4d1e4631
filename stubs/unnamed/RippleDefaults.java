/*
 * Holder (invented name): DEFAULT is material3's default ripple (ripple() with its defaults), read
 * as a static field by FoodEntryRow.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RippleDefaults {
    @Alias(value = "remap/shims/HomeRowKtShims.defaultRipple", desc = "()Landroidx/compose/foundation/IndicationNodeFactory;")
    public static RippleSpec DEFAULT;
}
