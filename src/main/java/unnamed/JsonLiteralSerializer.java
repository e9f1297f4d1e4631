/*
 * Serializes JSON literal values. Decoding accepts only a literal element, and encoding writes the
 * literal's text as the first JSON type it parses as. Decoding reads from the JSON decoder's
 * element tree. Encoding tries string flag, signed long, unsigned long, double and boolean in that
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonLiteralSerializer implements KSerializer {
   public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
   public static final PrimitiveDescriptor descriptor = ComposeUtils2.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral", SerialKinds.LITERAL);

   @Override
   public Object deserialize(Decoder decoder) {
      JsonElement element = JsonCodingUtils.asJsonDecoder(decoder).decodeJsonElement();
      // Any other element kind, such as an object or an array, throws a decoding exception naming
      // the element's class and giving its text, with -1 as the position.
      if (element instanceof JsonLiteralValue) {
         return (JsonLiteralValue)element;
      } else {
         StringBuilder message = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
         Class type = element.getClass();
         throw JsonErrors.decodingException(-1, MessageUtils.appendTypeName(TypeNames.INSTANCE, type, message), element.toString());
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      JsonLiteralValue literal = (JsonLiteralValue)value;
      String content = literal.content;
      JsonCodingUtils.checkJsonEncoder(encoder);
      UnsignedLong unsigned;
      Number number;
      // A literal flagged as a string is always written as a string, even if its text looks like a
      // number.
      if (literal.isString) {
         encoder.encodeString(content);
      } else if ((number = StringPrefixKt.parseLongOrNull(content)) != null) {
         encoder.encodeLong(number.longValue());
      } else if ((unsigned = ReaderUtils.parseUnsignedLongOrNull(content)) != null) {
         encoder.encodeInline(UnsignedLongSerializer.descriptor).encodeLong(unsigned.value);
      } else if ((number = DoubleParsing.parseDoubleOrNull(content)) != null) {
         encoder.encodeDouble(number.doubleValue());
      } else {
         Boolean flag;
         if (content.equals("true")) {
            flag = Boolean.TRUE;
         } else if (content.equals("false")) {
            flag = Boolean.FALSE;
         } else {
            flag = null;
         }

         if (flag != null) {
            encoder.encodeBoolean(flag);
         } else {
            // Text that matches none of the numeric forms and is not exactly true or false is
            // written as a string.
            encoder.encodeString(content);
         }
      }
   }
}
