/*
 * Builds a fixed set of shared converter objects once, when the class is first initialised, and
 * offers one helper that runs a converter on an input. Each converter couples a reader with a
 * writer: TypedWrapper instances also take the argument 27, while PairedConverter instances take
 * only the two parts. Readers come from ReaderFunctions, ConverterReaders or a shared
 * ReaderSingletons instance. Writers come from WriterFunctions, ConverterWriters or a shared
 * TypeAttributes instance, and each is chosen by an integer passed to its constructor.
 * deserializeOrFalse turns a missing input or a missing result into false instead of null.
 */
package unnamed;

public abstract class ChartConverters {
    /**
     * Each static final converter is assigned exactly once in the static block below, so that
     * block must set every one of them or the class does not compile.
     */
    public static final TypedWrapper converter01;
    public static final TypedWrapper converter02;
    public static final TypedWrapper converter03;
    public static final TypedWrapper converter04;
    public static final TypedWrapper converter05;
    public static final TypedWrapper converter06;
    public static final TypedWrapper converter07;
    public static final TypedWrapper converter08;
    public static final TypedWrapper converter09;
    public static final TypedWrapper converter10;
    public static final TypedWrapper converter11;
    public static final TypedWrapper converter12;
    public static final TypedWrapper converter13;
    public static final TypedWrapper converter14;
    public static final TypedWrapper converter15;
    public static final TypedWrapper converter16;
    public static final TypedWrapper converter17;
    /**
     * PairedConverter fields are interleaved with TypedWrapper ones, and the declared type of each
     * field must match the wrapper built for it in the static block.
     */
    public static final PairedConverter converter18;
    public static final PairedConverter converter19;
    public static final PairedConverter converter20;
    public static final PairedConverter converter21;
    public static final TypedWrapper converter22;
    public static final TypedWrapper converter23;
    public static final PairedConverter converter24;
    public static final PairedConverter converter25;
    public static final PairedConverter converter26;
    public static final TypedWrapper converter27;
    public static final TypedWrapper converter28;
    public static final TypedWrapper converter29;
    public static final PairedConverter converter30;
    public static final PairedConverter converter31;
    public static final PairedConverter converter32;

    static {
        // Each converter gets its own reader and writer objects, built here from integer
        // selectors. The selectors for a reader and its writer need not be equal, as 14 and 9 show
        // here.
        ReaderFunctions reader1 = new ReaderFunctions(14);
        WriterFunctions writer1 = new WriterFunctions(9);
        converter01 = new TypedWrapper(reader1, 27, writer1);

        ReaderFunctions reader2 = new ReaderFunctions(21);
        WriterFunctions writer2 = new WriterFunctions(21);
        converter02 = new TypedWrapper(reader2, 27, writer2);

        ConverterReaders reader3 = new ConverterReaders(3);
        ConverterWriters writer3 = new ConverterWriters(3);
        converter03 = new TypedWrapper(reader3, 27, writer3);

        ConverterReaders reader4 = new ConverterReaders(10);
        ConverterWriters writer4 = new ConverterWriters(5);
        converter04 = new TypedWrapper(reader4, 27, writer4);

        ConverterReaders reader5 = new ConverterReaders(12);
        ConverterWriters writer5 = new ConverterWriters(6);
        converter05 = new TypedWrapper(reader5, 27, writer5);

        ReaderFunctions reader6 = new ReaderFunctions(19);
        WriterFunctions writer6 = new WriterFunctions(18);
        converter06 = new TypedWrapper(reader6, 27, writer6);

        // Reader and writer families can be mixed: this pair takes a ConverterReaders reader with
        // a WriterFunctions writer.
        ConverterReaders reader7 = new ConverterReaders(0);
        WriterFunctions writer7 = new WriterFunctions(29);
        converter07 = new TypedWrapper(reader7, 27, writer7);

        ConverterReaders reader8 = new ConverterReaders(11);
        ConverterWriters writer8 = new ConverterWriters(7);
        converter08 = new TypedWrapper(reader8, 27, writer8);

        ConverterReaders reader9 = new ConverterReaders(13);
        ConverterWriters writer9 = new ConverterWriters(8);
        converter09 = new TypedWrapper(reader9, 27, writer9);

        ConverterReaders reader10 = new ConverterReaders(14);
        WriterFunctions writer10 = new WriterFunctions(8);
        converter10 = new TypedWrapper(reader10, 27, writer10);

        ReaderFunctions reader11 = new ReaderFunctions(15);
        WriterFunctions writer11 = new WriterFunctions(10);
        converter11 = new TypedWrapper(reader11, 27, writer11);

        ReaderFunctions reader12 = new ReaderFunctions(16);
        WriterFunctions writer12 = new WriterFunctions(11);
        converter12 = new TypedWrapper(reader12, 27, writer12);

        ReaderFunctions reader13 = new ReaderFunctions(17);
        WriterFunctions writer13 = new WriterFunctions(12);
        converter13 = new TypedWrapper(reader13, 27, writer13);

        ReaderFunctions reader14 = new ReaderFunctions(18);
        WriterFunctions writer14 = new WriterFunctions(13);
        converter14 = new TypedWrapper(reader14, 27, writer14);

        ReaderFunctions reader15 = new ReaderFunctions(20);
        WriterFunctions writer15 = new WriterFunctions(14);
        converter15 = new TypedWrapper(reader15, 27, writer15);

        ReaderFunctions reader16 = new ReaderFunctions(22);
        WriterFunctions writer16 = new WriterFunctions(15);
        converter16 = new TypedWrapper(reader16, 27, writer16);

        ReaderFunctions reader17 = new ReaderFunctions(23);
        WriterFunctions writer17 = new WriterFunctions(16);
        converter17 = new TypedWrapper(reader17, 27, writer17);

        // converter18 is the one entry that takes existing shared instances instead of
        // constructing new parts.
        ReaderSingletons reader18 = ReaderSingletons.defaultReader;
        TypeAttributes writer18 = TypeAttributes.defaultWriter;
        converter18 = new PairedConverter(reader18, writer18);

        ReaderFunctions reader19 = new ReaderFunctions(24);
        WriterFunctions writer19 = new WriterFunctions(17);
        converter19 = new PairedConverter(reader19, writer19);

        ReaderFunctions reader20 = new ReaderFunctions(25);
        WriterFunctions writer20 = new WriterFunctions(19);
        converter20 = new PairedConverter(reader20, writer20);

        ReaderFunctions reader21 = new ReaderFunctions(26);
        WriterFunctions writer21 = new WriterFunctions(20);
        converter21 = new PairedConverter(reader21, writer21);

        ReaderFunctions reader22 = new ReaderFunctions(27);
        WriterFunctions writer22 = new WriterFunctions(22);
        converter22 = new TypedWrapper(reader22, 27, writer22);

        ReaderFunctions reader23 = new ReaderFunctions(28);
        WriterFunctions writer23 = new WriterFunctions(23);
        converter23 = new TypedWrapper(reader23, 27, writer23);

        ReaderFunctions reader24 = new ReaderFunctions(29);
        WriterFunctions writer24 = new WriterFunctions(24);
        converter24 = new PairedConverter(reader24, writer24);

        // From here on, the converters read through ConverterReaders, paired first with
        // WriterFunctions and later with ConverterWriters.
        ConverterReaders reader25 = new ConverterReaders(1);
        WriterFunctions writer25 = new WriterFunctions(25);
        converter25 = new PairedConverter(reader25, writer25);

        ConverterReaders reader26 = new ConverterReaders(2);
        WriterFunctions writer26 = new WriterFunctions(26);
        converter26 = new PairedConverter(reader26, writer26);

        ConverterReaders reader27 = new ConverterReaders(4);
        WriterFunctions writer27 = new WriterFunctions(27);
        converter27 = new TypedWrapper(reader27, 27, writer27);

        ConverterReaders reader28 = new ConverterReaders(5);
        WriterFunctions writer28 = new WriterFunctions(28);
        converter28 = new TypedWrapper(reader28, 27, writer28);

        // ConverterWriters selectors are numbered independently of the reader selectors, so reader
        // 6 goes with writer 0 here.
        ConverterReaders reader29 = new ConverterReaders(6);
        ConverterWriters writer29 = new ConverterWriters(0);
        converter29 = new TypedWrapper(reader29, 27, writer29);

        ConverterReaders reader30 = new ConverterReaders(7);
        ConverterWriters writer30 = new ConverterWriters(1);
        converter30 = new PairedConverter(reader30, writer30);

        ConverterReaders reader31 = new ConverterReaders(8);
        ConverterWriters writer31 = new ConverterWriters(2);
        converter31 = new PairedConverter(reader31, writer31);

        ConverterReaders reader32 = new ConverterReaders(9);
        ConverterWriters writer32 = new ConverterWriters(4);
        converter32 = new PairedConverter(reader32, writer32);
    }

    /**
     * Runs serializer.convert with the scope and the element and returns its result. A null
     * element skips the call entirely, and a null result is reported the same way, so callers get
     * a boxed Boolean false in both cases and must check for it before casting the result.
     */
    public static final Object deserializeOrFalse(Object jsonElement, Converter serializer, ConversionScope json) {
        if (jsonElement != null) {
            // The argument order is scope first, then element, the reverse of this method's own
            // parameters.
            Object deserialized = serializer.convert(json, jsonElement);
            if (deserialized != null) {
                return deserialized;
            } else {
                // The return type is Object, so false is autoboxed to Boolean.FALSE here and
                // below.
                return false;
            }
        } else {
            return false;
        }
    }
}
