/*
 * Four variance kinds, each carrying a fixed integer code from 0 to 3 that getCode returns.
 */
package unnamed;

public enum Variance implements CodedEnum {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int value;

    Variance(int i) {
        this.value = i;
    }

    @Override // unnamed.CodedEnum
    public final int getCode() {
        return this.value;
    }
}
