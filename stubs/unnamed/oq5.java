/*
 * Alias of androidx.compose.foundation.ScrollState (R8 name, VoiceInputSection's build): what
 * h95.Y(composer) (rememberScrollState) returns and h95.c0(modifier, state) (verticalScroll) takes,
 * for the transcript box.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/ScrollState")
public abstract class oq5 {
}
