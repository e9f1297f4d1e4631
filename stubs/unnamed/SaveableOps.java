/*
 * Holder (invented name) as HomeUtils.kt calls it: remember(inputs, init, composer, changed) is
 * runtime-saveable's rememberSaveable(inputs, saver, key, init, composer, changed, defaults) with
 * saver and key defaulted (mask 6) and dropped by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SaveableOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.rememberSaveable")
    public static native Object remember(Object[] inputs, Object init, Object composer, int changed);
}
