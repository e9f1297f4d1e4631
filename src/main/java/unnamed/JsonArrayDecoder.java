package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Tree decoder that reads the elements of a JSON array by position.
 */
public final class JsonArrayDecoder extends kotlinx.serialization.json.internal.a {
    public final kotlinx.serialization.json.a array;
    public final int size;
    public int index;

    public JsonArrayDecoder(final s33 json, final kotlinx.serialization.json.a array) {
      super(json, null);
      this.array = array;
      size = array.X.size();
      // Starting at -1 makes the first call to l return 0.
      index = -1;
    }

  @Override
  public final kotlinx.serialization.json.b E(final String key) {
    // Keys are the decimal positions produced by Q. A non-numeric key throws
    // NumberFormatException, and an out-of-range key throws IndexOutOfBoundsException.
    final int position = Integer.parseInt(key);
    return (kotlinx.serialization.json.b)this.array.X.get(position);
  }

  @Override
  public final String Q(final SerialDescriptor serialDescriptor, final int elementIndex) {
    return String.valueOf(elementIndex);
  }

  @Override
  public final kotlinx.serialization.json.b S() { return this.array; }

  /** Returns the next element index, or -1 once all elements are read. */
  @Override
  public final int l(final SerialDescriptor serialDescriptor) {
    int current = this.index;
    // Example: a 3-element array yields 0, 1, 2 and then -1. An empty array yields -1 at once.
    if (current < size - 1) {
      current++;
      this.index = current;
      return current;
    }
    return -1;
  }
}
