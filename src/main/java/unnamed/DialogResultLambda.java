/*
 * The coach screen's in-dialog photo result (FoodEntryScreenKt builds `new DialogResultLambda(
 * showDialog, imageState, 0)` as the picked callback of the dialog it shows while showDialog is
 * set; an R8 lambda group no file holds): kind 0 keeps the image's bytes as the message's
 * attachment and closes the dialog. No other kind is built in this version.
 */
package unnamed;

public final class DialogResultLambda implements Function1 {
    public final ValueHolder4 showDialog;
    public final ValueHolder4 image;
    public final int kind;

    public DialogResultLambda(ValueHolder4 showDialog, ValueHolder4 image, int kind) {
        this.showDialog = showDialog;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bytes) {
        if (kind != 0) {
            throw new IllegalStateException("not joined yet: DialogResultLambda kind " + kind);
        }
        image.setValue(bytes);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
