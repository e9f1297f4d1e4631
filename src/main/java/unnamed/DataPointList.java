/*
 * A message class holding a repeated dataPoint_ field of DataPointMessageType entries. One shared
 * DEFAULT_INSTANCE is created in the static block and used by newBuilder, parseFrom and the e
 * dispatcher. e answers each request by its operation number with a field descriptor, a new
 * instance, a builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class DataPointList extends an2 {
    static {
        DataPointList dataPointList = new DataPointList();
        DEFAULT_INSTANCE = dataPointList;
        an2.o(DataPointList.class, dataPointList);
    }

    public static void addAllDataPoint(DataPointList list, Iterable iterable) {
        je3 dataPointCollection;
        je3 dataPoints = dataPointCollection = list.dataPoint_;
        // Copy the list first when it is not mutable
        if (!((d2) dataPointCollection).X) {
            // When X is false, the list is replaced with one made by an2.l, so u1.a appends to a
            // list that accepts additions.
            list.dataPoint_ = an2.l(dataPoints);
        }
        u1.a(iterable, list.dataPoint_);
    }

    public static DataPointListBuilder newBuilder() {
        return (DataPointListBuilder) DEFAULT_INSTANCE.d();
    }

    public static DataPointList parseFrom(byte[] bytes) {
        return (DataPointList) an2.n(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object e(int i) {
        switch (MapHelpers.A(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs the field name with its element class for the hw5 built in this branch.
                Object[] objArr = {"dataPoint_", DataPointMessageType.class};
                DataPointList dataPointList = DEFAULT_INSTANCE;
                return new hw5(dataPointList, "", objArr);
            case 3:
                return new DataPointList();
            case 4:
                return new DataPointListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking: PARSER is volatile, and the second read inside the
                // lock stops two threads from each creating a parser.
                n55 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DataPointList.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new sm2();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                Errors.s();
                return null;
        }
    }

    public final je3 getDataPointList() {
        return this.dataPoint_;
    }

    private static final DataPointList DEFAULT_INSTANCE;
    public static final int DATA_POINT_FIELD_NUMBER = 1;
    private static volatile n55 PARSER;
    /**
     * Starts as the shared zu5.a0 value, which is why addAllDataPoint checks X before appending.
     */
    private je3 dataPoint_ = zu5.a0;
}
