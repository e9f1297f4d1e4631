/*
 * Base for scale drivers. Subclasses receive connect, disconnect and notification callbacks, and
 * use the helpers here to reach the device and the app. GATT reads, writes and notify-enables are
 * queued on the transport's operations queue. Measurements go through publishMeasurement, which
 * range-checks each metric before launching a publish task on the callbacks' scope, and user
 * prompts become ConsentRequest or UserChoiceRequest events. transport, data, callbacks and
 * settings are public fields assigned from outside: helpers needing transport or callbacks log and
 * drop when those are null, while currentProfile and the setting accessors report an unset data or
 * settings through Objects2.throwUninitialized.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.BodyFatEntry;
import app.brametec.models.WeightEntry;

import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Vendor-specific logic for one family of Bluetooth scales.
 *
 * Subclasses implement [onConnected], process incoming notifications in
 * [onCharacteristicChanged], and publish measurements via [publishMeasurement].
 */
public abstract class ScaleDeviceHandler {

    /** Transport used for GATT reads, writes and notification setup. */
    public DeviceConnectionManager transport;

    /** Log tag derived from the subclass name; falls back to "ScaleDeviceHandler". */
    public final String logTag;

    /** Source of the current measurement profile. */
    public ScaleSyncManager data;

    /** Outbound orchestrator for publishing and user interaction. */
    public ScaleSyncManager callbacks;

    /** Untyped settings view shared with the callbacks. */
    public HandlerSettings settings;

    public DispatchScope scope;

    static {
        UUID.fromString("00000000-0000-0000-0000-00000000C1A5").getClass();
    }

    public ScaleDeviceHandler() {
        // getClass() is called on this, so the tag comes from the concrete subclass rather than
        // from ScaleDeviceHandler itself.
        Class type = getClass();
        String name = type.getSimpleName();
        logTag = name == null ? "ScaleDeviceHandler" : name;
    }

    /** Formats up to [limit] bytes as hex, noting how many bytes were left out. */
    public static String formatPayload(int limit, byte[] bytes) {
        bytes.getClass();
        // Example: limit 2 with bytes 0A FF 01 gives "payload=[0A FF …(+1b)]". The %02X format
        // prints a negative byte such as -1 as FF rather than with a sign. When limit is zero or
        // negative, or the array is empty, only the length is reported, through
        // TextFormat.wrapNumber.
        if (limit > 0 && bytes.length != 0) {
            int count = Math.min(bytes.length, limit);
            StringBuilder builder = new StringBuilder("payload=[");
            for (int index = 0; index < count; index++) {
                if (index > 0) {
                    builder.append(' ');
                }
                builder.append(String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(bytes[index])}, 1)));
            }
            if (bytes.length > limit) {
                builder.append(" \u2026(+");
                builder.append(bytes.length - limit);
                builder.append("b)");
            }
            return builder.append(']').toString();
        }
        return TextFormat.wrapNumber(bytes.length, "(payload ", "b)");
    }

    public static void userError(ScaleDeviceHandler handler, int res, Object[] args) {
        // With callbacks present, the resource id and a copy of args go to reportUserError with a
        // null second argument. Without them, only the id is logged at level 6 under the handler's
        // tag and the arguments are not passed on.
        ScaleSyncManager callbacks = handler.callbacks;
        if (callbacks != null) {
            callbacks.reportUserError(res, null, Arrays.copyOf(args, args.length));
            return;
        }
        String message = BoolAppender.prefix(res, "userError dropped: res=");
        AppLog.log(6, handler.logTag, message, null);
    }

    /** Expands a 16-bit Bluetooth SIG id into a full UUID. */
    public static UUID bluetoothUuid16(int shortId) {
        // Fills the 16-bit id into the Bluetooth base UUID as four lowercase hex digits, e.g.
        // 0x1234 becomes 00001234-0000-1000-8000-00805f9b34fb.
        UUID uuid = UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb",
                Arrays.copyOf(new Object[]{Integer.valueOf(shortId)}, 1)));
        uuid.getClass();
        return uuid;
    }

    // ── Implemented by subclasses ────────────────────────────────────────────

    public abstract void onConnected(MeasurementProfile profile);

    /** Called when the device disconnects. */
    public void onDisconnected() {
    }

    /** Receives a notification from the device. */
    public abstract void onCharacteristicChanged(
            UUID uuid,
            byte[] bytes,
            MeasurementProfile profile
    ) throws IOException;

    /**
     * The default ignores the interaction and its payload; subclasses override it to react to
     * them.
     */
    public void processUserEvent(UserEvent interaction, Serializable payload) {
    }

    /** Calls [onDisconnected], logging anything it throws. */
    public final void handleDisconnected() {
        String logTag = this.logTag;
        AppLog.log(3, logTag, "handleDisconnected()", null);
        // Throwable, not just Exception, is caught, so even an Error thrown by a subclass's
        // onDisconnected does not escape. Only its message is logged, at level 5, with null as the
        // last log argument.
        try {
            onDisconnected();
        } catch (Throwable th) {
            AppLog.log(5, logTag, "onDisconnected threw: " + th.getMessage(), null);
        }
    }

    /**
     * True if [transport]'s session has a characteristic matching
     * the given service and characteristic UUIDs.
     */
    public final boolean hasCharacteristic(UUID serviceUuid, UUID characteristicUuid) {
        serviceUuid.getClass();
        characteristicUuid.getClass();
        DeviceConnectionManager transport = this.transport;
        // The result is false when there is no transport, when its session is null, or when
        // findCharacteristic returns null, and only that false outcome is logged, at level 3. Null
        // UUIDs fail with a NullPointerException at the checks above.
        boolean present = false;
        if (transport != null) {
            GattSession session = transport.session;
            if ((session != null ? session.findCharacteristic(serviceUuid, characteristicUuid) : null) != null) {
                present = true;
            }
        }
        if (!present) {
            AppLog.log(3, this.logTag, "hasCharacteristic: " + serviceUuid + "/" + characteristicUuid + " → false", null);
        }
        return present;
    }

    public final void notifyInfo(int res, Object... args) {
        // With callbacks set, the resource id is logged at level 3 under a shared tag. Without
        // them it is logged as dropped under this handler's own tag. In neither branch is message
        // text built from args.
        if (this.callbacks != null) {
            Arrays.copyOf(args, args.length);
            AppLog.log(3, "ExampleScaleSync", "handler info res=" + res, null);
            return;
        }
        String message = BoolAppender.prefix(res, "userInfo dropped: res=");
        AppLog.log(3, this.logTag, message, null);
    }

    /** Warning counterpart to [notifyInfo]. */
    public final void notifyWarning(int res, Object... args) {
        // Same split as notifyInfo, but both branches log at level 5.
        if (this.callbacks != null) {
            Arrays.copyOf(args, args.length);
            AppLog.log(5, "ExampleScaleSync", "handler warn res=" + res, null);
            return;
        }
        String message = BoolAppender.prefix(res, "userWarn dropped: res=");
        AppLog.log(5, this.logTag, message, null);
    }

    /**
     * Builds weight, body-fat and body-composition entries from [measurement],
     * dropping values outside plausible ranges, and hands them to the callbacks.
     */
    public final void publishMeasurement(TaggedHolder measurement) {
        measurement.getClass();
        String logTag = this.logTag;
        AppLog.log(4, logTag, "← publish measurement to app", null);
        ScaleSyncManager callbacks = this.callbacks;
        // Without callbacks no entry is built, and a warning is logged at the end instead.
        if (callbacks != null) {
            Date payload = (Date) measurement.payload;
            // The measurement's payload supplies the timestamp, and a missing Date means the
            // current time is used. The same instant is shared by all three entries and their ids.
            Instant measuredAt = (payload == null ? new Date() : payload).toInstant();
            long measuredAtMs = measuredAt.toEpochMilli();

            WeightValue weightValue = (WeightValue) measurement.get(BuiltinMetrics.weight);
            Double weight;
            if (weightValue != null) {
                double raw = weightValue.value;
                weight = raw;
                // Math.abs(raw) <= Double.MAX_VALUE is false for NaN and both infinities, so those
                // are rejected along with values outside 20 to 500 inclusive. For example, 19.9 or
                // NaN leave weight null, while 80.0 is kept.
                if (!(Math.abs(raw) <= Double.MAX_VALUE) || !(20.0 <= raw) || !(raw <= 500.0)) {
                    weight = null;
                }
            } else {
                weight = null;
            }
            WeightEntry weightEntry;
            if (weight != null) {
                double weightKg = weight.doubleValue();
                // Each entry type passes its own prefix to entryId together with the shared
                // timestamp in milliseconds.
                weightEntry = new WeightEntry(BodyComposition.entryId("weight", measuredAtMs), measuredAt, weightKg);
            } else {
                weightEntry = null;
            }

            PercentValue fatValue = (PercentValue) measurement.get(BuiltinMetrics.bodyFat);
            BodyFatEntry fatEntry;
            if (fatValue != null) {
                double raw = fatValue.value;
                Number fatPercent = raw;
                // Body fat is accepted from 3 to 65 inclusive and stored as a fraction, so 22.5
                // becomes 0.225. It does not depend on weight, so a fat entry can be published
                // without a weight entry.
                if (!(Math.abs(raw) <= Double.MAX_VALUE) || !(3.0 <= raw) || !(raw <= 65.0)) {
                    fatPercent = null;
                }
                if (fatPercent != null) {
                    double percent = fatPercent.doubleValue();
                    fatEntry = new BodyFatEntry(BodyComposition.entryId("fat", measuredAtMs), measuredAt, percent / 100.0);
                } else {
                    fatEntry = null;
                }
            } else {
                fatEntry = null;
            }

            BodyCompositionEntry compositionEntry;
            // Every composition metric is derived from, or checked against, the accepted weight.
            // Without a valid weight the whole composition entry is skipped, even when other
            // metrics are present.
            if (weight != null) {
                // The entry starts with no metrics. Each accepted metric below is added through
                // copyWith, and its result replaces compositionEntry, so later metrics build on
                // earlier ones.
                compositionEntry = new BodyCompositionEntry(BodyComposition.entryId("comp", measuredAtMs), measuredAt, null, null, null, null, 124);

                PercentValue bgValue = (PercentValue) measurement.get(BuiltinMetrics.muscle);
                if (bgValue != null) {
                    double raw = bgValue.value;
                    Number percent = raw;
                    // bg is taken as a percent in (0, 100] and turned into a mass against weight.
                    // For example, 25 percent of 80 is 20, which is kept because it does not
                    // exceed 70 percent of weight (56), while 75 percent (60) would be dropped.
                    if (!(Math.abs(raw) <= Double.MAX_VALUE) || !(raw > 0.0) || !(raw <= 100.0)) {
                        percent = null;
                    }
                    if (percent != null) {
                        double fraction = percent.doubleValue() / 100.0;
                        double mass = weight * fraction;
                        if (mass <= weight * 0.7) {
                            compositionEntry = BodyCompositionEntry.copyWith(compositionEntry, null, null, mass, null, null, 111);
                        }
                    }
                }

                PercentValue waterValue = (PercentValue) measurement.get(BuiltinMetrics.water);
                if (waterValue != null) {
                    double raw = waterValue.value;
                    Number percent = raw;
                    if (!(Math.abs(raw) <= Double.MAX_VALUE) || !(raw > 0.0) || !(raw <= 100.0)) {
                        percent = null;
                    }
                    if (percent != null) {
                        double fraction = percent.doubleValue() / 100.0;
                        double mass = weight * fraction;
                        // Water uses the same conversion with an 85 percent ceiling: 60 percent of
                        // 80 gives 48, under the limit of 68, whereas 90 percent would give 72 and
                        // be dropped.
                        if (mass <= weight * 0.85) {
                            compositionEntry = BodyCompositionEntry.copyWith(compositionEntry, null, mass, null, null, null, 119);
                        }
                    }
                }

                WeightValue boneValue = (WeightValue) measurement.get(BuiltinMetrics.bone);
                if (boneValue != null) {
                    double raw = boneValue.value;
                    Number bone = raw;
                    // Bone is taken as an absolute value above 0.5 and at most 15, not as a
                    // percent.
                    if (!(Math.abs(raw) <= Double.MAX_VALUE) || !(raw > 0.5) || !(raw <= 15.0)) {
                        bone = null;
                    }
                    if (bone != null) {
                        compositionEntry = BodyCompositionEntry.copyWith(compositionEntry, bone.doubleValue(), null, null, null, null, 123);
                    }
                }

                WeightValue leanValue = (WeightValue) measurement.get(BuiltinMetrics.leanBodyMass);
                if (leanValue != null) {
                    double raw = leanValue.value;
                    Number lean = raw;
                    // Lean mass must be positive and no larger than the accepted weight, so 85
                    // against a weight of 80 is dropped.
                    if (!(Math.abs(raw) <= Double.MAX_VALUE) || !(raw > 0.0) || !(raw <= weight)) {
                        lean = null;
                    }
                    if (lean != null) {
                        compositionEntry = BodyCompositionEntry.copyWith(compositionEntry, null, null, null, lean.doubleValue(), null, 95);
                    }
                }

                Float visceralValue = (Float) measurement.get(BuiltinMetrics.visceralFat);
                if (visceralValue != null) {
                    // Visceral fat is read as a Float and widened to double before the 1 to 59
                    // inclusive check.
                    double raw = visceralValue.floatValue();
                    Number visceral = raw;
                    if (!(Math.abs(raw) <= Double.MAX_VALUE) || !(1.0 <= raw) || !(raw <= 59.0)) {
                        visceral = null;
                    }
                    if (visceral != null) {
                        compositionEntry = BodyCompositionEntry.copyWith(compositionEntry, null, null, null, null, visceral.doubleValue(), 63);
                    }
                }

                // A composition entry with no accepted metric is discarded, so a reading with only
                // a weight yields just a weight entry.
                if (!compositionEntry.hasAnyMetric()) {
                    compositionEntry = null;
                }
            } else {
                compositionEntry = null;
            }

            RecipePreview bundle = new RecipePreview(weightEntry, fatEntry, compositionEntry);
            // Nothing is launched when all three entries are null. Otherwise published is set on
            // the callbacks before the launch, and it is set even when the callbacks have no
            // scope.
            if (weightEntry != null || fatEntry != null || compositionEntry != null) {
                callbacks.published = true;
                AppLog.log(4, "ExampleScaleSync",
                        "publish -> weight=" + (weightEntry != null) + " fat=" + (fatEntry != null) + " comp="
                        + (compositionEntry != null), null);
                LaunchScope launchScope = callbacks.scope;
                if (launchScope != null) {
                    // The bundle reaches the callbacks only through PublishMeasurementTask
                    // launched on their scope.
                    CoroutineLaunch.launch(launchScope, null, null, new PublishMeasurementTask(callbacks, bundle, null), 3);
                    return;
                }
            }
            return;
        }
        AppLog.log(5, logTag, "publish called without callbacks", null);
    }

    /** Queues a GATT write on the transport. */
    public final void writeCharacteristic(UUID serviceUuid, UUID characteristicUuid, byte[] value) {
        serviceUuid.getClass();
        characteristicUuid.getClass();
        value.getClass();
        DeviceConnectionManager deviceConnectionManager = this.transport;
        if (deviceConnectionManager != null) {
            // The task is only submitted to the transport's operations queue; this method reports
            // nothing about the write's outcome.
            deviceConnectionManager.operations.submit(new WriteCharacteristicTask(deviceConnectionManager, serviceUuid, characteristicUuid, value, null));
            return;
        }
        AppLog.log(5, this.logTag, "writeTo called without transport", null);
    }

    /** Queues a notify-enable request on the transport. */
    public final void setNotifyOn(UUID serviceUuid, UUID characteristicUuid) {
        serviceUuid.getClass();
        characteristicUuid.getClass();
        DeviceConnectionManager deviceConnectionManager = this.transport;
        // As with writeCharacteristic, when no transport is attached nothing is queued and only a
        // warning is logged.
        if (deviceConnectionManager != null) {
            deviceConnectionManager.operations.submit(new EnableNotifyTask(deviceConnectionManager, serviceUuid, characteristicUuid, null));
            return;
        }
        AppLog.log(5, this.logTag, "setNotifyOn called without transport", null);
    }

    /** Queues a GATT read on the transport. */
    public final void readCharacteristic(UUID serviceUuid, UUID characteristicUuid) {
        serviceUuid.getClass();
        characteristicUuid.getClass();
        DeviceConnectionManager deviceConnectionManager = this.transport;
        if (deviceConnectionManager != null) {
            // Any value read comes back by way of the queued task, not through this method, which
            // returns nothing.
            deviceConnectionManager.operations.submit(new TransportTask(deviceConnectionManager, serviceUuid, characteristicUuid, null, 2));
            return;
        }
        AppLog.log(5, this.logTag, "readFrom called without transport", null);
    }

    /** Current measurement profile, or a default one when none is loaded. */
    public final MeasurementProfile currentProfile() {
        ScaleSyncManager data = this.data;
        // An unset data field is reported through Objects2.throwUninitialized rather than answered
        // with a profile. A loaded data whose userProfile is null yields a freshly built default
        // profile instead.
        if (data == null) {
            Objects2.throwUninitialized("data");
            throw null;
        }
        MeasurementProfile profile = data.userProfile;
        if (profile == null) {
            return new MeasurementProfile(null, null, 0.0F, null, 0.0F, 0.0F, 511);
        }
        return profile;
    }

    /**
     * Forwards a user-selection or consent request to the callbacks after
     * validating the payload.
     */
    public final void requestUserInteraction(UserEvent interaction, Serializable payload) {
        ScaleSyncManager callbacks = this.callbacks;
        if (callbacks != null) {
            // Only ordinals 0 and 1 are handled: 1 is the consent path just below, 0 is the
            // user-choice path after it, and any other value goes to Unreachable.fail.
            int ordinal = interaction.ordinal();
            int index = 0;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    int[] slots;
                    if (payload instanceof int[]) {
                        slots = (int[]) payload;
                    } else {
                        slots = null;
                    }
                    Integer slot;
                    if (slots != null) {
                        // The slot is read with elementOrNull at index 0. When the payload is not
                        // an int[], or no element comes back, the request is ignored with a
                        // warning.
                        slot = slots.length > 0 ? Integer.valueOf(slots[0]) : null;
                    } else {
                        slot = null;
                    }
                    if (slot == null) {
                        AppLog.log(5, "ExampleScaleSync", "ENTER_CONSENT with unreadable payload — ignored", null);
                        return;
                    }
                    // consentRejected is read and then cleared, so one rejection marks only the
                    // next consent request. After a rejection, the first request carries
                    // rejected=true and a following one carries false.
                    boolean rejected = callbacks.consentRejected;
                    callbacks.consentRejected = false;
                    AppLog.log(4, "ExampleScaleSync", "ENTER_CONSENT for slot " + slot + " (rejected=" + rejected + ")", null);
                    EventStream events = callbacks.events;
                    String scaleName;
                    // A missing scaleName falls back to "scale" in the ConsentRequest.
                    ConsentRequest request = new ConsentRequest((scaleName = callbacks.scaleName) == null ? "scale" : scaleName, slot, rejected);
                    events.getClass();
                    events.update(null, request);
                    return;
                }
                Unreachable.fail();
                return;
            }

            DatePair offered;
            // The user-choice payload must be a DatePair. Its first part holds names as an
            // Object[] or List, and its second holds slots as an int[] or a List of Numbers. Any
            // other shape breaks to the invalid label and leaves parsed null.
            if (payload instanceof DatePair) {
                offered = (DatePair) payload;
            } else {
                offered = null;
            }
            DatePair parsed;
            parse: {
                invalid: {
                    if (offered != null) {
                        Object rawNames = offered.first;
                        ArrayList names;
                        if (rawNames instanceof Object[]) {
                            Object[] nameArray = (Object[]) rawNames;
                            names = new ArrayList<>(nameArray.length);
                            int length = nameArray.length;
                            for (; index < length; index++) {
                                Object item = nameArray[index];
                                String name;
                                if (item != null) {
                                    name = item.toString();
                                } else {
                                    name = null;
                                }
                                // Null items and null toString results become empty strings, so
                                // the name list has exactly one entry per offered item.
                                if (name == null) {
                                    name = "";
                                }
                                names.add(name);
                            }
                        } else {
                            if (!(rawNames instanceof List)) {
                                break invalid;
                            }
                            Iterable iterable = (Iterable) rawNames;
                            names = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
                            for (Object item : iterable) {
                                String name;
                                if (item != null) {
                                    name = item.toString();
                                } else {
                                    name = null;
                                }
                                if (name == null) {
                                    name = "";
                                }
                                names.add(name);
                            }
                        }
                        Object rawSlots = offered.second;
                        List slotList;
                        if (!(rawSlots instanceof int[])) {
                            if (!(rawSlots instanceof List)) {
                                break invalid;
                            }
                            Iterable iterable = (Iterable) rawSlots;
                            ArrayList numbers = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
                            for (Object item : iterable) {
                                Number number;
                                if (item instanceof Number) {
                                    number = (Number) item;
                                } else {
                                    number = null;
                                }
                                if (number != null) {
                                    numbers.add(Integer.valueOf(number.intValue()));
                                    continue;
                                }
                                // A single non-Number slot invalidates the whole payload. Numbers
                                // are truncated by intValue, so 2.7 becomes slot 2.
                                break invalid;
                            }
                            slotList = numbers;
                        } else {
                            slotList = ByteUtils.asIntList((int[]) rawSlots);
                        }
                        // The lists must be non-empty and equal in length. For example, names
                        // ["A", null] with slots [1, 2] parse to ["A", ""] and [1, 2], but two
                        // names with one slot are rejected.
                        if (!slotList.isEmpty() && names.size() == slotList.size()) {
                            parsed = new DatePair(names, slotList);
                            break parse;
                        }
                    }
                }
                parsed = null;
            }
            if (parsed == null) {
                AppLog.log(5, "ExampleScaleSync", "CHOOSE_USER with unreadable payload — ignored", null);
                return;
            }
            List userNames = (List) parsed.first;
            List userSlots = (List) parsed.second;
            AppLog.log(4, "ExampleScaleSync", TextFormat.wrapNumber(userSlots.size(), "CHOOSE_USER: ", " slots offered"), null);
            EventStream events = callbacks.events;
            UserChoiceRequest request = new UserChoiceRequest(userNames, userSlots);
            events.getClass();
            events.update(null, request);
            return;
        }
        // Without callbacks the interaction is only logged, and no request event is emitted.
        String message = "requestUserInteraction dropped: " + interaction;
        AppLog.log(5, this.logTag, message, null);
    }

    public final String getCreateUserInstruction(Object... formatArgs) {
        ScaleSyncManager callbacks = this.callbacks;
        if (callbacks != null) {
            Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
            // With callbacks, the text comes from the callbacks' Android context, formatted with
            // the given arguments. Without them, a placeholder made from the resource id with a
            // "res:" prefix is returned instead of the localized string.
            String string = callbacks.context.getString(R.string.bluetooth_scale_info_create_user_instruction, Arrays.copyOf(copyOf, copyOf.length));
            string.getClass();
            return string;
        }
        return BoolAppender.prefix(R.string.bluetooth_scale_info_create_user_instruction, "res:");
    }

    public final int getIntSetting(int defaultValue, String key) {
        HandlerSettings handlerSettings = this.settings;
        // The shared settings must be assigned first; a missing one is reported through
        // Objects2.throwUninitialized.
        if (handlerSettings == null) {
            Objects2.throwUninitialized("settings");
            throw null;
        }
        Object obj = ((ConcurrentHashMap) handlerSettings.values).get(key);
        // A value of any other type under the key, such as the String "5", is treated as missing,
        // and defaultValue is returned.
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        return num != null ? num.intValue() : defaultValue;
    }

    public final String getStringSetting(String key) {
        key.getClass();
        HandlerSettings handlerSettings = this.settings;
        if (handlerSettings == null) {
            Objects2.throwUninitialized("settings");
            throw null;
        }
        Object obj = ((ConcurrentHashMap) handlerSettings.values).get(key);
        // A non-String value reads as null, the same as an absent key.
        String str = obj instanceof String ? (String) obj : null;
        if (str == null) {
            return null;
        }
        return str;
    }

    public final void putIntSetting(int value, String key) {
        // The value is written to the map before the IndexedAction is sent on the changes channel,
        // so anything reading the map after receiving the event finds the new value.
        HandlerSettings handlerSettings = this.settings;
        if (handlerSettings == null) {
            Objects2.throwUninitialized("settings");
            throw null;
        }
        ((ConcurrentHashMap) handlerSettings.values).put(key, Integer.valueOf(value));
        ((EventChannel) handlerSettings.changes).send(new DatePair(key, Integer.valueOf(value)));
    }

    public abstract DeviceProfile createFeature(ScannedDeviceInfo device);
}
