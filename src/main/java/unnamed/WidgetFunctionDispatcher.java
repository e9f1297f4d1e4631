/*
 * Acts as a two-argument function that renders one widget body. The index fixed at construction
 * picks which widget function gets the snapshot, widget id, composer and change flags.
 */
package unnamed;

import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.AllMetricsAppWidgetKt;
import app.brametec.widget.CalorieAppWidgetKt;
import app.brametec.widget.ProteinAppWidgetKt;

public final class WidgetFunctionDispatcher implements Function2 {
   public final int index;

   public final WidgetSnapshot snapshot;

   public final int widgetId;

   public WidgetFunctionDispatcher(WidgetSnapshot snapshot, int widgetId, int index) {
      this.index = index;
      this.snapshot = snapshot;
      this.widgetId = widgetId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      int widgetId = this.widgetId;
      WidgetSnapshot snapshot = this.snapshot;
      Composer composer = (Composer)composerArg;
      // Unboxing the second argument throws NullPointerException if it is null.
      int changed = (Integer)changedArg;
      switch(index) {
         case 0:
            return AllMetricsAppWidgetKt.d(snapshot, widgetId, composer, changed);
         case 1:
            return AllMetricsAppWidgetKt.g(snapshot, widgetId, composer, changed);
         case 2:
            return CalorieAppWidgetKt.f(snapshot, widgetId, composer, changed);
         case 3:
            return CalorieAppWidgetKt.i(snapshot, widgetId, composer, changed);
         // Any index other than 0 to 3, including negative values, goes to ProteinAppWidgetKt.a.
         default:
            return ProteinAppWidgetKt.a(snapshot, widgetId, composer, changed);
      }
   }
}
