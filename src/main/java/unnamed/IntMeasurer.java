/*
 * Declares a single method that measures and returns an int size.
 */
package unnamed;

public interface IntMeasurer {
  int measure(LayoutScope scope, long placeable, int layoutDirection, MeasureInput input);
}
