/*
 * Pairs a name with a callback that takes no arguments.
 */
package unnamed;

public final class NamedHandler {
   public final String name;
   public final Function0 callback;

   public NamedHandler(String name, Function0 callback) {
      super();
      this.name = name;
      this.callback = callback;
   }
}
