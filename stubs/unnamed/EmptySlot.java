/*
 * Alias of androidx.compose.runtime.Composer$Companion$Empty$1, the class of Composer.Empty, under the
 * name ServingUnitSheet holds it (ComposerDefaults.empty), compared with rememberedValue().
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer$Companion$Empty$1")
public abstract class EmptySlot {
}
