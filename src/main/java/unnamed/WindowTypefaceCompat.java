/*
 * A window controller that adds nothing to WindowControllerImpl beyond passing the window through.
 */
package unnamed;

import android.view.Window;

public final class WindowTypefaceCompat extends WindowControllerImpl {
   public WindowTypefaceCompat(Window window) {
      super(window);
   }
}
