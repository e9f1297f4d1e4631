/*
 * Holds four v66 values with value-based equality. equals requires a QuadValues whose four fields
 * each satisfy j03.t against this one's. hashCode folds the four hashes with multiplier 31 and
 * counts null as 0, so equal holders hash alike.
 */
package unnamed;

public final class QuadValues {
    public final v66 first;
    public final v66 second;
    public final v66 third;
    public final v66 fourth;

    public QuadValues(v66 value, v66 value2, v66 value3, v66 value4) {
        this.first = value;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadValues)) {
            return false;
        }
        QuadValues quadValues = (QuadValues) obj;
        if (!j03.t(this.first, quadValues.first) || !j03.t(this.second, quadValues.second) || !j03.t(this.third, quadValues.third) || !j03.t(this.fourth, quadValues.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        v66 value = this.first;
        int iHashCode = (value != null ? value.hashCode() : 0) * 31;
        v66 value2 = this.second;
        int iHashCode2 = (iHashCode + (value2 != null ? value2.hashCode() : 0)) * 31;
        v66 value3 = this.third;
        int iHashCode3 = (iHashCode2 + (value3 != null ? value3.hashCode() : 0)) * 31;
        v66 value4 = this.fourth;
        return iHashCode3 + (value4 != null ? value4.hashCode() : 0);
    }
}
