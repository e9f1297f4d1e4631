/*
 * Builds chart points for one measurement type from a list of body measurements, then passes the
 * points, the latest value and its change since the first point to MeasurementSummaryContent
 * inside FlowUtils.Container. formatMeasurement prints a centimetre value in centimetres or
 * converts it to inches. The drawing method packs flag bits for each argument and caches the point
 * list in the composer until the list or the type changes. Before returning, it registers a
 * MeasurementChartRestart carrying its arguments whenever the composer supplies a scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.*;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class BodyChartKt {
   // Helper to format measurements with unit system support
   public static final String formatMeasurement(Context context, double value, boolean metric) {
      if (metric) {
         String unit = context.getString(R.string.unit_cm);
         Locale locale = Locale.getDefault();
         // The default locale decides the decimal mark, e.g. 72.5 may print as 72,5.
         return String.format(locale, "%.1f %s", Arrays.copyOf(new Object[]{value, unit}, 2));
      } else {
         // Convert to inches
         double inches = value / 2.54D;
         String unit = context.getString(R.string.unit_in);
         Locale locale = Locale.getDefault();
         return String.format(locale, "%.1f %s", Arrays.copyOf(new Object[]{inches, unit}, 2));
      }
   }

   // Main Function For Measurement Chart
   public static final void drawMeasurementChart(final BodyMeasurement.BodyMeasurementType type, List measurements, final boolean metric, final Map map, final Set set, final g82 callback, et0 composer, final int changed) {
      type.getClass();
      measurements.getClass();

      mt0 composerImpl = (mt0)composer;
      composerImpl.g0(1653956381);
      // Each argument contributes a lower or a higher bit at its own position (type 2/4, list
      // 16/32, metric 128/256, map 8192/16384, set 65536/131072, callback 524288/1048576), chosen
      // by the composer's answer for that argument.
      int typeFlag = composerImpl.e(type.ordinal()) ? 4 : 2;
      int listFlag = composerImpl.i(measurements) ? 32 : 16;
      int metricFlag;

      if (composerImpl.h(metric)) {
         metricFlag = 256;
      } else {
         metricFlag = 128;
      }

      int mapFlag = composerImpl.i(map) ? 16384 : 8192;
      int setFlag = composerImpl.i(set) ? 131072 : 65536;
      int callbackFlag;
      if (composerImpl.i(callback)) {
         callbackFlag = 1048576;
      } else {
         callbackFlag = 524288;
      }

      int flags = changed | typeFlag | listFlag | metricFlag | 3072 | mapFlag | setFlag | callbackFlag;
      // 599186 is every lower bit plus the 1024 from 3072; when all of these are set and bit 0 is
      // clear, the masked flags equal it, making U's second argument false.
      if (composerImpl.U(flags & 1, (flags & 599187) != 599186)) {
         // The cached points are rebuilt when g reports the list as changed or when the type bits
         // (flags & 14) equal 4.
         boolean invalid = composerImpl.g(measurements) | ((flags & 14) == 4);
         Object cached = composerImpl.R();
         y50 empty = dt0.a;
         // Builds the chart points once per measurement list
         if (invalid || cached == empty) {
            cached = new ArrayList();
            Iterator iterator = measurements.iterator();

            while(iterator.hasNext()) {
               BodyMeasurement measurement = (BodyMeasurement)iterator.next();
               Number number = measurement.valueFor(type);
               TrendPoint point;
               // Measurements with no value for this type are dropped, so there can be fewer
               // points than measurements.
               if (number != null) {
                  double value = number.doubleValue();
                  point = new TrendPoint(measurement.measuredAt.toEpochMilli(), value);
               } else {
                  point = null;
               }

               if (point != null) {
                  ((List)cached).add(point);
               }
            }

            composerImpl.p0(cached);
         }

         List points = (List)cached;
         Object[] keys = new Object[]{type};
         Object initializer = composerImpl.R();
         if (initializer == empty) {
            initializer = new StateInitializer(16);
            composerImpl.p0(initializer);
         }

         s44 state = (s44)pa1.H(keys, (e82)initializer, composerImpl, 48);

         // Nothing to draw without points
         if (points.isEmpty()) {
            // This early exit registers the restart with a final 0 and skips both the summary and
            // the later registration with 1.
            qc5 scope = composerImpl.u();
            if (scope != null) {
               scope.d = new MeasurementChartRestart(type, measurements, metric, map, set, callback, changed, 0);
            }

            return;
         }

         // The summary's change is lastValue minus firstValue, e.g. 84.5 and 81.0 give 3.5.
         double lastValue = ((TrendPoint)no0.Y1(points)).value;
         double firstValue = ((TrendPoint)no0.O1(points)).value;
         Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.b);

         MeasurementSummaryContent content = new MeasurementSummaryContent(context, lastValue, metric, lastValue - firstValue, points, type, map, set, (Lambda1) callback);
         FlowUtils.Container(ir6.U(1782457811, content, composerImpl), composerImpl, 6);
      } else {
         composerImpl.X();
      }

      qc5 endScope = composerImpl.u();
      if (endScope != null) {
         endScope.d = new MeasurementChartRestart(type, measurements, metric, map, set, callback, changed, 1);
      }

   }
}
