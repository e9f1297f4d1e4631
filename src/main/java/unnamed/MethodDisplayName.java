/*
 * Wraps a reflected Method and produces its display text through mm5.k. getClass rejects a null
 * method with NullPointerException.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodDisplayName extends fa1 {

  public final Method method;

  public MethodDisplayName(Method method) {
    super();
    method.getClass();
    this.method = method;
  }

  @Override
  public final String n() {
    return mm5.k(this.method);
  }
}
