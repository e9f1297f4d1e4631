/*
 * Static helpers that each make one Android Health Connect constructor or setter call. They create
 * mindfulness session, medical resource, medical data source and FHIR resource builders or
 * identifiers, and set optional fields on a mindfulness session builder. The five empty methods do
 * nothing.
 */
package unnamed;

import android.health.connect.MedicalResourceId;
import android.health.connect.datatypes.FhirResource;
import android.health.connect.datatypes.FhirVersion;
import android.health.connect.datatypes.MedicalDataSource;
import android.health.connect.datatypes.MedicalResource;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.MindfulnessSessionRecord;
import android.net.Uri;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class HealthConnectFactory
{
    /**
     * Returns an unbuilt builder holding the required metadata, times and type; the apply methods
     * below add the optional title, notes and zone offsets to it.
     */
    public static MindfulnessSessionRecord.Builder newMindfulnessSessionBuilder(
            Metadata metadata,
            Instant startTime,
            Instant endTime,
            int type) {
        return new MindfulnessSessionRecord.Builder(metadata, startTime, endTime, type);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    // Intentionally empty.
    public static void doNothing() {
    }

    // Intentionally empty.
    public static void skip() {
    }

    // Intentionally empty.
    public static void stub() {
    }

    // Intentionally empty.
    public static void ignore() {
    }

    /**
     * Each apply method changes the given builder in place and returns nothing, so callers keep
     * using their own reference to the builder.
     */
    public static void applyTitle(MindfulnessSessionRecord.Builder obj, String value) {
        obj.setTitle(value);
    }

    public static void applyNotes(MindfulnessSessionRecord.Builder obj, String value) {
        obj.setNotes(value);
    }

    public static void applyStartZoneOffset(MindfulnessSessionRecord.Builder obj, ZoneOffset value) {
        obj.setStartZoneOffset(value);
    }

    public static void applyEndZoneOffset(MindfulnessSessionRecord.Builder obj, ZoneOffset value) {
        obj.setEndZoneOffset(value);
    }

    /**
     * The argument order differs from the platform's: type comes first here, but MedicalResourceId
     * takes the FHIR string first and the type second.
     */
    public static MedicalResourceId createMedicalResourceId(int type, String fhir, String id) {
        return new MedicalResourceId(fhir, type, id);
    }

    /**
     * The arguments are passed straight through in the same order as the platform Builder
     * constructor.
     */
    public static MedicalResource.Builder newMedicalResourceBuilder(int type, String id, FhirVersion ver, FhirResource res) {
        return new MedicalResource.Builder(type, id, ver, res);
    }

    public static MedicalDataSource.Builder newMedicalDataSourceBuilder(String id, String url, Uri uri, String name, FhirVersion ver) {
        return new MedicalDataSource.Builder(id, url, uri, name, ver);
    }

    /**
     * Same as above: the three arguments are passed unchanged to FhirResource.Builder in the order
     * received.
     */
    public static FhirResource.Builder newFhirResourceBuilder(int rt, String id, String n) {
        return new FhirResource.Builder(rt, id, n);
    }
}
