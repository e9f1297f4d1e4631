/*
 * Alias of androidx.lifecycle.Lifecycle$State (HomeUtils.kt's NavHost copy): DESTROYED.
 */
package unnamed;

@remap.Alias("androidx/lifecycle/Lifecycle$State")
public final class LifecycleStateRef {
    private LifecycleStateRef() {}

    public static LifecycleStateRef DESTROYED;
}
