/*
 * Immutable value holding edge types, an input format and output formats, compared and hashed by
 * value. It prints as an In{...} string.
 */
package unnamed;

import java.util.ArrayList;

public final class InputConfig {
  public final EdgeType edge;
  public final EdgeType postviewEdge;
  public final int inputFormat;
  public final ArrayList outputFormats;

  public InputConfig(EdgeType edge, EdgeType postviewEdge, int inputFormat,
      ArrayList outputFormats) {
    this.edge = edge;
    this.postviewEdge = postviewEdge;
    this.inputFormat = inputFormat;
    this.outputFormats = outputFormats;
  }

  @Override
  public final String toString() {
    return "In{" +
        "edge=" + edge +
        ", postviewEdge=" + postviewEdge +
        ", inputFormat=" + inputFormat +
        ", outputFormats=" + outputFormats +
        '}';
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputConfig) {
      InputConfig that = (InputConfig) o;
      // Edge types are compared with ==, while outputFormats is compared by list contents in
      // order.
      return (this.edge == that.edge)
          && (this.postviewEdge == that.postviewEdge)
          && (this.inputFormat == that.inputFormat)
          && (this.outputFormats.equals(that.outputFormats));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the same four fields that equals compares, so equal instances hash alike. hashCode
    // throws on a null edge, postview edge or output list, even though equals tolerates null
    // edges.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= edge.hashCode();
    h$ *= 1000003;
    h$ ^= postviewEdge.hashCode();
    h$ *= 1000003;
    h$ ^= inputFormat;
    h$ *= 1000003;
    h$ ^= outputFormats.hashCode();
    return h$;
  }
}
