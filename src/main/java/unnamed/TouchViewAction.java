/*
 * A no-argument action on an AndroidComposeView, with the behaviour chosen by index. Index 0
 * returns the coroutine context from CoroutineBuilders.forView. Index 1 reacts to a hover event.
 * Any other index returns AndroidComposeView.defaultAction.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class TouchViewAction extends LambdaBase implements Function0 {
    public final int index;
    public final AndroidComposeView view;

    public TouchViewAction(AndroidComposeView view, int i) {
        super(0);
        this.index = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AndroidComposeView view = this.view;
        switch (i) {
            case 0:
                return CoroutineBuilders.forView(view);
            case 1: {
                // With no previous event, or one that is not a hover move or enter, nothing
                // happens and Unit is returned.
                MotionEvent last = view.previousMotionEvent;
                if (last != null) {
                    int action = last.getActionMasked();
                    // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
                    if (action == 7 || action == 9) {
                        // The time is stored before hoverRunnable is posted, so it is already set
                        // when the runnable runs.
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                return AndroidComposeView.defaultAction(view);
            }
        }
    }
}
