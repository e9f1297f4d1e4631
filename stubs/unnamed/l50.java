/*
 * Alias of androidx.compose.material3.ButtonColors: what m50.a(container, content, composer, 12)
 * returns (buttonColors), given to the continue buttons.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/ButtonColors")
public abstract class l50 extends ButtonColorSet {
}
