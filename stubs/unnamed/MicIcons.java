/*
 * Holder (invented name) of a material icon getter with its receiver dropped by R8: filledMic() =
 * Icons.Filled.Mic (material-icons-extended), the icon VoiceInputKt.MicButton shows while
 * recording. The tree's ComposeSupport.getMicIcon (ComposeSupport.kt, out: kotlin-reflect internals
 * and another version's UI) builds "Filled.Mic" with that icon's path; MicButton's line is pointed
 * here instead of at the whole file.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MicIcons {
    private MicIcons() {}

    @Alias(value = "androidx/compose/material/icons/filled/MicKt.getMic", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon filledMic();
}
