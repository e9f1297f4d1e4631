/*
 * Drives a Bluetooth body-composition scale. createFeature matches a scan result by name or
 * service UUID and records a likely epoch mode, and onConnected fixes the epoch mode, enables
 * notifications and writes a time-sync command. Notifications then arrive in order: a weight
 * packet fills pendingMeasurement with weight and timestamp, and a time-characteristic packet adds
 * body fat, water, muscle and bone, publishes the result and clears it. Timestamps are read either
 * as Unix seconds or as seconds from epochStartSeconds, and a mode found from a plausible
 * timestamp is saved in settings.
 */
package unnamed;

import app.brametec.R;

import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Handler for Medisana BS430 and BS44x scales.
 */
public final class MedisanaBs4xxDevice extends ScaleDeviceHandler {
  /**
   * The epoch mode used to read and write timestamps; it is null until onConnected sets it.
   */
  public EpochMode epochModeOverride;
  /**
   * Measurement built across two notifications; it is created lazily and set to null after
   * publishing.
   */
  public TaggedHolder pendingMeasurement;
  public final UUID serviceUuid;
  public final UUID weightCharacteristicUuid;
  public final UUID timeCharacteristicUuid;
  public final UUID commandCharacteristicUuid;
  public final UUID statusCharacteristicUuid;
  /**
   * Set from the scanned name in createFeature and used by onConnected only when no mode is stored
   * in settings.
   */
  public EpochMode detectedEpochMode;
  /**
   * Added to a device offset to turn a FROM_2010 timestamp into Unix seconds, or subtracted for
   * the sync command.
   */
  public final long epochStartSeconds;
  public final String epochModeKey;

    public MedisanaBs4xxDevice() {
      this.serviceUuid = ScaleDeviceHandler.bluetoothUuid16(30898);
      this.weightCharacteristicUuid = ScaleDeviceHandler.bluetoothUuid16(35361);
      this.timeCharacteristicUuid = ScaleDeviceHandler.bluetoothUuid16(35362);
      this.commandCharacteristicUuid = ScaleDeviceHandler.bluetoothUuid16(35457);
      this.statusCharacteristicUuid = ScaleDeviceHandler.bluetoothUuid16(35458);
      // Seconds from 1970-01-01 to 2010-01-01 (UTC)
      this.epochStartSeconds = 1262304000L;
      this.epochModeKey = "epochMode";
    }

  /**
   * Reads a little-endian pair, keeps the low 12 bits and divides by 10; bytes 0x12 0xF0 give
   * 0xF012 & 0xFFF = 18, which is 1.8. It returns 0 when offset+1 is past the array.
   */
  public static float readUint16(int offset, byte[] data) {
    int pos = offset + 1;
    int raw = (pos >= data.length ? 0 : (data[offset] & 255) | ((data[pos] & 255) << 8)) & 4095;
    return raw / 10.0F;
  }

  // True when the timestamp lies within 90 days of now.
  public static final boolean isWithinEpochWindow(long nowSeconds, long epochSeconds) {
    // 7,776,000 is 90 × 86,400 seconds, and the absolute difference makes the window accept future
    // times as well as past ones.
    return Math.abs(epochSeconds - nowSeconds) <= 7_776_000L;
  }

  @Override
  public final void onConnected(MeasurementProfile config) {
    EpochMode epochMode = null;
    String stored = getStringSetting(epochModeKey);
    if (Objects2.areEqual(stored, "unix")) {
      epochMode = EpochMode.UNIX;
    } else if (Objects2.areEqual(stored, "2010")) {
      epochMode = EpochMode.FROM_2010;
    }
    // Priority order: the stored setting, then the mode guessed from the scanned name, then UNIX.
    this.epochModeOverride = epochMode != null ? epochMode : detectedEpochMode != null ? detectedEpochMode : EpochMode.UNIX;
    UUID timeUuid = timeCharacteristicUuid;
    UUID service = serviceUuid;
    // Status notifications are enabled too, although onCharacteristicChanged ignores their
    // payload.
    setNotifyOn(service, timeUuid);
    setNotifyOn(service, weightCharacteristicUuid);
    setNotifyOn(service, statusCharacteristicUuid);
    long nowSeconds = System.currentTimeMillis() / 1000L;
    // The timestamp is narrowed to int; in FROM_2010 mode it is the seconds elapsed since
    // epochStartSeconds.
    int timestamp = (int) (this.epochModeOverride == EpochMode.FROM_2010 ? (nowSeconds - epochStartSeconds) : nowSeconds);
    // The command is byte 2 followed by the timestamp in little-endian order; 0x12345678 is sent
    // as {2, 0x78, 0x56, 0x34, 0x12}.
    byte byte0 = (byte) (timestamp & 255);
    int shifted8 = timestamp >>> 8;
    byte byte1 = (byte) (shifted8 & 255);
    int shifted16 = shifted8 >>> 8;
    byte byte2 = (byte) (shifted16 & 255);
    int shifted24 = shifted16 >>> 8;
    byte byte3 = (byte) (shifted24 & 255);
    byte syncTimeCommand = 2;
    byte[] syncTimeCommand2 = new byte[]{syncTimeCommand, byte0, byte1, byte2, byte3};
    writeCharacteristic(serviceUuid, commandCharacteristicUuid, syncTimeCommand2);
    notifyInfo(R.string.bt_info_step_on_scale);
  }

  @Override
  public final void onCharacteristicChanged(UUID characteristic, byte[] value, MeasurementProfile config) {
    if (characteristic.equals(weightCharacteristicUuid)) {
      // Packets shorter than 9 bytes are dropped, so the later length checks for bytes 2 and 8
      // always pass.
      if (value.length < 9) return;
      // Bytes 1–2 hold weight in hundredths, little-endian; 0x50 0x1C give 7248, which is 72.48.
      float weight = 2 >= value.length ? 0 : (((value[1] & 255) | ((value[2] & 255) << 8)) / 100.0f);
      // Bytes 5–8 form a little-endian offset, built as an int and then widened to long.
      long epochOffset = 8 >= value.length ? 0 : ((value[5] & 255) | ((value[6] & 255) << 8) | ((value[7] & 255) << 16) | ((value[8] & 255) << 24));
      long nowSeconds = System.currentTimeMillis() / 1000L;
      // The same raw value read as seconds after epochStartSeconds, ready if the device uses
      // FROM_2010.
      long epoch2010 = epochStartSeconds + epochOffset;
      EpochMode override = this.epochModeOverride;
      EpochMode detected = EpochMode.UNIX;
      EpochMode epoch2010Mode = EpochMode.FROM_2010;
      // With no mode set, UNIX is tried before FROM_2010; if neither falls in the window, nothing
      // is saved and the raw offset is kept.
      if (override == null) {
        if (isWithinEpochWindow(nowSeconds, epochOffset)) {
          persistEpochMode(detected);
        } else if (isWithinEpochWindow(nowSeconds, epoch2010)) {
          persistEpochMode(epoch2010Mode);
          epochOffset = epoch2010;
        }
        String stored = this.getStringSetting(epochModeKey);
        EpochMode storedMode = null;
        if (Objects2.areEqual(stored, "unix")) {
          storedMode = EpochMode.UNIX;
        } else if (Objects2.areEqual(stored, "2010")) {
          storedMode = EpochMode.FROM_2010;
        }
        // Reloads the mode from settings, which persistEpochMode has just written, so a successful
        // detection applies to later packets.
        epochModeOverride = storedMode != null ? storedMode : epochModeOverride;
      } else if (override == detected && !isWithinEpochWindow(nowSeconds, epochOffset) && isWithinEpochWindow(nowSeconds, epoch2010)) {
        persistEpochMode(epoch2010Mode);
        epochModeOverride = epoch2010Mode;
        epochOffset = epoch2010;
      } else if (override == epoch2010Mode && isWithinEpochWindow(nowSeconds, epochOffset) && !isWithinEpochWindow(nowSeconds, epoch2010)) {
        persistEpochMode(detected);
        epochModeOverride = detected;
      } else if (override == epoch2010Mode) {
        // A FROM_2010 setting with no reason to switch still needs the offset converted.
        epochOffset = epoch2010;
      }
      TaggedHolder measurement = pendingMeasurement;
      if (measurement == null) {
        TaggedHolder created = new TaggedHolder(7);
        pendingMeasurement = created;
        measurement = created;
      }
      // epochOffset is in Unix seconds here and becomes milliseconds for Date.
      measurement.payload = new Date(epochOffset * 1000L);
      measurement.putIfValid(BuiltinMetrics.weight, new WeightValue(weight));
      return;
    }
    if (characteristic.equals(timeCharacteristicUuid)) {
      // Bytes 8–9, 10–11, 12–13 and 14–15 hold body fat, water, muscle and bone, each read with
      // readUint16.
      if (value.length >= 16) {
        TaggedHolder measurement = pendingMeasurement;
        if (measurement == null) {
          TaggedHolder created = new TaggedHolder(7);
          pendingMeasurement = created;
          measurement = created;
        }
        measurement.putIfValid(BuiltinMetrics.bodyFat, new PercentValue(readUint16(8, value)));
        measurement.putIfValid(BuiltinMetrics.water, new PercentValue(readUint16(10, value)));
        measurement.putIfValid(BuiltinMetrics.muscle, new PercentValue(readUint16(12, value)));
        measurement.putIfValid(BuiltinMetrics.bone, new WeightValue(readUint16(14, value)));
      }
      // Whatever is pending is published even if this packet was too short, so a weight-only
      // measurement still goes out.
      TaggedHolder pending = pendingMeasurement;
      if (pending != null) {
        publishMeasurement(pending);
      }
      // Clearing it means the next weight packet starts a new measurement instead of adding to the
      // published one.
      pendingMeasurement = null;
      return;
    }
    if (characteristic.equals(statusCharacteristicUuid)) {
      return;
    }
  }

  @Override
  public final DeviceProfile createFeature(ScannedDeviceInfo scanResult) {
    Locale locale = Locale.ROOT;
    // Lowercasing with the ROOT locale makes the name checks case-insensitive whatever the device
    // locale.
    String name = MiscUtils.toLowerCaseLocale(locale, scanResult.name, locale);
    boolean hasServiceUuid = false;
    if (!scanResult.serviceUuids.isEmpty()) {
      Iterator iterator = scanResult.serviceUuids.iterator();
      while (iterator.hasNext()) {
        UUID it = (UUID) iterator.next();
        if (Objects2.areEqual(it, serviceUuid)) {
          hasServiceUuid = true;
          break;
        }
      }
    }
    boolean nameMatch = StringPrefixKt.contains(name, "013197", false) || StringPrefixKt.contains(name, "013198", false) || StringPrefixKt.contains(name, "0202b6", false);
    boolean bs430Match = StringPrefixKt.contains(name, "0203b", false);
    // A result that matches no name pattern and lacks the service UUID isn't handled by this
    // class.
    if (!nameMatch && !bs430Match && !hasServiceUuid) {
      return null;
    }
    // The "0203b" check runs first, so a name matching both groups gives UNIX; a match by service
    // UUID alone gives null, which leaves onConnected to fall back to UNIX.
    detectedEpochMode = bs430Match ? EpochMode.UNIX : (StringPrefixKt.contains(name, "013197", false) || StringPrefixKt.contains(name, "013198", false) || StringPrefixKt.contains(name, "0202b6", false)) ? EpochMode.FROM_2010 : null;
    // The model label follows the same precedence as the epoch guess.
    String model = bs430Match ? "Medisana BS430" : (StringPrefixKt.contains(name, "013197", false) || StringPrefixKt.contains(name, "013198", false) || StringPrefixKt.contains(name, "0202b6", false)) ? "Medisana BS444/BS440" : "Medisana BS44x";
    Set<ServiceType> typeSet = CollectionUtils.setOf(new ServiceType[]{ServiceType.LIVE_WEIGHT_STREAM, ServiceType.BODY_COMPOSITION, ServiceType.TIME_SYNC});
    // The same service set is passed for both arguments.
    return new DeviceProfile(model, typeSet, typeSet);
  }

  public final void persistEpochMode(EpochMode value) {
    // Any non-UNIX mode is stored as "2010", matching the two strings that onConnected and
    // onCharacteristicChanged parse.
    String mode = value == EpochMode.UNIX ? "unix" : "2010";
    String key = epochModeKey;
    HandlerSettings settings = this.settings;
    // With settings not yet assigned, throwUninitialized is called, and the following throw stops
    // the method before any write.
    if (settings == null) {
      Objects2.throwUninitialized("settings");
      throw null;
    }
    ((ConcurrentHashMap) settings.values).put(key, mode);
    ((EventChannel) settings.changes).send(new DatePair(key, mode));
    AppLog.log(4, logTag, "Detected epoch mode: " + value + " (persisted)", null);
  }
}
