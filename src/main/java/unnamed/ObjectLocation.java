/*
 * Value pair of a group number and an optional data offset, with equality, hashing and a readable
 * string built from both.
 */
package unnamed;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        super();
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ObjectLocation) {
            ObjectLocation that = (ObjectLocation)other;
            return this.group == that.group && CommonFunctions.areEqual(this.dataOffset, that.dataOffset);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.group);
        Integer offset = this.dataOffset;
        // A null offset hashes as 0: group 2 with offset 5 gives 2 * 31 + 5 = 67, and group 2 with
        // a null offset gives 62.
        return hashCode * 31 + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        // Prints, for example, ObjectLocation(group=2, dataOffset=null).
        return 'O' + "bjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
