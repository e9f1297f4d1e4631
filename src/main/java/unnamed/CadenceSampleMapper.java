/*
 * Converts one Health Connect steps-cadence sample into a ProtoRecord by storing its converted
 * rate under the key "rate" and its timestamp as epoch milliseconds; INSTANCE is the shared
 * mapper.
 */
package unnamed;

import androidx.health.connect.client.records.StepsCadenceRecord;

public final class CadenceSampleMapper extends LambdaBase implements Func1 {
    public static final CadenceSampleMapper INSTANCE = new CadenceSampleMapper(1);

    public CadenceSampleMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StepsCadenceRecord.Sample sample2 = (StepsCadenceRecord.Sample) obj;
        // A null sample throws here, before any of its fields are read.
        sample2.getClass();
        PreferenceEditor builder = ProtoRecord.builder();
        builder.putEntry(RateConverter.convert(sample2.getRate()), "rate");
        builder.setVersion(sample2.getTime().toEpochMilli());
        return (ProtoRecord) builder.build();
    }
}
