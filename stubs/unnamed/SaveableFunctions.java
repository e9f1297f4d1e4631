/*
 * Holder (invented name) of runtime-saveable's rememberSaveable(inputs, init) with saver, key and
 * the defaults mask R8 dropped, as ComposeSupport.caloriesSection keeps its expanded flag; the same
 * call shape as ComposeSupport2's (shim SettingsHubShims.rememberSaveable).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SaveableFunctions {
    @Alias(shim = "remap/shims/SettingsHubShims.rememberSaveable")
    public static native Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed);
}
