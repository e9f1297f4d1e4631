/*
 * Drives a Bluetooth scale over one service with a write and a notify characteristic. On connect
 * it enables notifications and sends eight-byte command frames carrying the user profile, date,
 * time and activity level. Notifications come in two shapes. In 20-byte frames, a header frame
 * starts a measurement and a following frame completes and publishes it. In 8-byte streaming
 * frames, weight and impedance arrive separately and are published together once both are known.
 * The streaming fields and published flag are shared between these paths and cleared on
 * disconnect, so streaming publishes at most once per connection.
 */
package unnamed;

import app.brametec.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class MgbBleHandler extends ScaleDeviceHandler {
    /**
     * Holds the values from a 20-byte header frame until the matching second frame arrives.
     */
    public TaggedHolder pendingMeasurement;
    /**
     * Service, write and notify use the consecutive 16-bit ids 0xFFB0, 0xFFB1 and 0xFFB2.
     */
    public final UUID serviceUuid = bluetoothUuid16(65456);
    public final UUID writeUuid = bluetoothUuid16(65457);
    public final UUID notifyUuid = bluetoothUuid16(65458);
    public boolean published;
    public Integer streamImpedance;
    public Integer streamWeight;

    @Override
    public final void onConnected(MeasurementProfile request) {
        setNotifyOn(this.serviceUuid, this.notifyUuid);
        sendCommand(247, 0, 0, 0);
        sendCommand(250, 0, 0, 0);
        Gender2 gender = request.gender;
        // Any gender other than MALE is sent as 2.
        int genderCode = gender != Gender2.MALE ? 2 : 1;
        int age = request.age();
        int height = (int) request.height;
        // Negative heights become 0. sendCommand keeps only the low 8 bits of each parameter, so a
        // height of 300 goes out as 44.
        if (height < 0) {
            height = 0;
        }
        sendCommand(251, genderCode, age, height);
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, hence
        // the +1. The year goes out as its offset from 2000, clamped to 0..99.
        sendCommand(253, RangeUtils.clamp(calendar.get(1) - 2000, 0, 99), calendar.get(2) + 1, calendar.get(5));
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND.
        sendCommand(252, calendar.get(11), calendar.get(12), calendar.get(13));
        int activityLevel;
        // Ordinals 0 to 2 are sent unchanged. Any other ordinal goes to Errors.noWhenBranchMatched
        // and, if that returns, skips the last command and the step-on prompt.
        switch (request.activityLevel.ordinal()) {
            case 0:
                activityLevel = 0;
                break;
            case 1:
                activityLevel = 1;
                break;
            case 2:
                activityLevel = 2;
                break;
            default:
                Errors.noWhenBranchMatched();
                return;
        }
        sendCommand(254, 6, activityLevel, 0);
        notifyInfo(R.string.bt_info_step_on_scale);
    }

    @Override
    public final void onDisconnected() {
        // Clearing these means a new connection starts with no half-received streaming values and
        // can publish again.
        this.streamWeight = null;
        this.streamImpedance = null;
        this.published = false;
    }

    @Override
    public final void onCharacteristicChanged(UUID characteristic, byte[] value, MeasurementProfile request) {
        if (!characteristic.equals(this.notifyUuid)) {
            return;
        }
        if (value.length == 20) {
            int first = value[0] & 0xff;
            int second = value[1] & 0xff;
            int third = value[2] & 0xff;
            // A header frame starts with 0xAC, then 2 or 3, then 0xFF. Weight is big-endian in
            // bytes 12..13 in tenths: 0x02 0xBC is 700, or 70.0 kg. Body fat is big-endian in
            // bytes 16..17, also in tenths.
            if (first == 172 && (second == 2 || second == 3) && third == 255) {
                TaggedHolder holder = new TaggedHolder(7);
                LinkedHashMap values = (LinkedHashMap) holder.values;
                holder.payload = new Date();
                Key weight = BuiltinMetrics.weight;
                float weightKg = ((value[12] & 0xff) << 8 | value[13] & 0xff) / 10.0f;
                holder.putIfValid(weight, new WeightValue(weightKg));
                Key bodyFat = BuiltinMetrics.bodyFat;
                holder.putIfValid(bodyFat, new PercentValue(((value[17] & 0xff) | (value[16] & 0xff) << 8) / 10.0f));
                // A later header frame replaces an earlier one, so the second frame always
                // completes the newest header.
                this.pendingMeasurement = holder;
                AppLog.log(3, "MgbHandler", "first frame -> weight=" + values.get(weight) + ", fat=" + values.get(bodyFat), null);
                return;
            }
            // The second frame starts 1, 0 and is ignored when no header is pending. Muscle, bone
            // and water are read little-endian from offsets 2, 6 and 8.
            if (first == 1 && second == 0) {
                TaggedHolder holder = this.pendingMeasurement;
                if (holder != null) {
                    LinkedHashMap values = (LinkedHashMap) holder.values;
                    Key muscle = BuiltinMetrics.muscle;
                    holder.putIfValid(muscle, new PercentValue(readWeight(2, value)));
                    Key bone = BuiltinMetrics.bone;
                    holder.putIfValid(bone, new WeightValue(readWeight(6, value)));
                    Key water = BuiltinMetrics.water;
                    holder.putIfValid(water, new PercentValue(readWeight(8, value)));
                    publishMeasurement(holder);
                    this.pendingMeasurement = null;
                    AppLog.log(3, "MgbHandler", "second frame -> muscle=" + values.get(muscle) + ", bone=" + values.get(bone) + ", water=" + values.get(water) + " \u2192 published", null);
                    return;
                }
            }
        } else if (value.length == 8 && !this.published) {
            // 8-byte frames carry either the final weight (type 202) or the impedance (type 203).
            Integer rawWeight = null;
            // A weight frame needs a valid checksum, type 202 in byte 6, and zeros in bytes 4 and
            // 5. The weight is big-endian in bytes 2..3, in hundredths: 0x1B 0x58 is 7000, or
            // 70.00 kg.
            if (FrameUtils.hasValidChecksum(value) && (value[6] & 0xff) == 202 && (value[4] & 0xff) == 0 && (value[5] & 0xff) == 0) {
                rawWeight = (value[2] & 0xff) << 8 | value[3] & 0xff;
            }
            String tag = this.logTag;
            if (rawWeight != null) {
                int weightValue = rawWeight;
                this.streamWeight = weightValue;
                AppLog.log(3, tag, "streaming final weight raw=" + weightValue, null);
                // Both frame types call the publish step, so publishing happens when the second of
                // the pair arrives. A repeated weight frame simply overwrites the stored value
                // first.
                publishStreamingWeight(request);
                return;
            }
            Integer rawImpedance = null;
            // An impedance frame needs type 203 in byte 6 and the fixed bytes 253 and 1 at
            // positions 2 and 3. The impedance is big-endian in bytes 4..5.
            if (FrameUtils.hasValidChecksum(value) && (value[6] & 0xff) == 203 && (value[2] & 0xff) == 253 && (value[3] & 0xff) == 1) {
                rawImpedance = (value[4] & 0xff) << 8 | value[5] & 0xff;
            }
            if (rawImpedance != null) {
                int impedanceValue = rawImpedance;
                this.streamImpedance = impedanceValue;
                AppLog.log(3, tag, MiscUtils.concatWithInt(impedanceValue, "streaming impedance=", " \u03a9"), null);
                publishStreamingWeight(request);
            }
        }
    }

    // Reads a little-endian value in tenths.
    public static float readWeight(int offset, byte[] data) {
        // Example: bytes 0xF4, 0x01 give 0x01F4, which is 500, returned as 50.0. offset+1 must lie
        // inside the array.
        return ((data[offset + 1] & 0xff) << 8 | (data[offset] & 0xff)) / 10.0f;
    }

    public final void publishStreamingWeight(MeasurementProfile request) {
        if (this.published) {
            return;
        }
        Integer weightRaw = this.streamWeight;
        if (weightRaw == null) {
            return;
        }
        int rawWeight = weightRaw;
        Integer impedanceRaw = this.streamImpedance;
        if (impedanceRaw == null) {
            return;
        }
        int impedance = impedanceRaw;
        // The flag is raised before the measurement is built, so this runs at most once per
        // connection even if more frames follow.
        this.published = true;
        float weightKg = rawWeight / 100.0f;
        TaggedHolder holder = new TaggedHolder(7);
        holder.userId = request.userId;
        holder.payload = new Date();
        holder.putIfValid(BuiltinMetrics.weight, new WeightValue(weightKg));
        // An impedance outside 1..1499 publishes weight alone. Inside that range, the library gets
        // height divided by 100, so 175 becomes 1.75.
        if (1 <= impedance && impedance < 1500) {
            holder.putIfValid(BuiltinMetrics.impedance, new ImpedanceValue(impedance));
            StandardImpedanceLib standardImpedanceLib = new StandardImpedanceLib(request.gender, request.age(), weightKg, request.height / 100.0d, impedance);
            holder.putIfValid(BuiltinMetrics.bodyFat, new PercentValue((float) standardImpedanceLib.fatPercent));
            holder.putIfValid(BuiltinMetrics.water, new PercentValue((float) (((Number) standardImpedanceLib.bodyWaterKg.getValue()).doubleValue() / weightKg * 100.0)));
            holder.putIfValid(BuiltinMetrics.muscle, new PercentValue((float) (((Number) standardImpedanceLib.muscleMassKg.getValue()).doubleValue() / weightKg * 100.0)));
            holder.putIfValid(BuiltinMetrics.bone, new WeightValue((float) ((Number) standardImpedanceLib.boneMassKg.getValue()).doubleValue()));
            holder.putIfValid(BuiltinMetrics.bmr, new EnergyValue((float) standardImpedanceLib.basalMetabolicRate));
        }
        publishMeasurement(holder);
        String message = BuilderUtils.finishWithSuffix(new StringBuilder("streaming publish weight=").append(weightKg).append(" kg impedance="), impedance, " \u03a9");
        AppLog.log(4, this.logTag, message, null);
    }

    @Override
    public final DeviceProfile createFeature(ScannedDeviceInfo device) {
        Locale locale = Locale.ROOT;
        String lowerCaseName = MiscUtils.toLowerCaseLocale(locale, device.name, locale);
        // The name is lower-cased with the root locale before the tests. Either a name match or
        // the advertised service UUID is enough to accept the device.
        boolean nameMatches = z07.X(lowerCaseName, "swan", false) || lowerCaseName.equals("icomon") || lowerCaseName.equals("yg");
        boolean advertisesService = false;
        List serviceUuids = device.serviceUuids;
        if (!serviceUuids.isEmpty()) {
            Iterator iterator = serviceUuids.iterator();
            while (iterator.hasNext()) {
                if (Objects2.equal((UUID) iterator.next(), this.serviceUuid)) {
                    advertisesService = true;
                    break;
                }
            }
        }
        if (!nameMatches && !advertisesService) {
            // Returning null means this handler does not take the device.
            return null;
        }
        Set serviceTypes = ByteUtils.toSet(new ServiceType[]{ServiceType.LIVE_WEIGHT_STREAM, ServiceType.BODY_COMPOSITION, ServiceType.TIME_SYNC, ServiceType.Z, ServiceType.UNIT_CONFIG});
        return new DeviceProfile("SWAN / Icomon (MGB)", serviceTypes, serviceTypes);
    }

    // Frame: 0xAC 0x02, command, three parameters, 0xCC and a checksum over command, parameters and 0xCC.
    public final void sendCommand(int command, int first, int second, int third) {
        // -84 and -52 are 0xAC and 0xCC as signed bytes. Example checksum: command 251 with 1, 30,
        // 175 gives 251+204+1+30+175 = 661, and 661 & 255 is 149.
        writeCharacteristic(this.serviceUuid, this.writeUuid, new byte[]{(byte) -84, (byte) 2, (byte) command, (byte) first, (byte) second, (byte) third, (byte) -52, (byte) (((command & 255) + 204 + (first & 255) + (second & 255) + (third & 255)) & 255)});
    }
}
