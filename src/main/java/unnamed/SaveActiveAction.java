package unnamed;

/**
 * The save button of the manual active-energy form (ManualActiveScreen): while saving is allowed
 * (calories above 0), hands the typed name and the calories to onSave, then closes the form.
 */
public final class SaveActiveAction implements e82 {
    public final boolean saving;
    public final u82 onSave;
    public final e82 onDone;
    public final ValueHolder4 name;
    public final ValueHolder4 amount;

    public SaveActiveAction(boolean saving, u82 onSave, e82 onDone, ValueHolder4 name, ValueHolder4 amount) {
        this.saving = saving;
        this.onSave = onSave;
        this.onDone = onDone;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        if (this.saving) {
            this.onSave.invoke(this.name.getValue(), this.amount.getValue());
            this.onDone.invoke();
        }
        return zt6.instance;
    }
}
