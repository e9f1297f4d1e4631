/*
 * Shims for ComposeSettingsLambda (the settings lambda group): the cache field R8 moved out of
 * material-icons' Outlined.Add (the add-day-type row's icon, built from its path) and R8's outline of
 * a 14 dp spacer followed by stringResource.
 */
package remap.shims;

import unnamed.Spacers;
import unnamed.SizeKt;
import unnamed.TextStyleKey;
import unnamed.c11;
import unnamed.uh4;

public final class SettingsLambdaShims {
    private SettingsLambdaShims() {}

    /** Outlined.Add once built. */
    public static TextStyleKey addIcon;

    /** Spacer(modifier.width(width)) in the row, then the string of id. */
    public static String labelText(float width, int id, Object composer, Object composer2, Object modifier) {
        Spacers.e((c11) composer, (uh4) SizeKt.width((uh4) modifier, width));
        return StateTextShims.stringResource(id, composer2);
    }
}
