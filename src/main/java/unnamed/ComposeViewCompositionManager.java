/*
 * Creates and releases compositions for a host view and picks a layer implementation by platform
 * level. The constructor registers configuration callbacks on the application context only if the
 * view is already attached, then installs an attach-state listener. createComposition and
 * releaseComposition hold the same lock, so creating and releasing layers never interleave. The
 * view-based fallback lazily adds one child host view and hands back that same instance on every
 * later call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.brametec.R;

public final class ComposeViewCompositionManager implements CompositionHost {

   public final dh view;
   public final Object lock = new Object();
   public ComposeHostView composeView;
   public final ConfigCallbacks callbacks;
   /**
    * Keeps the callbacks from being registered twice with the application context.
    */
   public boolean registered;
   /**
    * Static, so once the legacy path fails in any manager, every later composition below level 29
    * in the process uses view layers.
    */
   public static boolean nativeViewAvailable = true;

   public ComposeViewCompositionManager(dh view) {
      this.view = view;
      this.callbacks = new ConfigCallbacks();
      if (view.isAttachedToWindow()) {
         Context context = view.getContext();
         if (!this.registered) {
            context.getApplicationContext().registerComponentCallbacks(this.callbacks);
            this.registered = true;
         }
      }

      view.addOnAttachStateChangeListener(new AttachListener(0, this));
   }

   @Override
   public final void releaseComposition(ComposeViewComposition composition) {
      synchronized(this.lock) {
         // The released flag means a second release of the same composition does nothing.
         if (!composition.released) {
            composition.released = true;
            composition.release();
         }
      }
   }

   @Override
   public final ComposeViewComposition createComposition() {
      ComposeViewComposition composition;
      synchronized(this.lock) {
         View host = this.view;
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 29) {
            host.getUniqueDrawingId();
         }

         LayerImpl impl;
         // Level 29 and up always use LayerImplApi29. Below that, the legacy layer is tried first,
         // and any Throwable from its constructor switches to view-based layers for good.
         if (sdk >= 29) {
            impl = new LayerImplApi29();
         } else if (nativeViewAvailable) {
            try {
               impl = new LegacyLayerImpl(this.view, new CanvasBox(), new CanvasDrawState());
            } catch (Throwable e) {
               // fall back to view-based layers once the native path fails
               nativeViewAvailable = false;
               impl = new ViewLayerImpl(this.createComposeView(this.view));
            }
         } else {
            impl = new ViewLayerImpl(this.createComposeView(this.view));
         }

         composition = new ComposeViewComposition(impl);
      }

      return composition;
   }

   public final LayerContainer createComposeView(dh view) {
      // Built only once; later calls return the cached view.
      if (this.composeView == null) {
         Context context = view.getContext();
         ComposeHostView hostView = new ComposeHostView(context);
         // Clipping is turned off on both children and padding, so drawn content is not cut to
         // this child's bounds.
         hostView.setClipChildren(false);
         hostView.setClipToPadding(false);
         hostView.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
         view.addView(hostView, -1);
         this.composeView = hostView;
      }

      return this.composeView;
   }
}
