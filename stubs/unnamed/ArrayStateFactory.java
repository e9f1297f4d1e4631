/*
 * Holder alias (R8 merged statics) under VoiceInputKt's name: rememberSaveable(inputs, init,
 * composer, changed) is rememberSaveable(*inputs, init = init) with the saver and key defaulted
 * (mask 6), as SaveableSupport.rememberSaved (the settings hub) calls it; the sheet's transcript
 * and partial text states.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ArrayStateFactory {
    @Alias(shim = "remap/shims/SettingsHubShims.rememberSaveable")
    public static native Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed);
}
