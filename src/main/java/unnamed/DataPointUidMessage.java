/*
 * Message type with one field, dataPointUid_ (field number 1); e(int) answers the framework hooks,
 * and the default instance is registered when the class loads.
 */
package unnamed;

public final class DataPointUidMessage extends an2 {
  public static final int DATA_POINT_UID_FIELD_NUMBER = 1;
  
  private static final DataPointUidMessage DEFAULT_INSTANCE = new DataPointUidMessage();
  
  /**
   * Volatile so that the double-checked creation in e(int) publishes a fully built parser to other
   * threads.
   */
  private static volatile n55 PARSER;
  
  // Looked up by name through the field list in e(int).
  private je3 dataPointUid_ = zu5.a0;
  
  static {
    // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE is assigned;
    // placed above that field it would register null.
    an2.o(DataPointUidMessage.class, DEFAULT_INSTANCE);
  }
  
  public static void writeTo(DataPointUidMessage message, je3 values) {
    je3 dataPointUid = message.dataPointUid_;
    // When the list's X flag is false, an2.l of the list replaces the field before u1.a receives
    // values and that field.
    if (!((d2)dataPointUid).X)
      message.dataPointUid_ = an2.l(dataPointUid); 
    u1.a(values, message.dataPointUid_);
  }
  
  public static DataPointUidBuilder newBuilder() {
    return (DataPointUidBuilder)DEFAULT_INSTANCE.d();
  }
  
  public static DataPointUidMessage parseFrom(byte[] data) {
    return (DataPointUidMessage)an2.n(DEFAULT_INSTANCE, data);
  }
  
  @Override
  public final Object e(int method) {
    // BuilderUtils.ordinalOf(method) picks the case, and any result outside 0 to 6 ends in
    // Errors.unreachable.
    switch (BuilderUtils.ordinalOf(method)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fields = new Object[1];
        fields[0] = "dataPointUid_";
        return new hw5(DEFAULT_INSTANCE, "", fields);
      }
      case 3:
        return new DataPointUidMessage();
      case 4:
        return new DataPointUidBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        n55 parser = PARSER;
        if (parser == null)
          synchronized (DataPointUidMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new sm2();
              PARSER = parser;
            } 
          }  
        return parser;
      }
      default:
        Errors.unreachable();
        return null;
    }
  }
  
  public final je3 getDataPointUid() {
    return this.dataPointUid_;
  }
}
