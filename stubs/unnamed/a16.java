/*
 * Holder of merged statics (R8 name). c(value) is foundation's TextDelegateKt.ceilToIntPx
 * (CalorieComposables.finalConstraints).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class a16 {
    @Alias("androidx/compose/foundation/text/TextDelegateKt.ceilToIntPx")
    public static native int c(float value);

    // o(container, owner, composer): the notes screen's view model (HomeLookBridge.notesViewModel).
    @Alias("unnamed/HomeLookBridge.notesViewModel")
    public static native vq6 o(ku container, hn4 owner, c11 composer);
}
