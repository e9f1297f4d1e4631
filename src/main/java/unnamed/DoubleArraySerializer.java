/*
 * Serializer for double arrays built on PrimitiveArraySerializer, with the double element
 * serializer wo1.a behind a shared INSTANCE. Decoding grows an ro1 builder that holds a backing
 * array a and a count b. Encoding writes the first size elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializer
{
    public static final DoubleArraySerializer INSTANCE;
    
    static {
        INSTANCE = new DoubleArraySerializer(wo1.a);
    }
    
    public DoubleArraySerializer(final KSerializer kSerializer) {
        super(kSerializer);
    }
    
    @Override
    public final int d(final Object o) {
        final double[] array = (double[])o;
        return array.length;
    }
    
    @Override
    public final void f(final o11 decoder, final int index, final Object o) {
        final ro1 builder = (ro1)o;
        final double value = decoder.s(super.b, index);
        tm5.c(builder);
        // The value goes at the current count, and the count then moves up one, so values land in
        // decode order after any existing ones.
        builder.a[builder.b++] = value;
    }
    
    @Override
    public final Object g(final Object o) {
        final double[] array = (double[])o;
        final ro1 builder = new ro1();
        builder.a = array;
        // The count starts at the full length, so appended values follow the array's existing
        // contents.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }
    
    @Override
    public final Object j() {
        return new double[0];
    }
    
    @Override
    public final void k(final kotlinx.serialization.json.internal.c encoder, final Object o, final int size) {
        final double[] array = (double[])o;
        // Only the first size entries are written, so size must not exceed the array length.
        for (int i = 0; i < size; ++i) {
            final double value = array[i];
            encoder.r(super.b, i, value);
        }
    }
}
