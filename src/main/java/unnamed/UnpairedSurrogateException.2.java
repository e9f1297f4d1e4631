/*
 * An IllegalArgumentException whose message gives the index of an unpaired surrogate and the end
 * index.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int endIndex) {
      super(MessageFormatter.formatRange("Unpaired surrogate at index ", index, endIndex, " of "));
   }
}
