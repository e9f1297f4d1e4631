package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

/**
 * Test stand-in for the Android 16 (API 36) class of this name, which android-all 15 lacks.
 * Robolectric 4.18.1's ShadowWallpaperManager declares fields and methods of this type, so
 * WallpaperManager (MainActivity.onStart registers a colours listener) cannot be loaded without
 * it; a Gradle build finds it in the compile SDK's android.jar, which this Maven build does not
 * have. Only the member the shadow calls is here.
 */
public final class WallpaperDescription {
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
