/*
 * Continuation frame for SuspendDelegate.run. invokeSuspend stores the value it is resumed with
 * and calls run again, passing this frame as its continuation.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class SuspendLambdaResume extends mx0 {
    public Object resultValue;
    public SuspendDelegate delegate;
    public Class resultClass;
    public final SuspendDelegate owner;
    public int label;

    public SuspendLambdaResume(SuspendDelegate owner, mx0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.resultValue = result;
        // label keeps its lower bits and gains the sign bit on every resume, so run receives the
        // frame's step together with that marker.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
