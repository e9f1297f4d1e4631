/*
 * Callback contract that takes a float, a long and a ValueSink and returns nothing.
 */
package unnamed;

public abstract class FloatLongAction {
    public abstract void apply(float x, long y, ValueSink sink);
}
