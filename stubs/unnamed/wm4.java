/*
 * Alias of androidx.compose.material3.ButtonDefaults: m50.a, the instance read before
 * buttonColors (m50.a(...)) in AppScreensKt's continue buttons.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/ButtonDefaults")
public abstract class wm4 {
}
