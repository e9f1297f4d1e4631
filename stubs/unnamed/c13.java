/*
 * Alias of androidx.compose.runtime.saveable.Saver (R8 name, in AppScreensKt): what listSaver
 * (ca1.W) builds and rememberSaveable (pa1.I) takes.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/saveable/Saver")
public interface c13 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
