/*
 * Immutable pair of a row count and a column count with value equality, a hash and a readable
 * string form.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int r, int c) {
        this.rowCount = r;
        this.columnCount = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo other = (CollectionInfo) o;
        if (this.rowCount != other.rowCount) {
            return false;
        }
        return this.columnCount == other.columnCount;
    }

    @Override
    public final int hashCode() {
        // The hash is rowCount * 31 + columnCount, since Integer.hashCode returns the value
        // itself; for example, 2 rows and 3 columns give 65.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        // Produces text such as CollectionInfo(rowCount=2, columnCount=3).
        return StringBuilderHelper.appendIntAndClose(sb, this.columnCount, ')');
    }
}
