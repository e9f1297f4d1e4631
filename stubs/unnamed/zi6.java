/*
 * Alias of androidx.compose.material3.TextFieldLabelPosition: where an outlined field's label sits
 * (DateUtils.DecoratedTextFieldLayout, OutlinedTextFieldLayout's copy).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/TextFieldLabelPosition")
public abstract class zi6 {
}
