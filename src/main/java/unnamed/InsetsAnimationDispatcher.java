/*
 * Walks a view hierarchy depth first to deliver the prepare, start, progress and end stages of a
 * window insets animation to callbacks stored as view tags. Each dispatch method looks up the
 * view's callback through getCallback and runs the matching stage. It then recurses into a
 * ViewGroup's children in index order. A callback whose dispatchMode is 0 keeps a stage from its
 * descendants, except at start, where descendants still record the insets. The class also holds
 * shared interpolators and passes its constructor values on to InsetsAnimationBase.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.brametec.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationBase {

   public static final PathInterpolator fastOutExtraSlowInInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
   public static final EasingInterpolator animationHelper = new EasingInterpolator();
   public static final  DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);
   public static final  AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

   public static void dispatchPrepare(InsetsAnimation animation, View view) {
      InsetsAnimationCallback callback = getCallback(view);
      if (callback != null) {
         callback.onPrepare(animation);
         // A dispatch mode of 0 keeps the event from reaching child views
         if (callback.dispatchMode == 0) {
            return;
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchPrepare(animation, viewGroup.getChildAt(i));
         }
      }
   }

   /**
    * childCastRequired means an ancestor with dispatchMode 0 has already run onStart. Descendants
    * then still get lastInsets set, but skip onStart. Example: a root callback with mode 0 calls
    * onStart and passes true down, so a child callback only stores the insets.
    */
   public static void dispatchStart(View view, InsetsAnimation animation, Insets3 insets, boolean childCastRequired) {
      InsetsAnimationCallback callback = getCallback(view);
      if (callback != null) {
         callback.lastInsets = insets;
         if (!childCastRequired) {
            callback.onStart();
            childCastRequired = callback.dispatchMode == 0;
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchStart(viewGroup.getChildAt(i), animation, insets, childCastRequired);
         }
      }
   }

   public static void dispatchProgress(View view, Insets3 insets, List list) {
      InsetsAnimationCallback callback = getCallback(view);
      if (callback != null) {
         // Children receive the insets this callback returns, not the ones passed in, so each
         // level can change them before handing them down.
         insets = callback.onProgress(insets, list);
         if (callback.dispatchMode == 0) {
            return;
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchProgress(viewGroup.getChildAt(i), insets, list);
         }
      }
   }

   public static void dispatchEnd(View view, InsetsAnimation animation, UseCaseRegistry callbackType) {
      InsetsAnimationCallback callback = getCallback(view);
      if (callback != null) {
         callback.onEnd(animation, callbackType);
         if (callback.dispatchMode == 0) {
            return;
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchEnd(viewGroup.getChildAt(i), animation, callbackType);
         }
      }
   }

   public static InsetsAnimationCallback getCallback(View view) {
      // Only a tag of type InsetsCallbackTag counts. A missing tag, or a tag of another type,
      // means the view has no callback, and dispatch just continues to its children.
      Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
      if (tag instanceof InsetsCallbackTag) {
         return ((InsetsCallbackTag) tag).callback;
      }
      return null;
   }

   public InsetsAnimationDispatcher(int duration, Interpolator interpolator, long delay) {
      super(duration, interpolator, delay);
   }
}
