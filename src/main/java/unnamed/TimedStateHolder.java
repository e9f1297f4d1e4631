/*
 * Dialog subclass pairing a state handle with a long timestamp.
 */
package unnamed;

public final class TimedStateHolder extends DialogWithActions {
  public StateHandle handle;
  public long timestamp;
}
