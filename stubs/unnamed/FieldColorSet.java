/*
 * Alias of androidx.compose.material3.TextFieldColors: FieldColors.outlineColors' result, handed to
 * TextFields.outlined.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/TextFieldColors")
public abstract class FieldColorSet {
}
