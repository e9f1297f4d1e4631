/*
 * Static wrappers around the Android Health Connect builders: some create builders for aggregate
 * requests, read requests, change-log token requests and time filters, and others apply a single
 * setter to a given builder. Callers chain these to build a request step by step, because each
 * setter helper mutates the builder it is given.
 */
package unnamed;

import android.health.connect.AggregateRecordsRequest;
import android.health.connect.LocalTimeRangeFilter;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.TimeRangeFilter;
import android.health.connect.changelog.ChangeLogTokenRequest;
import android.health.connect.datatypes.AggregationType;
import android.health.connect.datatypes.DataOrigin;

public abstract class HealthConnectRequests {
    public static AggregateRecordsRequest.Builder aggregateBuilder(TimeRangeFilter timeRangeFilter) {
        // Creates a raw builder, so the aggregate result type is not checked at compile time.
        return new AggregateRecordsRequest.Builder<>(timeRangeFilter);
    }

    public static LocalTimeRangeFilter.Builder localTimeRangeBuilder() {
        return new LocalTimeRangeFilter.Builder();
    }

    public static LocalTimeRangeFilter.Builder clearEndTime(LocalTimeRangeFilter.Builder builder) {
        // Returns the same builder with its end time set to null, so calls can keep chaining.
        return builder.setEndTime(null);
    }

    public static ReadRecordsRequestUsingFilters.Builder readRequestBuilder(Class cls) {
        return new ReadRecordsRequestUsingFilters.Builder<>(cls);
    }

    public static TimeInstantRangeFilter.Builder instantRangeBuilder() {
        return new TimeInstantRangeFilter.Builder();
    }

    public static ChangeLogTokenRequest.Builder changeLogTokenBuilder() {
        return new ChangeLogTokenRequest.Builder();
    }

    public static void noOp() {}

    public static void addAggregationType(AggregateRecordsRequest.Builder builder, AggregationType aggregationType) {
        builder.addAggregationType(aggregationType);
    }

    public static void addDataOriginsFilter(AggregateRecordsRequest.Builder builder, DataOrigin dataOrigin) {
        builder.addDataOriginsFilter(dataOrigin);
    }

    /**
     * Sets the page to read, using a token that an earlier read response returned.
     */
    public static void setPageToken(ReadRecordsRequestUsingFilters.Builder builder, long pageToken) {
        builder.setPageToken(pageToken);
    }

    public static void addDataOrigins(ReadRecordsRequestUsingFilters.Builder builder, DataOrigin dataOrigin) {
        builder.addDataOrigins(dataOrigin);
    }

    /**
     * Sets whether the records come back in ascending or descending time order.
     */
    public static void setAscending(ReadRecordsRequestUsingFilters.Builder builder, boolean ascending) {
        builder.setAscending(ascending);
    }

    public static void idle() {}
}
