/*
 * Answers boolean questions about a text presenter by mode: any mode other than 0 or 1 checks
 * whether the presenter's target equals the anchor of the current selection. Modes 0 and 1 run
 * that check through a fresh instance with mode 2, behind a null guard.
 */
package unnamed;

public final class HolderSupplier implements Function0 {

    public final int mode;

    public final AnnotatedTextPresenter presenter;

    public HolderSupplier(AnnotatedTextPresenter annotatedTextPresenter, int i) {
        this.mode = i;
        this.presenter = annotatedTextPresenter;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AnnotatedTextPresenter annotatedTextPresenter = this.presenter;
        boolean z = false;
        switch (i) {
            case 0:
                // A null presenter yields false before the nested check, which reads the
                // presenter's fields.
                if (annotatedTextPresenter == null) {
                    return Boolean.FALSE;
                }
                if (((Boolean) new HolderSupplier(annotatedTextPresenter, 2).invoke()).booleanValue()) {
                    return Boolean.TRUE;
                }
                // A false check breaks out to return z, which stays false, so modes 0 and 1 return
                // the same answer as mode 2.
                break;
            case 1:
                if (annotatedTextPresenter == null) {
                    return Boolean.FALSE;
                }
                if (((Boolean) new HolderSupplier(annotatedTextPresenter, 2).invoke()).booleanValue()) {
                    return Boolean.TRUE;
                }
                break;
            default:
                TextAnchor target = annotatedTextPresenter.target;
                AnnotatedTextState value = (AnnotatedTextState) annotatedTextPresenter.state.getValue();
                TextSelection selection;
                TextAnchor anchor;
                // With no state or no selection, the anchor is null and the target is compared
                // against null.
                if (value != null && (selection = value.selection) != null) {
                    anchor = selection.anchor;
                } else {
                    anchor = null;
                }
                return Objects2.equal(target, anchor);
        }
        return Boolean.valueOf(z);
    }
}
