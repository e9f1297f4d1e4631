/*
 * Adapts a two-argument callback into a one-argument function by passing the queued analysis id as
 * the first argument. The variant decides how the incoming value is cast.
 */
package unnamed;

import app.brametec.models.QueuedAnalysis;

import java.util.List;

public final class AnalysisCallbackAdapter implements Function1 {
   public final int variant;
   public final Function2 callback;
   public final QueuedAnalysis analysis;

   public AnalysisCallbackAdapter(Function2 callback, QueuedAnalysis analysis, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.analysis = analysis;
   }

   // Variant 0 forwards a list, any other variant forwards a string.
   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            // A value of the wrong type throws ClassCastException here, before the callback is
            // called.
            List items = (List)value;
            this.callback.invoke(this.analysis.id, items);
            return UnitValue.INSTANCE;
         }
         default: {
            String text = (String)value;
            this.callback.invoke(this.analysis.id, text);
            return UnitValue.INSTANCE;
         }
      }
   }
}
