/*
 * Holder (invented name): rememberSaved(inputs, init, composer, changed) is
 * RememberSaveableKt.rememberSaveable(inputs, saver, key, init) with the defaulted saver and key
 * dropped by R8 (the settings hub's search query).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SaveableSupport {
    @Alias(shim = "remap/shims/SettingsHubShims.rememberSaveable")
    public static native Object rememberSaved(Object[] inputs, NullaryFunction init, Object composer, int changed);
}
