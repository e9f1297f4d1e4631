/*
 * Version made of an int array that is passed straight to VersionBase; DEFAULT_VERSION holds the
 * numbers 1, 0, 7.
 */
package unnamed;

import java.util.Arrays;

public final class IntVersion extends VersionBase {
    public static final IntVersion DEFAULT_VERSION = new IntVersion(Arrays.copyOf(new int[]{1, 0, 7}, 3));

    public IntVersion(int[] numbers) {
        super(numbers);
    }

    static {
        new IntVersion(Arrays.copyOf(new int[0], 0));
    }
}
