/*
 * Accepts Health Connect records through insertRecord; getKey exposes an opaque key.
 */
package unnamed;

import androidx.health.connect.client.records.Record;

public interface RecordSink {
    Object getKey();

    void insertRecord(Record record);
}
