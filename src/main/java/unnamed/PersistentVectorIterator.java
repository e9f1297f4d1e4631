/*
 * List iterator over a persistent vector stored as a tree of arrays, with five index bits per
 * level and up to 32 elements per leaf. The root field holds the path from the tree root at slot 0
 * down to the current leaf at slot levels - 1. next and previous move index and rebuild only the
 * part of the path that changed. isTail marks the position just past the last element, where the
 * path still points at the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {

    public int levels;

    // Path of nodes from the root down to the current leaf.
    public Object[] root;

    public boolean isTail;

    public PersistentVectorIterator(Object[] root, int index, int size, int levels) {
        super(index, size);
        this.levels = levels;
        this.root = new Object[levels];
        // At index == size there is no element to point at, so the path is built for index - 1 and
        // isTail is set.
        boolean z = index == size;
        this.isTail = z;
        Object[] objArr = this.root;
        objArr[0] = root;
        shiftPath(index - (z ? 1 : 0), 1);
    }

    public final Object getCurrent() {
        // The low five bits pick the slot in the leaf; for example, index 37 reads slot 5.
        int level = this.index & 31;
        Object elem = this.root[this.levels - 1];
        elem.getClass();
        return ((Object[]) elem)[level];
    }

    public final void shiftPath(int ii, int i) {
        // Fills path levels i through levels - 1, each taken from its parent at the shift for that
        // depth. The shift drops by 5 per level down.
        int shift = (this.levels - i) * 5;
        while (i < this.levels) {
            Object[] objArr = this.root;
            Object elem = objArr[i - 1];
            elem.getClass();
            objArr[i] = ((Object[]) elem)[BitUtils.extractIndex(ii, shift)];
            shift -= 5;
            i++;
        }
    }

    // Rebuilds the path below the deepest level whose index part equals the given value.
    public final void retreatTo(int i) {
        int level = 0;
        while (true) {
            int inStepsBackward = level;
            if (BitUtils.extractIndex(this.index, inStepsBackward) != i) {
                if (inStepsBackward <= 0) {
                    return;
                }
                // Rebuilds from the level whose index part stopped matching. The levels above it
                // are unchanged, because the step did not carry past them.
                shiftPath(this.index, inStepsBackward / 5 == this.levels - 1 ? 1 : this.levels - (inStepsBackward / 5));
                return;
            }
            level = inStepsBackward + 5;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors.fail();
            return null;
        }
        Object current = getCurrent();
        int i = this.index + 1;
        this.index = i;
        // Reaching size sets isTail and leaves the path on the last element. The path is fixed up
        // only when index stays inside the vector.
        if (i == this.size) {
            this.isTail = true;
        } else {
            retreatTo(0);
        }
        return current;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Errors.fail();
            return null;
        }
        int i = this.index - 1;
        this.index = i;
        // Coming back from the tail needs no path change, because the path still points at the
        // last element.
        if (this.isTail) {
            this.isTail = false;
        } else {
            retreatTo(31);
        }
        return getCurrent();
    }
}
