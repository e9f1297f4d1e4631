/*
 * Contract for getting an Activity's window bounds as a Rect, with a shared DEFAULT instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final WindowBoundsProviderCompanion DEFAULT = WindowBoundsProviderCompanion.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
