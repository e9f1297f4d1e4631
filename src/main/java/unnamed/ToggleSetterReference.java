/*
 * The bound reference viewModel::setDailyNotesEnabled that SettingsContentLambda's default kind (the
 * notes tracking switch) remembers: `new ToggleSetterReference(1, viewModel, SettingsViewModel.class,
 * "setDailyNotesEnabled", "setDailyNotesEnabled(Z)V", 0, 18)`, a class no file holds. Its kind 18 is
 * another build's number than ViewModelSetterReference's 18 (setMealPlanningEnabled), so it is its own
 * class. Equal when it binds the same view model to the same setter, as Kotlin's bound references are.
 */
package unnamed;

public final class ToggleSetterReference implements lj2 {
    public final Object receiver;
    public final String name;
    public final String signature;
    /** 18 setDailyNotesEnabled. */
    public final int kind;

    public ToggleSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("unknown setter " + kind);
        }
        ((SettingsViewModel) this.receiver).setDailyNotesEnabled((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleSetterReference && ((ToggleSetterReference) other).receiver == receiver
                && ((ToggleSetterReference) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    @Override
    public String toString() {
        return "function " + name + " (" + signature + ")";
    }
}
