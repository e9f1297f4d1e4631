/*
 * Alias of androidx.compose.material3.TextFieldColors under SavedMealsContent's name: the search
 * field's colours (TextFieldDefaults.colors), handed to TextField.render.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/TextFieldColors")
public abstract class TextFieldColors {
}
