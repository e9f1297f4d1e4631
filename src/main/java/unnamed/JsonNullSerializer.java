/*
 * Serializer for JsonNull, registered under its fully qualified serial name and shared through one
 * INSTANCE. Encoding calls encoder.c() after e71.n, and decoding yields the JsonNull singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
   public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
   public static final nu5 descriptor = sw6.e("kotlinx.serialization.json.JsonNull", ou5.g, new SerialDescriptor[0]);

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      e71.o(decoder);
      // A decoder for which i() returns true is rejected with p43 instead of producing a value.
      if (!decoder.i()) {
         return JsonNull.INSTANCE;
      } else {
         throw new p43("Expected 'null' literal");
      }
   }

   public void serialize(Encoder encoder, Object value) {
      e71.n(encoder);
      encoder.c();
   }
}
