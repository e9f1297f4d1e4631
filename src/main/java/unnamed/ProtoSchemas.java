/*
 * Builds one shared schema at class load, with string keys, message values, and SchemaMessage's
 * default instance as the default value.
 */
package unnamed;

public abstract class ProtoSchemas {
   public static final SchemaDescriptor schema;

   static {
      StringFieldKind keyKind = FieldKind.STRING;
      MessageFieldKind valueKind = FieldKind.MESSAGE;
      SchemaMessage defaultValue = SchemaMessage.getDefaultInstance();
      schema = new SchemaDescriptor(keyKind, valueKind, defaultValue);
   }
}
