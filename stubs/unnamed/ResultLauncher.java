/*
 * Alias of androidx.activity.compose.ManagedActivityResultLauncher under the name FoodEntryScreenKt
 * (the coach screen) uses: what LayoutNodeBuilder.rememberLauncher (rememberLauncherForActivityResult,
 * same (contract, onResult, composer, changed) shape as VoiceInputKt's permission request) returns
 * for its camera and microphone-permission launchers, handed on to the chat body.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/activity/compose/ManagedActivityResultLauncher")
public final class ResultLauncher {
}
