/*
 * Color source identified only by a resource id, with value equality: two providers with the same
 * resId are equal and hash alike.
 */
package unnamed;

public final class ResourceColorProvider implements ColorSource {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        return this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        // The hash comes from resId alone, so it stays consistent with equals.
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return MutableListFactory.append(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
