/*
 * Alias of androidx.compose.runtime.Composer$Companion$Empty$1, the class of Composer.Empty: the
 * type of the marker that rememberedValue() is compared with before updateRememberedValue().
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer$Companion$Empty$1")
public abstract class pv {
}
