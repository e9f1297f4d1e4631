/*
 * Alias of androidx.datastore.core.CorruptionException (an IOException): LambdaDispatcher kind 8 is
 * the preferences store's corruption handler (PreferenceStore builds it, now through
 * PreferenceCorruptionHandler.kt, the Kotlin copy of that case, which takes a CorruptionException);
 * the exception is only logged and rethrown.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/core/CorruptionException")
public final class xz0 extends java.io.IOException {
}
