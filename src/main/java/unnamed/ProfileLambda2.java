/*
 * Captures what AppHelpers.AnalysisQueueContent needs: a container, an item list, an analysis id,
 * eight callbacks and a flag value. When invoked with a Composer, it calls AnalysisQueueContent
 * with them, passing the composer and adjusted flags last, and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class ProfileLambda2 implements SuspendFunction2 {
    public final AppContainer appContainer;
    public final List items;
    public final UUID analysisId;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final Function4 itemContent;
    public final SuspendFunction2 onStart;
    public final SuspendFunction2 onStop;
    public final Function1 onDelete;
    public final Function0 onReset;
    public final Function0 onRetry;
    public final int flags;

    /**
     * The constructor arguments are stored under fields in the same order, and invoke passes them
     * on in that order, so the two positions must stay in step.
     */
    public ProfileLambda2(AppContainer appContainer, List list, UUID uuid, Function1 function1, Function0 function0, Function4 function4, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, Function1 function12, Function0 function02, Function0 function03, int i) {
        this.appContainer = appContainer;
        this.items = list;
        this.analysisId = uuid;
        this.onSelect = function1;
        this.onClose = function0;
        this.itemContent = function4;
        this.onStart = suspendFunction2;
        this.onStop = suspendFunction22;
        this.onDelete = function12;
        this.onReset = function02;
        this.onRetry = function03;
        this.flags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is set before interleaveBits transforms them; for
        // example, stored flags of 0 become 1 before the call.
        int updatedFlags = ComposeHelpers.interleaveBits(this.flags | 1);
        AppHelpers.AnalysisQueueContent(this.appContainer, this.items, this.analysisId, this.onSelect, this.onClose, this.itemContent, this.onStart, this.onStop, this.onDelete, this.onReset, this.onRetry, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
