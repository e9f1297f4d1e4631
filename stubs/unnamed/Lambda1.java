/*
 * Alias of kotlin.jvm.functions.Function1 under MeasurementSummaryContent's name: the day callback a
 * measurement site's card hands on to its chart (ProfileLambda), as unnamed.Function1.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function1", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function1")
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
    Object invoke(Object p1);
}
