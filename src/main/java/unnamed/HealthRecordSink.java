/*
 * Destination for health-platform records: exposes the client handle and accepts records one at a
 * time.
 */
package unnamed;

import androidx.health.connect.client.records.Record;

public interface HealthRecordSink {
    HealthClientHandle getClient();

    void write(Record record);
}
