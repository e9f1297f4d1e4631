/*
 * The continue action of the meal-photo confirmation (ScreenContentLambda4 kind 1): it closes the
 * confirmation and hands the confirmed values to the panel's callback: the photos state's value, the
 * note state's value, the flag, and the extra state's Boolean while secondFlag is set. No file of
 * this version builds kind 1 yet.
 */
package unnamed;

public final class ConfirmAction implements Function0 {
    public final boolean secondFlag;
    public final MutableState confirmVisible;
    public final Composable4 onContinue;
    public final boolean flag;
    public final MutableState photos;
    public final MutableState note;
    public final MutableState extra;

    public ConfirmAction(boolean secondFlag, MutableState confirmVisible, Composable4 onContinue, boolean flag, MutableState photos,
            MutableState note, MutableState extra) {
        this.secondFlag = secondFlag;
        this.confirmVisible = confirmVisible;
        this.onContinue = onContinue;
        this.flag = flag;
        this.photos = photos;
        this.note = note;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        this.confirmVisible.setValue(Boolean.FALSE);
        boolean extraValue = this.secondFlag && (Boolean) this.extra.getValue();
        this.onContinue.invoke(this.photos.getValue(), this.note.getValue(), this.flag, extraValue);
        return jm7.a;
    }
}
