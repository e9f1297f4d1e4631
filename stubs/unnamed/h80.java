/*
 * Alias of androidx.compose.material3.internal.CalendarDate (R8 name), named only by AppActionLambda
 * kind 1 (material3's DateInputTextField onValueChange, merged by R8; built by nothing): what
 * CalendarModel.parse returns, and b0 is the Long reported to onDateSelectionChange: utcTimeMillis
 * (javap: a getter in the jar).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/CalendarDate")
public final class h80 {
    @Alias(value = "getUtcTimeMillis", desc = "()J")
    public long b0;
}
