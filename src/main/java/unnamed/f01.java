/*
 * Builds a drag shadow from a packed width and height, centring the touch point in it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * Drag shadow builder that draws the shadow through a draw block.
 */
public final class f01 extends View.DragShadowBuilder {
   public final ScreenDensity density;
   public final long shadowSize;
   public final lj2 drawBlock;

   public f01(ScreenDensity density, long shadowSize, lj2 drawBlock) {
      this.density = density;
      this.shadowSize = shadowSize;
      this.drawBlock = drawBlock;
   }

   @Override
   public final void onDrawShadow(Canvas canvas) {
      // A new draw scope is pointed at the platform canvas while the block runs. Density, a fixed
      // left-to-right direction, the wrapped canvas and shadowSize are swapped in, and the earlier
      // values are put back afterwards.
      ShadowDrawScope drawScope = new ShadowDrawScope();
      Canvas placeholderCanvas = CanvasDefaults.emptyCanvas;
      PlatformCanvas wrappedCanvas = new PlatformCanvas();
      wrappedCanvas.nativeCanvas = canvas;
      DrawParameters params = drawScope.drawParams;
      DensityProvider previousDensity = params.density;
      LayoutDirectionKind previousLayoutDirection = params.layoutDirection;
      DrawCanvas previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = this.density;
      params.layoutDirection = LayoutDirectionKind.Ltr;
      params.canvas = wrappedCanvas;
      params.size = this.shadowSize;
      // save and restore around the block undo any transforms or clips the block leaves on the
      // canvas.
      wrappedCanvas.save();
      this.drawBlock.invoke(drawScope);
      wrappedCanvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousLayoutDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
   }

   @Override
   public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
      long size = this.shadowSize;
      // Width is the high 32 bits of shadowSize and height the low 32, each read back as float
      // bits.
      float width = Float.intBitsToFloat((int) (size >> 32));
      ScreenDensity density = this.density;
      outShadowSize.set(density.roundToPx(width / density.getDensity()),
            density.roundToPx(Float.intBitsToFloat((int) (size & 0xffffffffL)) / density.getDensity()));
      // The touch point is the shadow's centre, found by integer division: a 101 by 51 shadow
      // touches at (50, 25).
      outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
   }
}
