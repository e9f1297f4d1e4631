/*
 * Captures the arguments of a date-range formatting call and replays them into
 * FloatingButton.formatRange each time it is invoked with a Composer. The trailing changed
 * constructor argument is not stored. The second invoke argument must be an Integer, because the
 * cast and getClass call throw on another type or null, but its value is never read.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormatLambda implements Function2 {
    public final boolean $showAbsoluteStart;
    public final boolean $showDateContext;
    public final DateTimeFormatter $timeFormatter;
    public final long $durationMillis;
    public final float $logBase;
    public final long $start;
    public final long $end;

    public DateFormatLambda(long start, long end, boolean showAbsoluteStart, boolean showDateContext, DateTimeFormatter timeFormatter, long durationMillis, float logBase, int changed) {
        this.$start = start;
        this.$end = end;
        this.$showAbsoluteStart = showAbsoluteStart;
        this.$showDateContext = showDateContext;
        this.$timeFormatter = timeFormatter;
        this.$durationMillis = durationMillis;
        this.$logBase = logBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Change flags come from a fixed constant rather than the incoming integer, so every
        // replay passes the same flags.
        int iUpdateChangedFlags = ComposeHelpers.interleaveBits(1572865);
        FloatingButton.formatRange(this.$start, this.$end, this.$showAbsoluteStart, this.$showDateContext, this.$timeFormatter, this.$durationMillis, this.$logBase, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
