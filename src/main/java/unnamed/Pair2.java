package unnamed;

public final class Pair2 {
  public final Object first;
  public final Object second;

  public Pair2(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object other) {
    // A null component in this or the other pair throws NullPointerException instead of returning
    // false.
    if (!(other instanceof Pair2)) {
      return false;
    }
    Pair2 pair = (Pair2) other;
    return pair.first.equals(first)
        && pair.second.equals(second);
  }

  @Override
  public final int hashCode() {
    // Because XOR is symmetric, (a, b) and (b, a) share a hash, and a pair of equal values hashes
    // to 0.
    return first.hashCode() ^ second.hashCode();
  }

  @Override
  public final String toString() {
    return "Pair{" + first + " " + second + "}";
  }
}
