/*
 * Static helpers that turn fields of DataPointMessageType and SeriesMessageType into Health
 * Connect values. Epoch-millisecond times become Instants, and optional offsets in seconds become
 * ZoneOffsets or null. Named entries in a message's values map are read with fallbacks of 0, 0.0
 * or null when the key is absent. toMetadata builds a Metadata from the origin package, ids,
 * version, last-modified time and optional device.
 */
package unnamed;

import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.records.metadata.Device;
import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Objects;

public abstract class HealthRecordMappers {
    public static final Instant getEndInstant(DataPointMessageType dataPointMessageType) {
        // Times are epoch milliseconds, so 1500 gives an Instant 1.5 seconds past the epoch.
        Instant instant = Instant.ofEpochMilli(dataPointMessageType.getEndTimeMillis());
        instant.getClass();
        return instant;
    }

    public static final ZoneOffset getEndZoneOffset(DataPointMessageType dataPointMessageType) {
        // The has-check keeps an unset offset as null rather than a zero offset. 3600 seconds
        // gives +01:00, and values beyond plus or minus 18 hours make ofTotalSeconds throw.
        if (dataPointMessageType.hasEndZoneOffset()) {
            return ZoneOffset.ofTotalSeconds(dataPointMessageType.getEndZoneOffsetSeconds());
        }
        return null;
    }

    public static final int getEnumOrdinal(DataPointMessageType dataPointMessageType, String str, Map map) {
        // map must be non-null even when it ends up unused because no enum name is present.
        map.getClass();
        // A missing key, a value with no enum name, and a name absent from map all yield 0. For
        // example, with map {"A": 2}, "A" gives 2 and "B" gives 0, so a result of 0 cannot be told
        // apart from a real mapping to 0.
        DefaultValues defaultValues = (DefaultValues) dataPointMessageType.getValues().get(str);
        String enumName = defaultValues != null ? defaultValues.getEnumName() : null;
        if (enumName == null) {
            return 0;
        }
        return ((Number) map.getOrDefault(enumName, 0)).intValue();
    }

    public static final String getString(DataPointMessageType dataPointMessageType, String str) {
        // A null result means only that the key is absent from the values map.
        DefaultValues defaultValues = (DefaultValues) dataPointMessageType.getValues().get(str);
        if (defaultValues != null) {
            return defaultValues.getStringValue();
        }
        return null;
    }

    public static final Instant getTimeInstant(DataPointMessageType dataPointMessageType) {
        Instant instant = Instant.ofEpochMilli(dataPointMessageType.getTimeMillis());
        instant.getClass();
        return instant;
    }

    public static final ZoneOffset getTimeZoneOffset(DataPointMessageType dataPointMessageType) {
        if (dataPointMessageType.hasTimeZoneOffset()) {
            return ZoneOffset.ofTotalSeconds(dataPointMessageType.getTimeZoneOffsetSeconds());
        }
        return null;
    }

    public static final Instant getStartInstant(DataPointMessageType dataPointMessageType) {
        Instant instant = Instant.ofEpochMilli(dataPointMessageType.getStartTimeMillis());
        instant.getClass();
        return instant;
    }

    public static final ZoneOffset getStartZoneOffset(DataPointMessageType dataPointMessageType) {
        if (dataPointMessageType.hasStartZoneOffset()) {
            return ZoneOffset.ofTotalSeconds(dataPointMessageType.getStartZoneOffsetSeconds());
        }
        return null;
    }

    public static long getLong(DataPointMessageType dataPointMessageType, String str) {
        // An absent key gives 0, which looks the same as a stored zero.
        DefaultValues defaultValues = (DefaultValues) dataPointMessageType.getValues().get(str);
        if (defaultValues != null) {
            return defaultValues.getLongValue();
        }
        return 0L;
    }

    public static double getDouble(DataPointMessageType dataPointMessageType, String str) {
        DefaultValues defaultValues = (DefaultValues) dataPointMessageType.getValues().get(str);
        if (defaultValues != null) {
            return defaultValues.getDoubleValue();
        }
        return 0.0d;
    }

    /**
     * Same lookup as the DataPointMessageType overload, applied to a series message's values map.
     */
    public static double getDouble(SeriesMessageType seriesMessageType, String str) {
        DefaultValues defaultValues = (DefaultValues) seriesMessageType.getValues().get(str);
        if (defaultValues != null) {
            return defaultValues.getDoubleValue();
        }
        return 0.0d;
    }

    public static final Metadata toMetadata(DataPointMessageType dataPointMessageType) {
        // requireNonNull throws NullPointerException if the origin has no package name, instead of
        // building a DataOrigin from null.
        DataOrigin dataOrigin = new DataOrigin(Objects.requireNonNull(dataPointMessageType.getDataOrigin().getPackageName()));
        // A missing id becomes the empty string, while a missing client record id below becomes
        // null.
        String id = dataPointMessageType.hasId() ? dataPointMessageType.getId() : "";
        id.getClass();
        String clientRecordId = dataPointMessageType.hasClientRecordId() ? dataPointMessageType.getClientRecordId() : null;
        long clientRecordVersion = dataPointMessageType.getClientRecordVersion();
        Instant instant = Instant.ofEpochMilli(dataPointMessageType.getLastModifiedMillis());
        instant.getClass();
        Device device = null;
        // Without a device field, null is passed for the device.
        if (dataPointMessageType.hasDevice()) {
            DeviceMessageType device2 = dataPointMessageType.getDevice();
            device2.getClass();
            String manufacturer = device2.hasManufacturer() ? device2.getManufacturer() : null;
            String model = device2.hasModel() ? device2.getModel() : null;
            Map map = DeviceTypeMap.TYPES;
            String type = device2.getType();
            type.getClass();
            // A device type string not found in DeviceTypeMap.TYPES maps to 0.
            int deviceType = ((Number) map.getOrDefault(type, 0)).intValue();
            device = new Device(deviceType, manufacturer, model);
        }
        // Argument order is recording method, id, origin, last-modified time, client record id,
        // client record version, then device.
        return new Metadata(dataPointMessageType.getRecordingMethod(), id, dataOrigin, instant, clientRecordId, clientRecordVersion, device);
    }
}
