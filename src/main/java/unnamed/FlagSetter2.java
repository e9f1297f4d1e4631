/*
 * Callback that writes into a shared ValueHolder4 and then returns zt6.a. What it writes is a
 * fixed Boolean, null, or the negation of the current value, chosen by the case index given at
 * construction.
 */
package unnamed;

public final class FlagSetter2 implements e82 {
    /**
     * Selects the branch in invoke, and it is fixed at construction, so a given instance always
     * performs the same kind of write.
     */
    public final int caseIndex;
    public final ValueHolder4 state;

    public FlagSetter2(ValueHolder4 valueHolder4, int i) {
        this.caseIndex = i;
        this.state = valueHolder4;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        zt6 unit = zt6.a;
        ValueHolder4 valueHolder4 = this.state;
        // Indices 4, 5, 6, 12, 15, 18, 19 and 20 write TRUE. Indices 9, 24 and 27 write null, 14
        // toggles, and every other index, including 0 to 3, writes FALSE.
        switch (i) {
            case 0:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 1:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 2:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 3:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 4:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 5:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 6:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 7:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 8:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 9:
                // Null empties the holder instead of storing a Boolean, which leaves it in a state
                // that case 14 cannot read.
                valueHolder4.setValue(null);
                break;
            case 10:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 11:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 12:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 13:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 14:
                // Negates the stored flag, so TRUE becomes FALSE and FALSE becomes TRUE. The
                // holder must already hold a Boolean: unboxing null throws NullPointerException,
                // and any other type throws ClassCastException.
                valueHolder4.setValue(((Boolean) valueHolder4.getValue()).booleanValue() ? false : true);
                break;
            case 15:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 16:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 17:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 18:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 19:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 20:
                valueHolder4.setValue(Boolean.TRUE);
                break;
            case 21:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 22:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 23:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 24:
                valueHolder4.setValue(null);
                break;
            case 25:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 26:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            case 27:
                valueHolder4.setValue(null);
                break;
            case 28:
                valueHolder4.setValue(Boolean.FALSE);
                break;
            // Negative indices and those above 28 land here and write FALSE, like most explicit
            // cases.
            default:
                valueHolder4.setValue(Boolean.FALSE);
                break;
        }
        // The same zt6.a comes back for every index, so callers learn nothing about which value
        // was written.
        return unit;
    }
}
