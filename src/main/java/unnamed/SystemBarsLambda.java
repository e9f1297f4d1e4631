/*
 * The side effect of the theme root (AiSettingsLambda kind 8) that styles the system bars: after
 * each composition in which the activity, its view or the dark flag changed, the status and
 * navigation bar icons turn light on a dark theme and dark on a light one, so they stay readable
 * over the edge-to-edge content.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsLambda implements jj2 {
    public final Activity activity;
    public final View view;
    public final boolean darkTheme;

    public SystemBarsLambda(Activity activity, View view, boolean darkTheme) {
        this.activity = activity;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(this.activity.getWindow(), this.view);
        // "Light" bars mean dark icons, which suit a light theme only.
        controller.setAppearanceLightStatusBars(!this.darkTheme);
        controller.setAppearanceLightNavigationBars(!this.darkTheme);
        return jm7.a;
    }
}
