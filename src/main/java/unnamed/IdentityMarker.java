/*
 * Every IdentityMarker equals every other one, and all of them share the fixed hash code -3.
 */
package unnamed;

public final class IdentityMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IdentityMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
