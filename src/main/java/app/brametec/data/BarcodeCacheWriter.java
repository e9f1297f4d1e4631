/*
 * Adds one analyzed food to the barcode cache, which is kept in preferences as a JSON map from
 * barcode to CachedBarcodeProduct. invoke builds a fresh instance bound to the preferences object
 * and runs invokeSuspend directly. invokeSuspend decodes the stored map, inserts the new entry
 * stamped with the current time, trims the map to 500 entries and writes the encoded map back
 * under the same key.
 */
package app.brametec.data;

import app.brametec.services.ai.FoodAnalysis;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.PreferenceStore;
import unnamed.EntryComparator;
import unnamed.PreferenceKeys;
import unnamed.bx5;
import unnamed.g47;
import unnamed.hb4;
import unnamed.iw0;
import unnamed.jm7;
import unnamed.jw0;
import unnamed.k66;
import unnamed.kd5;
import unnamed.kf3;
import unnamed.oi3;
import unnamed.ow1;
import unnamed.q07;
import unnamed.uk4;
import unnamed.z51;
import unnamed.zj2;

public final class BarcodeCacheWriter extends g47 implements zj2 {
   /**
    * Preferences object set by create; invokeSuspend reads and writes through it.
    */
   public Object receiver;
   public final String barcode;
   public final FoodAnalysis analysis;
   public final PreferenceStore storage;

   public BarcodeCacheWriter(String barcode, FoodAnalysis analysis, PreferenceStore storage, z51 continuation) {
      super(2, continuation);
      this.barcode = barcode;
      this.analysis = analysis;
      this.storage = storage;
   }

   @Override
   public final z51 create(Object value, z51 continuation) {
      BarcodeCacheWriter writer = new BarcodeCacheWriter(this.barcode, this.analysis, this.storage, continuation);
      writer.receiver = value;
      return writer;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      BarcodeCacheWriter writer = (BarcodeCacheWriter)this.create((uk4)value, (z51)continuation);
      writer.invokeSuspend(jm7.a);
      return jm7.a;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      uk4 preferences = (uk4)this.receiver;
      bx5.B($result);
      String cachedJson = (String)preferences.c(PreferenceKeys.BARCODE_CACHE);
      PreferenceStore store = this.storage;
      Map cache;
      if (cachedJson != null) {
         Object decoded;
         try {
            oi3 json = store.jsonCodec;
            q07 keySerializer = q07.a;
            decoded = (Map)json.b(cachedJson, kf3.b(CachedBarcodeProduct.Companion.serializer()));
         } catch (Throwable e) {
            // A decode failure is caught and wrapped in k66 so that it can be told apart from a
            // decoded map.
            decoded = new k66(e);
         }

         // An unreadable cache counts as empty
         cache = (Map)(decoded instanceof k66 ? null : decoded);
         if (cache == null) {
            cache = ow1.X;
         }
      } else {
         cache = ow1.X;
      }

      LinkedHashMap updated = new LinkedHashMap(cache);
      CachedBarcodeProduct product = new CachedBarcodeProduct(this.analysis, System.currentTimeMillis());
      // A barcode that is already present gets its product and timestamp replaced but keeps its
      // original position, because LinkedHashMap keeps first-insertion order.
      updated.put(this.barcode, product);
      // Keep at most 500 entries, the first ones in comparator order
      if (updated.size() > 500) {
         // With 501 entries, all of them are sorted by EntryComparator(30) and the first 500 are
         // kept, so exactly one is dropped; which one depends on that comparator.
         Iterable trimmed = iw0.j1(iw0.g1((Iterable)updated.entrySet(), new EntryComparator(30)), 500);
         int capacity = hb4.c0(jw0.f0(trimmed, 10));
         // The new map's capacity is never below 16.
         updated = new LinkedHashMap(capacity < 16 ? 16 : capacity);

         for(Map.Entry entry : (Iterable<Map.Entry>)trimmed) {
            updated.put(entry.getKey(), entry.getValue());
         }
      }

      kd5 key = PreferenceKeys.BARCODE_CACHE;
      oi3 storeJson = store.jsonCodec;
      q07 stringSerializer = q07.a;
      preferences.e(key, storeJson.c(kf3.b(CachedBarcodeProduct.Companion.serializer()), updated));
      return jm7.a;
   }
}
