/*
 * Stores the whole sync revision map in preferences as JSON, replacing whatever was there before.
 * invoke binds a new copy to the preferences object and runs invokeSuspend at once. Nothing is
 * merged with the old value, so any entry missing from revisions is dropped from storage.
 */
package app.brametec.data;

import java.util.Map;

import unnamed.PreferenceStore;
import unnamed.PreferenceKeys;
import unnamed.bx5;
import unnamed.g47;
import unnamed.jm7;
import unnamed.kd5;
import unnamed.kf3;
import unnamed.oi3;
import unnamed.q07;
import unnamed.uk4;
import unnamed.z51;
import unnamed.zj2;

public final class SyncRevisionWriter extends g47 implements zj2 {
   /**
    * Preferences object set by create.
    */
   public Object receiver;
   public final PreferenceStore storage;
   /**
    * The full set of revisions to persist; callers must pass every entry they want kept.
    */
   public final Map revisions;

   public SyncRevisionWriter(PreferenceStore storage, Map revisions, z51 continuation) {
      super(2, continuation);
      this.storage = storage;
      this.revisions = revisions;
   }

   @Override
   public final z51 create(Object value, z51 continuation) {
      SyncRevisionWriter writer = new SyncRevisionWriter(this.storage, this.revisions, continuation);
      writer.receiver = value;
      return writer;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      SyncRevisionWriter writer = (SyncRevisionWriter)this.create((uk4)value, (z51)continuation);
      writer.invokeSuspend(jm7.a);
      return jm7.a;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      uk4 preferences = (uk4)this.receiver;
      bx5.B($result);
      kd5 key = PreferenceKeys.SYNC_REVISIONS;
      oi3 json = this.storage.jsonCodec;
      q07 keySerializer = q07.a;
      preferences.e(key, json.c(kf3.b(SyncRevision.Companion.serializer()), this.revisions));
      return jm7.a;
   }
}
