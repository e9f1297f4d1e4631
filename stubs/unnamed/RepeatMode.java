/* Alias of androidx.compose.animation.core.RepeatMode: MicButton's pulse runs forward and back (Reverse). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/RepeatMode")
public final class RepeatMode {
    public static RepeatMode Reverse;
}
