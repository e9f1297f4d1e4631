/*
 * Shims for ComposeHelpers.kt: recreatorObserver builds lifecycle 2.9.4's
 * LegacySavedStateHandleController$tryToAddRecreator$1 (RecreatorObserver), whose constructor
 * (Lifecycle, SavedStateRegistry) is package-private, by reflection.
 */
package remap.shims;

/**
 * Builds lifecycle's package-private recreator observer by reflection, passing lifecycle before
 * registry as its constructor expects; reflective failures become IllegalStateException.
 */
public final class ComposeHelpersShims {
    private ComposeHelpersShims() {}

    /** new LegacySavedStateHandleController$tryToAddRecreator$1(lifecycle, registry). */
    public static unnamed.RecreatorObserver recreatorObserver(unnamed.TypedWrapper registry, unnamed.LifecycleHandle lifecycle) {
        try {
            Class<?> type = Class.forName("androidx.lifecycle.LegacySavedStateHandleController$tryToAddRecreator$1");
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(
                    androidx.lifecycle.Lifecycle.class, androidx.savedstate.SavedStateRegistry.class);
            constructor.setAccessible(true);
            return (unnamed.RecreatorObserver) constructor.newInstance((Object) lifecycle, (Object) registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LegacySavedStateHandleController's recreator observer cannot be built", e);
        }
    }
}
