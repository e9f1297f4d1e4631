/*
 * Stand-in for the Health Connect provider (tests only; connect-testing's fake client is not
 * served): Android's own HealthConnectManager, the "healthconnect" system service that the
 * client library reaches on API 34 and up, as a Robolectric shadow that keeps the records it is
 * sent in memory. It inserts (a record whose client record id is already stored replaces it, as
 * the provider does), reads by type and time range, deletes by id or client record id and sums
 * step counts. install() registers one instance as the application's system service; grant()
 * grants permissions as the provider's permission screen does.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.health.connect.AggregateRecordsRequest;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.AggregateResult;
import android.health.connect.HealthConnectException;
import android.health.connect.HealthConnectManager;
import android.health.connect.InsertRecordsResponse;
import android.health.connect.ReadRecordsRequest;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.ReadRecordsResponse;
import android.health.connect.RecordIdFilter;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.TimeRangeFilter;
import android.health.connect.aidl.IHealthConnectService;
import android.health.connect.datatypes.AggregationType;
import android.health.connect.datatypes.InstantRecord;
import android.health.connect.datatypes.IntervalRecord;
import android.health.connect.datatypes.Record;
import android.health.connect.datatypes.StepsRecord;
import android.os.OutcomeReceiver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(value = HealthConnectManager.class, minSdk = 34)
public class HealthConnectStandIn {
    /** Every stored record, in insertion order. */
    public static final List<Record> records = new ArrayList<>();

    /** Registers the provider as the application's "healthconnect" service, with no records. */
    public static void install(Application app) {
        // The list is static and outlives each Application, so clearing it here under the shared
        // lock keeps one test from seeing records another test stored.
        synchronized (records) {
            records.clear();
        }
        // The real manager is built through its constructor with no service binder, because the
        // methods this class implements answer in place of the binder calls.
        HealthConnectManager manager = ReflectionHelpers.callConstructor(HealthConnectManager.class,
                ClassParameter.from(Context.class, app), ClassParameter.from(IHealthConnectService.class, null));
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        // After this, getSystemService("healthconnect") on the app returns this manager.
        context.setSystemService("healthconnect", manager);
    }

    /** Grants health permissions the way the provider's permission screen does. */
    public static void grant(Application app, String... permissions) {
        // The package manager's own PackageInfo is changed in place, so later package queries
        // report the granted flag for each requested permission.
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        List<String> granted = Arrays.asList(permissions);
        // Only permissions the manifest requests can be flagged here; a name passed in that the
        // manifest does not list is skipped by this loop.
        for (int i = 0; i < info.requestedPermissions.length; i++) {
            if (granted.contains(info.requestedPermissions[i])) {
                info.requestedPermissionsFlags[i] |= PackageInfo.REQUESTED_PERMISSION_GRANTED;
            }
        }
        // The grant is also made on the application, so context permission checks agree with the
        // package flags.
        Shadows.shadowOf(app).grantPermissions(permissions);
    }

    /** The stored records of one type. */
    public static <T extends Record> List<T> stored(Class<T> type) {
        // Matches are copied into a new list under the lock, so a caller can iterate the result
        // while other threads insert or delete.
        List<T> found = new ArrayList<>();
        synchronized (records) {
            for (Record r : records) {
                if (type.isInstance(r)) found.add(type.cast(r));
            }
        }
        return found;
    }

    @Implementation
    protected void insertRecords(List<Record> sent, Executor executor,
            OutcomeReceiver<InsertRecordsResponse, HealthConnectException> callback) {
        synchronized (records) {
            for (Record r : sent) {
                String clientId = r.getMetadata().getClientRecordId();
                if (clientId != null) {
                    // The old record is removed before the new one is added, and only when the
                    // record class is the same too. Example: inserting a weight with client id
                    // fudai_x twice leaves only the second weight, while a steps record with that
                    // same client id stays.
                    records.removeIf(old -> old.getClass() == r.getClass()
                            && clientId.equals(old.getMetadata().getClientRecordId()));
                }
                // Each stored record gets a fresh random id, replacing any id the caller set.
                r.getMetadata().setId(UUID.randomUUID().toString());
                records.add(r);
            }
        }
        // The response wraps the sent records, whose metadata now holds the ids assigned above.
        executor.execute(() -> callback.onResult(new InsertRecordsResponse(sent)));
    }

    @Implementation
    protected <T extends Record> void readRecords(ReadRecordsRequest<T> request, Executor executor,
            OutcomeReceiver<ReadRecordsResponse<T>, HealthConnectException> callback) {
        // Only filter-based requests carry a time range. Any other request reads with a null
        // range, so every stored record of the type is returned.
        TimeRangeFilter range = request instanceof ReadRecordsRequestUsingFilters
                ? ((ReadRecordsRequestUsingFilters<T>) request).getTimeRangeFilter() : null;
        List<T> found = new ArrayList<>();
        for (T r : stored(request.getRecordType())) {
            if (inRange(r, range)) found.add(r);
        }
        // All matches come back together in this one response.
        executor.execute(() -> callback.onResult(new ReadRecordsResponse<>(found, -1L)));
    }

    @Implementation
    protected void deleteRecords(List<RecordIdFilter> ids, Executor executor,
            OutcomeReceiver<Void, HealthConnectException> callback) {
        synchronized (records) {
            for (RecordIdFilter id : ids) {
                // A filter removes a record of its type when the record ids are equal or, if the
                // filter has a client record id, when that equals the record's own.
                records.removeIf(r -> id.getRecordType().isInstance(r)
                        && (Objects.equals(id.getId(), r.getMetadata().getId())
                        || (id.getClientRecordId() != null && id.getClientRecordId().equals(r.getMetadata().getClientRecordId()))));
            }
        }
        // A delete has no result value, so the callback gets null.
        executor.execute(() -> callback.onResult(null));
    }

    @Implementation
    protected void deleteRecords(Class<? extends Record> type, TimeRangeFilter range, Executor executor,
            OutcomeReceiver<Void, HealthConnectException> callback) {
        synchronized (records) {
            // A range that is not instant-based matches every record in inRange, so it removes all
            // records of the type.
            records.removeIf(r -> type.isInstance(r) && inRange(r, range));
        }
        executor.execute(() -> callback.onResult(null));
    }

    /** Sums the step counts in the request's range; other aggregations have no result. */
    @Implementation
    protected <T> void aggregate(AggregateRecordsRequest<T> request, Executor executor,
            OutcomeReceiver<AggregateRecordsResponse<T>, HealthConnectException> callback) {
        // Results are keyed by aggregation type identifier.
        Map<Integer, AggregateResult<?>> results = new HashMap<>();
        for (AggregationType<T> type : request.getAggregationTypes()) {
            // Any other aggregation type gets no entry in the map.
            if (type != StepsRecord.STEPS_COUNT_TOTAL) continue;
            long steps = 0;
            for (StepsRecord r : stored(StepsRecord.class)) {
                // Example: steps of 4321 and 100 that start inside the range sum to 4421. A record
                // starting exactly at the range's end is left out.
                if (inRange(r, request.getTimeRangeFilter())) steps += r.getCount();
            }
            int id = type.getAggregationTypeIdentifier();
            // An empty origin list means the result names no source app.
            results.put(id, new AggregateResult<>(steps).setDataOrigins(new ArrayList<>()));
        }
        executor.execute(() -> callback.onResult(new AggregateRecordsResponse<>(results)));
    }

    private static boolean inRange(Record r, TimeRangeFilter range) {
        // An instant record is judged by its time and an interval record by its start only. The
        // start bound is inclusive, the end bound exclusive, and a null bound is open. For
        // example, a 10:00–11:00 range keeps a record at 10:00 but not one at 11:00.
        if (!(range instanceof TimeInstantRangeFilter)) return true;
        Instant time = r instanceof InstantRecord ? ((InstantRecord) r).getTime() : ((IntervalRecord) r).getStartTime();
        TimeInstantRangeFilter filter = (TimeInstantRangeFilter) range;
        return (filter.getStartTime() == null || !time.isBefore(filter.getStartTime()))
                && (filter.getEndTime() == null || time.isBefore(filter.getEndTime()));
    }
}
