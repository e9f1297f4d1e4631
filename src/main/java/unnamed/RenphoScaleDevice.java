/*
 * Drives a Bluetooth body scale. On connection it subscribes to notifications and writes the
 * current time, fixed byte sequences and the user's gender, height, birth date, age and unit
 * choice. It then reads the body composition feature, subscribes to weight and body composition
 * updates and asks the user to step on. Of the incoming notifications, only weight frames are
 * decoded and published as a measurement; all others are just logged. createFeature decides from a
 * scanned device's advertised name and services whether this handler applies.
 */
package unnamed;

import app.brametec.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class RenphoScaleDevice extends ScaleDeviceHandler {
    public final UUID  bodyCompService;
    public final UUID  userInfoService;
    public final UUID  historyService;
    public final UUID  timeSyncCharacteristic;
    public final UUID  vendorNotifyChar1;
    public final UUID  vendorWriteChar1;
    public final UUID  notifyCharA;
    public final UUID  notifyCharB;
    public final UUID  bodyCompFeatureChar;//aka 2A9B
    public final UUID  bodyCompIndicationChar;//aka 2A9C
    public final UUID  genderChar;//aka 2A8C; 1 byte, 0=male,1=female
    public final UUID  heightChar;//aka 2A8E; 2 bytes, little endian
    public final UUID  birthdateChar;//aka 2A85; 4 bytes, year (little endian), month, day
    public final UUID  ageChar;//aka 2A80; 1 byte
    public final UUID  unitsChar;
    public final UUID  weightNotifyChar;//aka 2A9D
    public final UUID  clockChar;
    public final UUID  scaleNotifyChar;
    public final byte[]  unlockSeqA;
    public final byte[]  unlockSeqB;//03 00 01 04
    public final byte[]  unlockSeqC;//02 AA 0F 27
    public RenphoScaleDevice () {
        super();
        bodyCompService = bluetoothUuid16(6171);
        userInfoService = bluetoothUuid16(6172);
        historyService = bluetoothUuid16(6173);
        timeSyncCharacteristic = bluetoothUuid16(6149);
        vendorNotifyChar1 = bluetoothUuid16(65505);
        vendorWriteChar1 = bluetoothUuid16(65506);
        notifyCharA = bluetoothUuid16(10911);
        notifyCharB = bluetoothUuid16(10911);
        bodyCompFeatureChar = bluetoothUuid16(10907);
        bodyCompIndicationChar = bluetoothUuid16(10908);
        genderChar = bluetoothUuid16(10892);
        heightChar = bluetoothUuid16(10894);
        birthdateChar = bluetoothUuid16(10885);
        ageChar = bluetoothUuid16(10880);
        unitsChar = bluetoothUuid16(11007);
        weightNotifyChar = bluetoothUuid16(10909);
        clockChar = bluetoothUuid16(10795);
        scaleNotifyChar = bluetoothUuid16(65521);
        unlockSeqA = new byte[]{(byte)16, (byte)1, (byte)0, (byte)17};
        unlockSeqB = new byte[]{(byte)3, (byte)0, (byte)1, (byte)4};
        unlockSeqC = new byte[]{(byte)2, (byte)-86, (byte)15, (byte)39};
    }

    @Override
    public final void onConnected(final MeasurementProfile params) {
        // Notifications are enabled before any write, so replies arriving on these characteristics
        // already reach onCharacteristicChanged.
        this.setNotifyOn(this.timeSyncCharacteristic, this.clockChar);
        this.setNotifyOn(this.userInfoService, this.notifyCharA);
        this.setNotifyOn(this.timeSyncCharacteristic, this.scaleNotifyChar);
        this.setNotifyOn(this.bodyCompService, this.vendorNotifyChar1);
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // Calendar fields used below: 1 year, 2 month (zero-based, hence +1), 5 day of month, 11
        // hour of day, 12 minute, 13 second, 7 day of week.
        int year = calendar.get(1);
        // Ten-byte clock frame: little-endian year, month, day, hour, minute, second, weekday,
        // then two zero bytes. The weekday maps Calendar's Sunday=1..Saturday=7 to
        // Monday=1..Sunday=7; for example Monday 2 gives (2+5)%7+1 = 1 and Sunday 1 gives 7.
        byte[] data = new byte[
                ]{(byte)(year & 255), (byte)(year >> 8 & 255), (byte)(calendar.get(2) + 1),
                (byte)calendar.get(5), (byte)calendar.get(11), (byte)calendar.get(12), (byte)calendar.get(13),
                (byte)((calendar.get(7) + 5) % 7 + 1), (byte)0, (byte)0};
        this.writeCharacteristic(this.timeSyncCharacteristic, this.clockChar, data);
        // The three fixed sequences are written in this order, and the first two go to the same
        // vendor characteristic.
        this.writeCharacteristic(this.bodyCompService, this.vendorWriteChar1, this.unlockSeqA);
        this.writeCharacteristic(this.bodyCompService, this.vendorWriteChar1, this.unlockSeqB);
        this.writeCharacteristic(this.userInfoService, this.notifyCharB, this.unlockSeqC);
        boolean isMale = params.gender == Gender2.MALE;
        byte[] genderBytes = new byte[1];
        // XOR with 1 turns the male flag into 0 for male and 1 for any other gender.
        genderBytes[0] = (byte)((isMale ? 1 : 0) ^ 1);
        this.writeCharacteristic(this.userInfoService, this.genderChar, genderBytes);
        // Height is truncated to a whole number, clamped to 0..300 and sent little-endian, so 180
        // becomes bytes B4 00.
        int heightCm = MathUtils.clamp((int)params.height, 0, 300);
        byte[] heightBytes = new byte[]{
                (byte)(heightCm & 255), (byte)(heightCm >> 8 & 255)
        };
        this.writeCharacteristic(this.userInfoService, this.heightChar, heightBytes);
        Calendar birthCal = Calendar.getInstance();
        birthCal.setTime(params.birthDate);
        int birthYear = birthCal.get(1);
        // The birth date is sent as a little-endian year, a one-based month and a day, so 15 March
        // 1990 becomes C6 07 03 0F.
        byte[] birthdateBytes = new byte[
                ]{(byte)(birthYear & 255),
                (byte)(birthYear >> 8 & 255), (byte)(birthCal.get(2) + 1),
                (byte)birthCal.get(5)};
        this.writeCharacteristic(this.userInfoService, this.birthdateChar, birthdateBytes);
        byte[] ageBytes = new byte[1];
        // Age is clamped to 0..120, so it always fits in one unsigned byte.
        ageBytes[0] = (byte)MathUtils.clamp(params.age(), 0, 120);
        this.writeCharacteristic(this.userInfoService, this.ageChar, ageBytes);
        int unitsVal = params.units.getValue();
        // Unit values 3 and 4 send 13,0; every other unit value sends 3,0.
        byte[] unitsBytes = unitsVal != 3 && unitsVal != 4 ? new byte[]{(byte)3, (byte)0} : new byte[]{(byte)13, (byte)0};
        this.writeCharacteristic(this.userInfoService, this.unitsChar, unitsBytes);
        // Weight and body composition subscriptions come only after all profile writes, followed
        // by the prompt to step on.
        this.readCharacteristic(this.bodyCompService, this.bodyCompFeatureChar);
        this.setNotifyOn(this.historyService, this.weightNotifyChar);
        this.setNotifyOn(this.bodyCompService, this.bodyCompIndicationChar);
        this.notifyInfo(R.string.bt_info_step_on_scale);
    }

    @Override
    public final void onCharacteristicChanged(UUID uuid, byte[] data, MeasurementProfile params) {
        if (uuid.equals(this.weightNotifyChar)) {
            // Only frames of at least three bytes that start with 0x2E carry weight; shorter
            // frames or other first bytes are dropped without logging.
            if (data.length >= 3 && data[0] == (byte)46) {
                int high = data[2] & 255;
                // Weight is an unsigned little-endian 16-bit value divided by 20, so bytes 2E 70
                // 06 give raw 0x0670 = 1648 and 82.4.
                int raw = high << 8 | data[1] & 255;
                float weightKg = (float)raw / 20.0F;
                AppLog.log(3, this.logTag, "RENPHO weight frame → raw=" + raw + ", kg=" + weightKg, (Throwable)null);
                TaggedHolder meas = new TaggedHolder(7);
                meas.putIfValid(BuiltinMetrics.weight, new WeightValue(weightKg));
                this.publishMeasurement(meas);
            }
        } else if (uuid.equals(this.bodyCompIndicationChar)) {
            AppLog.log(3, this.logTag, "BodyComp indication (vendor-specific) len=" + data.length, (Throwable)null);
        } else if (!uuid.equals(this.clockChar) && !uuid.equals(this.scaleNotifyChar) && !uuid.equals(this.vendorNotifyChar1) && !uuid.equals(this.notifyCharA)) {
            if (uuid.equals(this.bodyCompFeatureChar)) {
                AppLog.log(3, this.logTag, "read body comp feat len=" + data.length, (Throwable)null);
            } else {
                AppLog.log(3, this.logTag, "Unhandled notify chr=" + uuid + " len=" + data.length, (Throwable)null);
            }
        } else {
            AppLog.log(3, this.logTag, "Notify from " + uuid + " len=" + data.length, (Throwable)null);
        }
    }

    @Override
    public final DeviceProfile createFeature(ScannedDeviceInfo info) {
        // Name matching ignores case because the name is lowercased with the root locale before
        // the prefix test.
        String lowerName = info.name.toLowerCase(Locale.ROOT);
        Set serviceSet = CollectionUtils.toSet(info.serviceUuids);
        boolean hasService = serviceSet.contains(ScaleDeviceHandler.bluetoothUuid16(65504)) || serviceSet.contains(ScaleDeviceHandler.bluetoothUuid16(65520));
        boolean hasName = StringUtils.startsWith(lowerName, "renpho-scale", false);
        // only name-matched devices that do not expose the FFE0/FFF0 services are handled here
        return hasService || !hasName ? null : new DeviceProfile("RENPHO ES-WBE28", ByteUtils.setOf(new ServiceType[]{ServiceType.TIME_SYNC, ServiceType.WEIGHT, ServiceType.BODY_COMPOSITION}), ByteUtils.setOf(new ServiceType[]{ServiceType.TIME_SYNC, ServiceType.WEIGHT}));
    }
}
