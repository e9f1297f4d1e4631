/*
 * Static one-line wrappers over android.graphics.RenderNode, each forwarding a single property
 * call to the node passed in. Callers own the node and choose the order of calls, and no state is
 * kept here. RenderNode is public only from API level 29, so these methods can run only on such
 * devices.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeVerificationHelper {
   /**
    * Unlike setClipToBounds below, this always turns clipping off.
    */
   public static void disableClipToBounds(RenderNode renderNode) {
      renderNode.setClipToBounds(false);
   }

   public static void setTranslationX(RenderNode renderNode, float x) {
      renderNode.setTranslationX(x);
   }

   /**
    * Puts rotation around the Y axis back to zero degrees; resetRotationX does the same for the X
    * axis.
    */
   public static void resetRotationY(RenderNode renderNode) {
      renderNode.setRotationY(0.0F);
   }

   public static void setRotationZ(RenderNode renderNode, float rotationZ) {
      renderNode.setRotationZ(rotationZ);
   }

   public static RenderNode createRenderNode() {
      // The string is the node's debug name, and every node made here gets the same name.
      return new RenderNode("graphicsLayer");
   }

   public static void setAlpha(RenderNode renderNode, float alpha) {
      renderNode.setAlpha(alpha);
   }

   public static void setAmbientShadowColor(RenderNode renderNode, int color) {
      renderNode.setAmbientShadowColor(color);
   }

   /**
    * The bounds are in pixels relative to the parent: left 10, top 20, right 110 and bottom 70
    * give a node 100 wide and 50 high.
    */
   public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
      renderNode.setPosition(left, top, right, bottom);
   }

   public static void setOutline(RenderNode renderNode, Outline outline) {
      renderNode.setOutline(outline);
   }

   /**
    * Turns the offscreen compositing layer on, with the given paint applied when the layer is
    * drawn; disableCompositingLayer passes false with the same paint.
    */
   public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
      renderNode.setUseCompositingLayer(true, paint);
   }

   public static void setClipToBounds(RenderNode renderNode, boolean shouldClip) {
      renderNode.setClipToBounds(shouldClip);
   }

   public static void enableOverlappingRendering(RenderNode renderNode) {
      renderNode.setHasOverlappingRendering(true);
   }

   public static void setScaleX(RenderNode renderNode, float scaleX) {
      renderNode.setScaleX(scaleX);
   }

   public static void setSpotShadowColor(RenderNode renderNode, int color) {
      renderNode.setSpotShadowColor(color);
   }

   public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
      renderNode.setUseCompositingLayer(false, paint);
   }

   public static void setClipToOutline(RenderNode renderNode, boolean shouldClip) {
      renderNode.setClipToOutline(shouldClip);
   }

   public static void disableOverlappingRendering(RenderNode renderNode) {
      renderNode.setHasOverlappingRendering(false);
   }

   public static void setPivotX(RenderNode renderNode, float pivotX) {
      renderNode.setPivotX(pivotX);
   }

   public static void resetRotationX(RenderNode renderNode) {
      renderNode.setRotationX(0.0F);
   }

   public static void setPivotY(RenderNode renderNode, float pivotY) {
      renderNode.setPivotY(pivotY);
   }

   /**
    * Clears any pivot set through setPivotX or setPivotY, so the node pivots around its centre
    * again.
    */
   public static void resetPivot(RenderNode renderNode) {
      renderNode.resetPivot();
   }

   public static void setCameraDistance(RenderNode renderNode, float distance) {
      renderNode.setCameraDistance(distance);
   }

   public static void setElevation(RenderNode renderNode, float elevation) {
      renderNode.setElevation(elevation);
   }
}
