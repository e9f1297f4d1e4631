/*
 * Provides a shared singleton whose c() override does nothing.
 */
package unnamed;

public final class EmptyCallback extends fp5 {
  public static final EmptyCallback INSTANCE = new EmptyCallback();

  @Override
  public final void c() {
  }
}
