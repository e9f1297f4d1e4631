/*
 * The confirm action of the coach screen's reset dialog (ComposeContentLambda kind 6, where the tree
 * builds IndexedAction kind 11, another group's name in this version, with the view model and the
 * dialog's state), written from that call site: the chat starts over (CoachViewModel.resetChat) and
 * the dialog closes.
 */
package unnamed;

public final class CoachResetAction implements kotlin.jvm.functions.Function0<Object> {
    public final CoachViewModel viewModel;
    public final androidx.compose.runtime.MutableState<Boolean> showDialog;

    @SuppressWarnings("unchecked")
    public CoachResetAction(CoachViewModel viewModel, Object showDialog) {
        this.viewModel = viewModel;
        this.showDialog = (androidx.compose.runtime.MutableState<Boolean>) showDialog;
    }

    @Override
    public Object invoke() {
        viewModel.resetChat();
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
