/*
 * Zero-argument lambda whose variant picks the result: 0 builds a BaseInputConnection on the
 * target's view with fullEditor false, and any other value sets the target's h state to unit and
 * returns it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public final class InputConnectionLambda extends sf3 implements e82 {
   public final int variant;
   public final Object target;

   public InputConnectionLambda(int variant, Object target) {
      super(0);
      this.variant = variant;
      this.target = target;
   }

   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return new BaseInputConnection((View)((b35)this.target).b, false);
      default:
         vn4 state = ((hy6)this.target).h;
         zt6 unit = zt6.a;
         state.setValue(unit);
         return unit;
      }
   }
}
