/*
 * Holds every argument of a MealComposablesKt.SelectableRow call and makes that call with them
 * each time it is invoked with a composer. The Integer second argument is only checked for null.
 * changed is passed through b31.Q with its 1 bit set, so a stored 6 goes in as 7, and defaultFlags
 * is passed unchanged.
 */
package unnamed;

public final class ProfileActionContent implements u82 {
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int number;
    public final e82 onClick;
    public final o14 modifier;
    public final int changed;
    public final int defaultFlags;

    public ProfileActionContent(String str, boolean z, boolean z2, boolean z3, int i, e82 function0, o14 modifier, int i2, int i3) {
        this.label = str;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.number = i;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        et0 composer = (et0) obj;
        ((Integer) obj2).getClass();
        MealComposablesKt.SelectableRow(this.label, this.firstFlag, this.secondFlag, this.thirdFlag, this.number, this.onClick, this.modifier, composer, b31.Q(this.changed | 1), this.defaultFlags);
        return zt6.a;
    }
}
