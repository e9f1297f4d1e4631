/*
 * Runs one of two coroutine bodies that use a captured time value. Variant 0 records the value
 * once under a settings key in a DataSource, and variant 1 advances a ProgressScope's progress
 * holder with it. create copies the lambda with the receiver attached, and invoke creates that
 * copy and runs it immediately.
 */
package unnamed;

public final class TimedSaveLambda extends CoroutineBlock implements SuspendLambda2 {
    /**
     * Set only on copies made by create; invokeSuspend casts it to DataSource or ProgressScope
     * according to variant.
     */
    public Object receiver;
    public final int variant;
    public final long timeValue;

    public TimedSaveLambda(long timeValue, CoroutineContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.timeValue = timeValue;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.variant) {
            case 0: {
                TimedSaveLambda timedSaveLambda = new TimedSaveLambda(this.timeValue, continuation, 0);
                timedSaveLambda.receiver = obj;
                return timedSaveLambda;
            }
            default: {
                TimedSaveLambda timedSaveLambda2 = new TimedSaveLambda(this.timeValue, continuation, 1);
                timedSaveLambda2.receiver = obj;
                return timedSaveLambda2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Neither body suspends and both return unit, so creating a copy, running invokeSuspend at
        // once and returning unit drops no result.
        switch (this.variant) {
            case 0: {
                ((TimedSaveLambda) create((DataSource) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((TimedSaveLambda) create((ProgressScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        long j = this.timeValue;
        switch (this.variant) {
            case 0: {
                DataSource dataSource = (DataSource) this.receiver;
                SharedKt.checkResult(obj);
                DataKey dataKey = SettingsKeys.baseKey;
                DataKey dataKey2 = SettingsKeys.firstTimestampKey;
                // Writes only when the key is absent, so the first call's time value wins and
                // later calls leave it unchanged.
                if (dataSource.get(dataKey2) == null) {
                    dataSource.set(dataKey2, new Long(j));
                }
                return unit;
            }
            default: {
                SharedKt.checkResult(obj);
                CoroutineDispatcherHolder coroutineDispatcherHolder = ((ProgressScope) this.receiver).progress;
                // Passes the holder's current value, the time value and 1 to advance.
                coroutineDispatcherHolder.advance(coroutineDispatcherHolder.current, j, 1);
                return unit;
            }
        }
    }
}
