/*
 * Adapts the platform View.AccessibilityDelegate to local wrapper types. Every instance uses the
 * one static default delegate, and node-provider lookup and node-info setup pass straight through
 * to it.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateBase {
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   public final View.AccessibilityDelegate delegate = AccessibilityDelegateBase.DEFAULT_DELEGATE;
   public final AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this);

   /**
    * Returns null when the platform delegate has no provider for the host; otherwise the provider
    * is wrapped in an ImagePlaneWrapper.
    */
   public ImagePlaneWrapper getNodeProvider(View host) {
      AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
      if (provider != null) {
         return new ImagePlaneWrapper(provider);
      }
      return null;
   }

   public void initializeNodeInfo(View host, NodeInfoCompat info) {
      this.delegate.onInitializeAccessibilityNodeInfo(host, info.info);
   }
}
