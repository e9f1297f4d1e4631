/*
 * Reads one figure from a MetricHolder's metrics each time it is invoked; classId, fixed at
 * construction, picks the figure.
 */
package unnamed;

public final class MetricSupplier implements Function0 {
   public final int classId;
   public final MetricHolder state;

   public MetricSupplier(MetricHolder metricHolder, int classId) {
      this.classId = classId;
      this.state = metricHolder;
   }

   @Override
   public final Object invoke() {
      MetricHolder metricHolder = this.state;
      switch(this.classId) {
         case 0:
            return metricHolder.metrics.getValue();
         case 1:
            return metricHolder.metrics.getMaxValue();
         default:
            // Any id other than 0 or 1 gives total minus offset, as a float.
            return (float)(metricHolder.metrics.getTotal() - metricHolder.metrics.getOffset());
      }
   }
}
