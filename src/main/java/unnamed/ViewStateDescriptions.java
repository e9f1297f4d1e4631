/*
 * Returns the Android view's current state description, passed through unchanged.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
