/*
 * Alias of androidx.compose.runtime.Composer$Companion$Empty$1, the class of Composer.Empty: the
 * type of ComposerEmpty.INSTANCE, which rememberedValue() is compared with (as y50). It extends
 * EmptyMarker, the same class under another name, so a value of this type is also one of that.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/Composer$Companion$Empty$1")
public abstract class EmptyValue extends EmptyMarker {
}
