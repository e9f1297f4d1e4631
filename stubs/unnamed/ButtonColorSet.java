/*
 * Alias of androidx.compose.material3.ButtonColors: ButtonStyles.filledColors/textColors results
 * handed to MaterialParts.button/textButton.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/ButtonColors")
public abstract class ButtonColorSet {
}
