/*
 * Alias of the project's own unnamed.WidgetUpdater: BrametecApp calls AppInitializer.initialize(app,
 * false) where other files call WidgetUpdater.refresh(context, false) (BrametecUtils' fallback after
 * the launcher icon switch): the same static (Context, boolean) call, with animate off.
 */
package unnamed;

import android.content.Context;

import remap.Alias;

@Alias("unnamed/WidgetUpdater")
public final class AppInitializer {
    private AppInitializer() {}

    @Alias("refresh")
    public static native void initialize(Context context, boolean animate);
}
