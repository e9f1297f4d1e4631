/*
 * Describes one output surface as a config type, a size and a stream use case, and resolves the
 * type to an integer hardware format code through a static table. The static block also builds the
 * reverse table, from code back to type, in the same order as the forward table. Equality and
 * hashing use only the three constructor arguments, so two configs with the same triple are
 * interchangeable as map keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceConfig {

    public static final StreamUseCase defaultStreamUseCase = StreamUseCase.DEFAULT;
    public static final SurfaceSize[] supportedSizes;
    public static final Map hardwareFormatCodes;
    public static final LinkedHashMap formatConfigTypes;
    public final ConfigType configType;
    public final SurfaceSize configSize;
    public final StreamUseCase streamUseCase;
    public final int hardwareFormat;

    static {
        supportedSizes = new SurfaceSize[]{SurfaceSize.S720P_16_9, SurfaceSize.S1080P_4_3, SurfaceSize.S1080P_16_9, SurfaceSize.S1440P_16_9, SurfaceSize.UHD, SurfaceSize.X_VGA};
        hardwareFormatCodes = MapConverters.mapOf(new DatePair(ConfigType.YUV, 35), new DatePair(ConfigType.JPEG, 256), new DatePair(ConfigType.JPEG_R, 4101), new DatePair(ConfigType.RAW, 32), new DatePair(ConfigType.PRIV, 34));
        Iterable entries = (Iterable) hardwareFormatCodes.entrySet();
        int capacity = MapConverters.mapCapacity(IterableUtils.collectionSizeOrDefault(entries, 10));
        // The reverse map is sized from the forward map's entry count but never gets fewer than 16
        // buckets; with five entries the computed capacity is smaller, so 16 is used.
        LinkedHashMap configTypes = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator entryIterator = entries.iterator();

        while(entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            // Codes become keys here, so if two types ever shared a code, the later entry would
            // overwrite the earlier one.
            configTypes.put(((Number)entry.getValue()).intValue(), (ConfigType)entry.getKey());
        }

        formatConfigTypes = configTypes;
    }

    public SurfaceConfig(ConfigType configType, SurfaceSize configSize, StreamUseCase streamUseCase) {
        super();
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
        Integer format = (Integer)hardwareFormatCodes.get(configType);
        // A type with no entry in the table gets format 0 instead of failing.
        this.hardwareFormat = format != null ? format : 0;
    }

    @Override
    public final String toString() {
        return "SurfaceConfig(configType=" + this.configType + ", configSize=" + this.configSize + ", streamUseCase=" + this.streamUseCase + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.configType.hashCode();
        return (hash * 31 + this.configSize.hashCode()) * 31 + this.streamUseCase.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SurfaceConfig)) {
                return false;
            }

            SurfaceConfig config = (SurfaceConfig)other;
            if (this.configType != config.configType || this.configSize != config.configSize || this.streamUseCase != config.streamUseCase) {
                return false;
            }
        }

        return true;
    }
}
