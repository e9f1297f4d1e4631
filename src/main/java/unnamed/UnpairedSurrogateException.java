/*
 * Signals an unpaired surrogate, with a message built from two int positions.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(StringConcat.concatInts("Unpaired surrogate at index ", i, i2, " of "));
    }
}
