/*
 * Holds two arbitrary values as an immutable pair whose equality, hash and text form are all built
 * from both components, so equal pairs act as equal keys in hash-based collections.
 */
package unnamed;

import java.util.Objects;

public final class Pair2 {
  public final Object first;
  public final Object second;

  public Pair2(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object other) {
    // Null components are compared safely; two null components are equal.
    if (!(other instanceof Pair2)) {
      return false;
    }
    Pair2 pair = (Pair2) other;
    return Objects.equals(pair.first, first)
        && Objects.equals(pair.second, second);
  }

  @Override
  public final int hashCode() {
    // XOR is symmetric, so (a, b) and (b, a) share a hash, and two equal components hash to 0; a
    // null component contributes 0.
    return Objects.hashCode(first) ^ Objects.hashCode(second);
  }

  @Override
  public final String toString() {
    return "Pair{" + first + " " + second + "}";
  }
}
