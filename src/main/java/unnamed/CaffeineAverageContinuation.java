/*
 * A suspend lambda that takes caffeine entries, food entries and a date. It keeps the caffeine
 * entries whose timestamp, converted to the system default zone, falls on that date. It then
 * returns a NutrientEntry that pairs CaffeineEntry.Companion.totalMg over the food entries and the
 * filtered entries with the filtered list itself. Each invoke builds a fresh instance that holds
 * the arguments in fields and runs invokeSuspend to completion at once.
 */
package unnamed;

import app.brametec.models.CaffeineEntry;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class CaffeineAverageContinuation extends SuspendLambda implements Function4 {
    public List caffeineEntries;
    public List foodEntries;
    public LocalDate date;

    public CaffeineAverageContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List caffeineEntries = (List) p1;
        List foodEntries = (List) p2;
        LocalDate date = (LocalDate) p3;
        Continuation completion = (Continuation) p4;
        CaffeineAverageContinuation continuation = new CaffeineAverageContinuation(4, completion);
        continuation.caffeineEntries = caffeineEntries;
        continuation.foodEntries = foodEntries;
        continuation.date = date;
        return continuation.invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable entries = this.caffeineEntries;
        List foodEntries = this.foodEntries;
        LocalDate date = this.date;
        // Rethrows if the value the coroutine resumed with carries a failure, before any entries
        // are processed.
        ResultUtils.throwOnFailure(result);
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        ArrayList sameDayEntries = new ArrayList<>();
        for (Object item : entries) {
            // The day boundary depends on the system default zone, so the same entry can match
            // different dates on devices set to different zones.
            if (AppUiHelpers.objectsEqual(((CaffeineEntry)item).date.atZone(zoneIdSystemDefault)
                    .toLocalDate(), date)) {
                sameDayEntries.add(item);
            }
        }

        CaffeineEntry.Companion.getClass();
        return new NutrientEntry((CaffeineEntry.Companion.totalMg(foodEntries, sameDayEntries)), sameDayEntries);
    }
}
