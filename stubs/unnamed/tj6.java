/*
 * Alias of androidx.compose.ui.text.input.TextFieldValue: the value of DateUtils.NotificationCard
 * (material3 OutlinedTextField's TextFieldValue overload).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/TextFieldValue")
public final class tj6 {
}
