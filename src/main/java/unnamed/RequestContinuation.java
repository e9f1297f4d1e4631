/*
 * Continuation for a suspending update run. Its fields hold the saved locals and step label.
 * invokeSuspend stores the resumed result, flags the label and re-enters ChangeEvent.runUpdates
 * with this object.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public final class RequestContinuation extends Continuation2 {
    public WidgetUpdater widget;
    public Context context;
    public int label;
    public Iterator iterator;
    public Object result;

    public RequestContinuation(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.result = result;
        // Mark the call as resumed so the suspend function continues from its saved state
        this.label = (this.label) | 0x80000000;
        return ChangeEvent.runUpdates(null, null, this);
    }
}
