/*
 * Rewrites input text by keeping at most a0 characters and appending the format's delimiter after
 * positions derived from the pattern. The result is returned paired with b0.
 */
package unnamed;

public final class bf1 implements pt7 {
    public final cd1 X;
    public final int Y;
    public final int Z;
    public final int a0;
    public final af1 b0;

    public bf1(cd1 format) {
        X = format;
        String pattern = format.a;
        char delimiter = format.b;
        Y = s07.i0(pattern, delimiter, 0, 6);
        Z = s07.n0(pattern, delimiter, 0, 6);
        a0 = format.c.length();
        b0 = new af1(0, this);
    }

    @Override
    public final zf7 a(as text) {
        String str = text.Y;
        // Longer input is cut to the range from vc1.N(0, a0), with that range's end kept
        // inclusive.
        if (str.length() > a0) {
            kd3 range = vc1.N(0, a0);
            str = str.substring(range.X, range.Y + 1);
        }
        String result = "";
        int position = 0;
        int index = 0;
        while (position < str.length()) {
            char charAt = str.charAt(position);
            int next = index + 1;
            result = result + charAt;
            // Inserts the delimiter after the characters that precede it in the pattern.
            if (next == Y || index + 2 == Z) {
                result = result + X.b;
            }
            position++;
            index = next;
        }
        return new zf7(new as(result), b0);
    }
}
