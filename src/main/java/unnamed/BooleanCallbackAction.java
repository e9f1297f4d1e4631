/*
 * Adapter that, when invoked, passes a fixed boolean chosen by kind to the wrapped g82 callback
 * and then returns zt6.a.
 */
package unnamed;

public final class BooleanCallbackAction implements e82 {
  public final int kind;
  public final g82 start;

  public BooleanCallbackAction(int kind, g82 function) {
    this.kind = kind;
    this.start = function;
  }

  @Override
  public final Object invoke() {
    // Kinds 1 and 10 pass false. Every other kind passes true, including values outside 0 to 10
    // through default. For example, kind 4 calls start.invoke(true).
    switch (this.kind) {
      case 0: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 1: {
        this.start.invoke(false);
        return zt6.a;
      }
      case 2: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 3: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 4: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 5: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 6: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 7: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 8: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 9: {
        this.start.invoke(true);
        return zt6.a;
      }
      case 10: {
        this.start.invoke(false);
        return zt6.a;
      }
      default: {
        this.start.invoke(true);
        return zt6.a;
      }
    }
  }
}
