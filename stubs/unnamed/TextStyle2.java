/*
 * Alias of androidx.compose.ui.text.TextStyle: the type of the material3 Typography entries that
 * HealthConnectSettingsScreen (and LambdaDaySheet, ComposableSwitchLambda, both out) reads
 * (bodySmall and the others) and hands to Text as its style. The tree's TextStyle2.java is another
 * class under this name (a colour/size/weight style whose toString reports four more properties
 * as null: glance's TextStyle shrunk by R8, UNCONFIRMED), nothing uses it; it stays out.
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("androidx/compose/ui/text/TextStyle")
public class TextStyle2 {
}
