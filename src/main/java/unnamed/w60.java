/*
 * Serializes boolean arrays through the x60.a element serializer. Decoding starts from an empty
 * array, or from an existing array wrapped in a BooleanBuffer whose position is the array's
 * length. It then appends each decoded element at that position after calling tm5.c(t). Encoding
 * writes the first i elements in order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class w60 extends vm5 {
    public static final w60 c = new w60(x60.a);

    @Override
    public final int d(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        return zArr.length;
    }

    @Override
    public final void f(o11 decoder, int i, Object obj) {
        BooleanBuffer t = (BooleanBuffer) obj;
        boolean e = decoder.e(b, i);
        tm5.c(t);
        boolean[] zArr = t.a;
        int i2 = t.b;
        // Position b is read and then advanced, so elements land in decode order.
        t.b = i2 + 1;
        zArr[i2] = e;
    }

    @Override
    public final Object g(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        BooleanBuffer t = new BooleanBuffer();
        t.a = zArr;
        t.b = zArr.length;
        t.b(10);
        return t;
    }

    @Override
    public final Object j() {
        return new boolean[0];
    }

    @Override
    public final void k(kotlinx.serialization.json.internal.c encoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        for (int i2 = 0; i2 < i; i2++) {
            encoder.q(b, i2, zArr[i2]);
        }
    }

    public w60(KSerializer kSerializer) {
        super(kSerializer);
    }
}
