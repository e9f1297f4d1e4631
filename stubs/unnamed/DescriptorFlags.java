/*
 * Holder (invented name) of an int R8 left in computeConstructorTypeParameters (never used; 0).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DescriptorFlags {
    @Alias(value = "remap/shims/UiHelpers2Shims.zeroInt", desc = "()I")
    public static int DEFAULT;
}
