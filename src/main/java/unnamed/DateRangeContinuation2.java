/*
 * Resume frame for HealthConnectDataSource.getCalorieTrend. It also holds int, TrendQuery, ZoneId,
 * LocalDate and List fields for that method.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class DateRangeContinuation2 extends ContinuationBase {
    public int I$0;
    public int I$1;
    public int I$2;
    public TrendQuery L$0;
    public ZoneId L$1;
    public LocalDate L$2;
    public List L$3;
    public LocalDate L$4;
    public Object result;
    public int label;
    public final HealthConnectDataSource this$0;

    public DateRangeContinuation2(HealthConnectDataSource healthConnectDataSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = healthConnectDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed by setting the sign bit of label, keeping the lower bits,
        // then re-enters getCalorieTrend with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCalorieTrend(0, this);
    }
}
