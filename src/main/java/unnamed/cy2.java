/*
 * Composable lambda group (R8 name) of CalorieComposables, kind 0: the content of the untracked
 * chip's Surface (CalorieChipsKt.UntrackedChipContent).
 */
package unnamed;

/**
 * Keeps a label and an untracked flag and, when run, passes them to
 * CalorieChipsKt.UntrackedChipContent with zero changed flags, or calls composerImpl.X instead
 * when composerImpl.U returns false.
 */
public final class cy2 implements zj2 {
    public final String label;
    public final int kind;
    public final boolean untracked;

    public cy2(String label, int kind, boolean untracked) {
        this.label = label;
        this.kind = kind;
        this.untracked = untracked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        // The second argument is false only when the low two bits of flags equal 2. For example,
        // flags 2 gives false, while 0, 1 or 3 give true.
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            CalorieChipsKt.UntrackedChipContent(this.label, this.untracked, (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
