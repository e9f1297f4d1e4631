/*
 * Maps view-local points in coords to window coordinates: it builds the view's local-to-screen
 * matrix, then shifts it by the root view's window position minus its screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper implements CoordinateMapper {
   public final Matrix matrix = new Matrix();
   public final int[] locationBuffer = new int[2];

   @Override
   public void a(View view, float[] coords) {
      Matrix matrix = this.matrix;
      // The matrix field is reused across calls, so it is reset first.
      matrix.reset();
      view.transformMatrixToGlobal(matrix);
      ViewParent parent = view.getParent();

      while(parent instanceof View) {
         view = (View)parent;
         parent = view.getParent();
      }

      int[] location = this.locationBuffer;
      view.getLocationOnScreen(location);
      int screenX = location[0];
      int screenY = location[1];
      view.getLocationInWindow(location);
      // Example: a root at screen (0, 100) and window (0, 0) gives a shift of (0, -100).
      matrix.postTranslate((float)(location[0] - screenX), (float)(location[1] - screenY));
      CoroutineUtils.H(matrix, coords);
   }
}
