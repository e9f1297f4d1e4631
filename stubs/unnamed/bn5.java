/*
 * Alias of androidx.compose.runtime.saveable.SaveableStateHolder: b(key, content, composer, changed) is
 * SaveableStateProvider (AppScreensKt.SkippableItem / SaveableStateProvider / LocalOwnersProvider,
 * copies of foundation's lazy-layout item and navigation-compose's provider). Its content argument is
 * typed Object at the call sites (a ComposableLambda or rememberComposableLambda's result), so a shim
 * casts it to Function2.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/saveable/SaveableStateHolder")
public interface bn5 {
    @Alias(shim = "remap/shims/ScreenLibShims.saveableStateProvider")
    void b(Object key, Object content, et0 composer, int changed);
}
