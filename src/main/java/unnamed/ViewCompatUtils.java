/*
 * Bridges View features across Android API levels. Haptic constants are remapped to ones older
 * platforms know, and accessibility delegates are installed with the view marked important. Window
 * insets animation callbacks use the platform API from level 30 and a tag-based listener below it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import app.brametec.R;

import java.util.WeakHashMap;

public abstract class ViewCompatUtils {
   public static final int UNSPECIFIED;

   static {
      new WeakHashMap();

      UNSPECIFIED = 0;
   }

   /**
    * Maps newer constants down in two stages, first below level 34 and then below 30; for example,
    * 21 on level 26 becomes 6. Below level 27 the values 7, 8 and 9 are dropped, and -1 never
    * vibrates.
    */
   public static void performHapticFeedback(View view, int i) {
      int feedbackConstant = -1;
      if (i != -1) {
         int version = Build.VERSION.SDK_INT;
         if (version < 34) {
            if (i == 21 || i == 23 || i == 26) {
               i = 6;
            } else if (i != 22 && i != 24 && i != 27) {
               if (i == 25) {
                  i = 0;
               }
            } else {
               i = 4;
            }
         }
         if (version < 30) {
            i = switch (i) {
               case 12, 16 -> 1;
               case 13 -> 6;
               case 17 -> 0;
               default -> i;
            };
         }

         if (version >= 27 || (i != 7 && i != 8 && i != 9)) {
            feedbackConstant = i;
         }

      }
      if (feedbackConstant == -1) {
         return;
      }

      view.performHapticFeedback(feedbackConstant);
   }

   public static void setAccessibilityDelegateCompat(ViewGroup viewGroup, h3 delegate) {
      // 0 is the auto setting; raising it to 1 (yes) keeps the delegate's events from being
      // ignored.
      if (viewGroup.getImportantForAccessibility() == 0) {
         viewGroup.setImportantForAccessibility(1);
      }

      viewGroup.setAccessibilityDelegate(delegate.Y);
   }

   public static void setWindowInsetsAnimationCallback(View view, wv0 callback) {
      if (Build.VERSION.SDK_INT >= 30) {
         gz7 platformCallback = null;
         if (callback != null) {
            platformCallback = new gz7(callback);
         }
         view.setWindowInsetsAnimationCallback(platformCallback);
         return;
      }

      // reading the interpolator makes sure its holder class is initialised
      PathInterpolator interpolator = ez7.e;
      dz7 listener = null;
      if (callback != null) {
         listener = new dz7(view, callback);
      }

      view.setTag(R.id.tag_window_insets_animation_callback, listener);
      // The listener kept in the tag is installed directly only when no compat dispatch or apply
      // listener already handles the view's insets.
      if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
         view.setOnApplyWindowInsetsListener(listener);
      }
   }
}
