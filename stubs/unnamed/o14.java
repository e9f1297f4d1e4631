/*
 * Alias of androidx.compose.ui.Modifier (files of the et0/mt0 build): the modifier parameter of
 * composables, built from the companion l14.a through size/padding statics and materialized with
 * the composer before a layout node is emitted (uh4 in the k11 build).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface o14 extends uh4 {

}
