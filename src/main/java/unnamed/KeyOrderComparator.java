/*
 * Comparator over SlotTableCursor items. It maps each cursor's key through the DatabaseHelper and
 * compares the mapped values with SharedUtils.compare. sortMode only picks the operand order:
 * modes 0 and 1 compare the first item against the second, while mode 2 and every other value swap
 * them, reversing the resulting order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {
    public final int sortMode;
    public final DatabaseHelper keySelector;

    public KeyOrderComparator(DatabaseHelper keySelector, int sortMode) {
        this.sortMode = sortMode;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        // Modes 0 and 1 are identical, and so are 2 and default. Only the pairing of first and
        // second operand differs.
        switch (this.sortMode) {
            case 0:
                DatabaseHelper keySelector = this.keySelector;
                compare = SharedUtils.compare(keySelector.key(((SlotTableCursor) obj).getKey()), keySelector.key(((SlotTableCursor) obj2).getKey()));
                break;
            case 1:
                DatabaseHelper keySelector2 = this.keySelector;
                compare = SharedUtils.compare(keySelector2.key(((SlotTableCursor) obj).getKey()), keySelector2.key(((SlotTableCursor) obj2).getKey()));
                break;
            case 2:
                DatabaseHelper keySelector3 = this.keySelector;
                // Operands are swapped. If obj maps to a and obj2 to b, modes 0 and 1 return
                // compare(a, b) while this returns compare(b, a).
                compare = SharedUtils.compare(keySelector3.key(((SlotTableCursor) obj2).getKey()), keySelector3.key(((SlotTableCursor) obj).getKey()));
                break;
            default:
                DatabaseHelper keySelector4 = this.keySelector;
                compare = SharedUtils.compare(keySelector4.key(((SlotTableCursor) obj2).getKey()), keySelector4.key(((SlotTableCursor) obj).getKey()));
                break;
        }
        return compare;
    }
}
