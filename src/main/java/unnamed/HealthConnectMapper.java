/*
 * A single function class that applies one of about thirty unrelated conversions to its argument,
 * chosen by its kind value. They cover GoalPhase fields and keys, hex bytes, and Health Connect
 * mass records turned into TimedSample rows. They also cover week and day steps on dates, slide
 * transitions between two dates, HomeUiState copies that set a FoodSource, JSON serializer
 * registration and builders that turn a pair into an object. Several kinds return jm7.a or a
 * constant regardless of their input. Each getClass() call on the argument only throws
 * NullPointerException on null.
 */
package unnamed;

import androidx.health.connect.client.records.BodyWaterMassRecord;
import androidx.health.connect.client.records.BoneMassRecord;
import androidx.health.connect.client.records.LeanBodyMassRecord;

import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.GoalPhase;
import app.brametec.models.QueuedAnalysis;

import java.time.Instant;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HealthConnectMapper implements lj2 {
    public final int kind;

    public HealthConnectMapper(int i) {
        this.kind = i;
    }

    /** A call of kind 2, 12 or 20 into code that stays out (see the README, Stand-ins). */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    /**
     * The second argument plays no part; this constructor always gives kind 27.
     */
    public HealthConnectMapper(int i, ArgsMarker marker) {
        this.kind = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        jm7 unitValue = jm7.a;
        int i = this.kind;
        switch (i) {
            case 0:
                GoalPhase it = (GoalPhase) obj;
                it.getClass();
                return it.getName();
            case 1:
                GoalPhase it2 = (GoalPhase) obj;
                it2.getClass();
                return it2.getEndDate();
            case 2:
                GoalPhase it3 = (GoalPhase) obj;
                it3.getClass();
                // Joins id, name, startDate and days with ':' into one key; for example, id 3,
                // name "Cut", start D and 30 days give "3:Cut:D:30".
                return it3.getId() + ":" + it3.getName() + ":" + it3.getStartDate() + ":" + notJoinedYet("GoalPhase.days (kind 2: another version's GoalPhase)");
            case 3:
                Byte it4 = (Byte) obj;
                // Masking with 255 turns a signed byte into 0..255, so -1 becomes "ff" and 10
                // becomes "0a". Without the mask, -1 would print as "ffffffff".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(it4.byteValue() & 255)}, 1));
                return format;
            case 4:
                BoneMassRecord it5 = (BoneMassRecord) obj;
                it5.getClass();
                Instant time = it5.getTime();
                androidx.health.connect.client.units.Mass mass = it5.getMass();
                mass.getClass();
                // Mass is read in kilograms and placed in the first of the three value slots.
                // Cases 5 and 6 use the second and third slots, so each record type fills exactly
                // one slot and leaves the other two null.
                Double valueOf = mass.getKilograms();
                String clientRecordId = it5.getMetadata().getClientRecordId();
                String id = it5.getMetadata().getId();
                return new TimedSample(time, valueOf, null, null, clientRecordId, id, 12);
            case 5:
                BodyWaterMassRecord it6 = (BodyWaterMassRecord) obj;
                it6.getClass();
                Instant time2 = it6.getTime();
                androidx.health.connect.client.units.Mass mass2 = it6.getMass();
                mass2.getClass();
                Double valueOf2 = mass2.getKilograms();
                String clientRecordId2 = it6.getMetadata().getClientRecordId();
                String id2 = it6.getMetadata().getId();
                return new TimedSample(time2, null, valueOf2, null, clientRecordId2, id2, 10);
            case 6:
                LeanBodyMassRecord it7 = (LeanBodyMassRecord) obj;
                it7.getClass();
                Instant time3 = it7.getTime();
                androidx.health.connect.client.units.Mass mass3 = it7.getMass();
                mass3.getClass();
                Double valueOf3 = mass3.getKilograms();
                String clientRecordId3 = it7.getMetadata().getClientRecordId();
                String id3 = it7.getMetadata().getId();
                return new TimedSample(time3, null, null, valueOf3, clientRecordId3, id3, 6);
            case 7:
                ((mj6) obj).getClass();
                return unitValue;
            case 8:
                z66 it8 = (z66) obj;
                it8.getClass();
                // Bit 0x8000 in X is set only when l0 changes to 1; calling this again when l0 is
                // already 1 leaves X as it was.
                if (it8.l0 != 1) {
                    it8.X |= 0x8000;
                    it8.l0 = 1;
                }
                return unitValue;
            case 9:
                FoodEntry it9 = (FoodEntry) obj;
                it9.getClass();
                String uuid = it9.id.toString();
                uuid.getClass();
                return uuid;
            case 10:
                LocalDate it10 = (LocalDate) obj;
                it10.getClass();
                // Steps exactly seven days forward and returns a new LocalDate.
                return it10.plusWeeks(1L);
            case 11:
                LocalDate day = (LocalDate) obj;
                day.getClass();
                h74 longRange = new h74(0L, 6L);
                ArrayList arrayList = new ArrayList(jw0.f0(longRange, 10));
                Iterator it11 = longRange.iterator();
                // Each value of the range 0..6 from h74 is added to day as a number of days. The
                // list therefore starts at day itself and follows the iterator's order.
                while (((g74) it11).Z) {
                    arrayList.add(day.plusDays(((g74) it11).nextLong()));
                }
                return arrayList;
            case 12:
                xq tabs = (xq) obj;
                tabs.getClass();
                // Newer dates slide in from one side, older ones from the other.
                int direction = -1;
                // direction is 1 only when c() is strictly after b(), so equal dates keep -1.
                if (((LocalDate) tabs.c()).compareTo((ChronoLocalDate) tabs.b()) > 0) {
                    direction = 1;
                }
                yx1 enter = tx1.d(mu.a(), 2);
                qh7 enterSpec = mu.a();
                // The enter and exit slides share the direction. They differ in ValueTransform
                // kind (3 and 4) and sx1 kind (0 and 2), and each is joined with its tx1 spec
                // before yb4.T pairs them.
                ValueTransform enterOffset = new ValueTransform(direction, 3);
                sx1 enterSlideOffset = new sx1(0, (lj2) (Object) enterOffset);
                Object enterDefault = yx1.b;
                ut6 enterSlide = new ut6(enterSlideOffset, enterSpec);
                kg7 enterData = new kg7(null, enterSlide, null, null, null, 125);
                yx1 combinedEnter = enter.a(new yx1(enterData));
                z02 exit = tx1.e(mu.a(), 2);
                qh7 exitSpec = mu.a();
                ValueTransform exitOffset = new ValueTransform(direction, 4);
                sx1 exitSlideOffset = new sx1(2, (lj2) (Object) exitOffset);
                Object exitDefault = z02.b;
                ut6 exitSlide = new ut6(exitSlideOffset, exitSpec);
                kg7 exitData = new kg7(null, exitSlide, null, null, null, 125);
                return yb4.T(combinedEnter, exit.a(new z02(exitData)));
            case 13:
                QueuedAnalysis it12 = (QueuedAnalysis) obj;
                it12.getClass();
                String str = it12.getNote();
                if (str == null) {
                    return null;
                }
                // A note that is null, or empty after s07.E0, yields null, so this case never
                // returns an empty string.
                String trimmed = s07.E0(str).toString();
                if (trimmed == null || trimmed.length() <= 0) {
                    trimmed = null;
                }
                return trimmed;
            case 14:
                // Case 14 delegates to ListCopyCompanion.resolve, while case 15 returns only its
                // storage key.
                return ListCopyCompanion.resolve((ListCopyCompanion) obj);
            case 15:
                ListCopyCompanion it14 = (ListCopyCompanion) obj;
                it14.getClass();
                return it14.getStorageKey();
            case 16:
                HomeUiState setState = (HomeUiState) obj;
                setState.getClass();
                // Cases 16 and 17 differ only in the FoodSource passed: BARCODE here and SEARCH
                // below. The trailing int masks tell copy$default which other fields to keep from
                // setState.
                return HomeUiState.copy$default(setState, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, nw1.X, FoodSource.BARCODE,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -1006632961, -1, -1, 16383);
            case 17:
                HomeUiState setState2 = (HomeUiState) obj;
                setState2.getClass();
                return HomeUiState.copy$default(setState2, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, false, null, null, false, 0, false, 0, false, false, null, null, null, nw1.X, FoodSource.SEARCH,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, false, false, false, null, null, null, false, false, null, null, null, false, false,
                        null, null, null, false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null,
                        false, false, false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L,
                        null, false, false, null, null, null, false, false, 0, null, null, null, null, null, null,
                        null, false, -1006632961, -1, -1, 16383);
            case 18:
                kj6.g((mj6) obj, 0);
                return unitValue;
            case 19:
                d95 event = (d95) obj;
                return unitValue;
            case 20:
                bs0 Json = (bs0) obj;
                Json.getClass();
                // Registers five names with bs0.a, each bound to a pj3 around its own g13 kind,
                // from 16 to 20.
                bs0.a(Json, "JsonPrimitive", new pj3(notJoinedYet("g13 kind 16 (kind 20; the tree's g13.java is another class, out)")));
                bs0.a(Json, "JsonNull", new pj3(notJoinedYet("g13 kind 17 (kind 20; the tree's g13.java is another class, out)")));
                bs0.a(Json, "JsonLiteral", new pj3(notJoinedYet("g13 kind 18 (kind 20; the tree's g13.java is another class, out)")));
                bs0.a(Json, "JsonObject", new pj3(notJoinedYet("g13 kind 19 (kind 20; the tree's g13.java is another class, out)")));
                bs0.a(Json, "JsonArray", new pj3(notJoinedYet("g13 kind 20 (kind 20; the tree's g13.java is another class, out)")));
                return unitValue;
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b value = (kotlinx.serialization.json.b) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through p07.a before the ':' and the value's toString. Key k
                // and value v therefore give p07's form of k, then ":", then v.
                p07.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 22:
                List it15 = (List) obj;
                Object companion = zx3.w;
                // The list must hold at least two Numbers, or get(1) throws
                // IndexOutOfBoundsException. Case 26 reads its list the same way to build a v04.
                int intValue = ((Number) it15.get(0)).intValue();
                int intValue2 = ((Number) it15.get(1)).intValue();
                return new zx3(intValue, intValue2);
            case 23:
                ((Integer) obj).getClass();
                rx3 config = by3.a;
                return nw1.X;
            case 24:
                ((Integer) obj).getClass();
                rx3 config2 = by3.a;
                return -1;
            case 25:
                ((Integer) obj).getClass();
                return null;
            case 26:
                List it16 = (List) obj;
                Object companion2 = v04.x;
                int intValue3 = ((Number) it16.get(0)).intValue();
                int intValue4 = ((Number) it16.get(1)).intValue();
                return new v04(intValue3, intValue4);
            case 27:
                // Kinds 19, 27, 28 and any kind not listed return jm7.a regardless of the
                // argument.
                ScreenArgs any = (ScreenArgs) obj;
                return unitValue;
            case 28:
                jb7 group = (jb7) obj;
                return unitValue;
            default:
                List args = (List) obj;
                return unitValue;
        }
    }
}
