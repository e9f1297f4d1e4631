/*
 * Shims for SettingsScreenContent's aliases (the settings/app rows): the static caches of the two
 * icons it builds on first use (Outlined.BlurOn for the glass blur switch, jg1.N; Outlined
 * ScreenRotation for the tilt switch, y26.b; material-icons keeps each in a private field, which R8
 * moved) and one path step R8 outlined (yy1.u).
 */
package remap.shims;

import unnamed.js2;
import unnamed.x83;

public final class SettingsAppShims {
    private SettingsAppShims() {}

    /** The Outlined.BlurOn icon SettingsScreenContent builds on first use (jg1.N). */
    public static x83 blurOnIcon;

    /** The Outlined.ScreenRotation icon SettingsScreenContent builds on first use (y26.b). */
    public static x83 screenRotationIcon;

    /** yy1.u: lineTo(x, y), close, then moveTo(x2, y2) (ScreenRotation's "L10.23 1.75z" and the next subpath's start). */
    public static void lineCloseMove(js2 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.k();
        path.u(x2, y2);
    }
}
