/*
 * Holder (R8, invented name) of kotlin-reflect's SmartSet.create() (the @JvmStatic of its
 * companion's create, javap), in ComposeSupport.groupOverridables.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SmartSets {
    @Alias("kotlin/reflect/jvm/internal/impl/utils/SmartSet.create")
    public static native SmartSet create();
}
