/*
 * Static one-line wrappers around Health Connect builder setters and a JobScheduler namespace
 * call, each passing its arguments through unchanged, so callers reach these platform methods
 * through one class.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.Device;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public abstract class HealthConnectBuilders {
   public static void setMetadataDevice(Metadata.Builder builder, Device device) {
      builder.setDevice(device);
   }

   public static void setMetadataId(Metadata.Builder builder, String id) {
      builder.setId(id);
   }

   public static void setDeviceManufacturer(Device.Builder builder, String manufacturer) {
      builder.setManufacturer(manufacturer);
   }

   public static void setMetadataLastModifiedTime(Metadata.Builder builder, Instant time) {
      builder.setLastModifiedTime(time);
   }

   public static void setDeviceModel(Device.Builder builder, String model) {
      builder.setModel(model);
   }

   public static void setDeviceType(Device.Builder builder, int type) {
      builder.setType(type);
   }

   /**
    * Returns a scheduler limited to the WorkManager job namespace, so only jobs in that namespace
    * are seen or cancelled through it; JobScheduler.forNamespace requires API level 34.
    */
   public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
      return scheduler.forNamespace("androidx.work.systemjobscheduler");
   }

   public static Metadata.Builder newMetadataBuilder() {
      return new Metadata.Builder();
   }

   public static void setDataOriginPackageName(DataOrigin.Builder builder, String packageName) {
      builder.setPackageName(packageName);
   }
}
