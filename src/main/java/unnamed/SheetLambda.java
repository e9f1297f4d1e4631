/*
 * A two-argument callable whose kind field picks one of two composable bodies built from the same
 * callback and string. Kind 0 comes from the two-argument constructor and renders an action button
 * whose click action is remembered across recompositions. Kind 1 comes from the three-argument
 * constructor, which ignores its int, and forwards the string and callback to the sheet content
 * composable. Both kinds return the unit value.
 */
package unnamed;

public final class SheetLambda implements Function2 {
    public final int kind;
    public final String tag;
    public final Function1 callback;

    public SheetLambda(Function1 function1, String str) {
        this.kind = 0;
        this.callback = function1;
        this.tag = str;
    }

    public SheetLambda(int i, Function1 function1, String str) {
        this.kind = 1;
        this.tag = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 function1 = this.callback;
        String str = this.tag;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of the changed mask are read here: the value 2 means nothing
                // changed, and any other value forces execution. Bit 0 is passed on separately as
                // flags.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, parametersChanged)) {
                    // The OR does not short-circuit, so both change checks run and record their
                    // slots. The remembered action is rebuilt when the callback or the tag
                    // changed, or when nothing was stored yet.
                    boolean boolG = composerImpl.changed(function1) | composerImpl.changed(str);
                    Object objR = composerImpl.rememberedValue();
                    if (boolG || objR == ComposerEmpty.EMPTY) {
                        objR = new StringCallbackAction(0, function1, str);
                        composerImpl.updateRememberedValue(objR);
                    }
                    ActionButtons.actionButton((Function0) objR, null, false, null, null, SheetComposables.buttonContent, composerImpl, 1572864, 62);
                } else {
                    // When the composer reports that nothing needs to run, the whole group is
                    // skipped and its previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.sheetContent(str, function1, composer, ComposeUtils2.changedFlags(1));
                return unit;
            }
        }
    }
}
