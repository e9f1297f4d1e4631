/*
 * Returns a View's accessibility state description, which may be null.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescription {
    public static CharSequence stateDescriptionOf(View view) {
        return view.getStateDescription();
    }
}
