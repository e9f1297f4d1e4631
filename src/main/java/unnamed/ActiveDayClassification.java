/*
 * Immutable value that pairs a step value and a projected active figure with a DayKind, an
 * optional day type name and an hourly-ready flag. It provides field-by-field equals, hashCode and
 * toString.
 */
package unnamed;

public final class ActiveDayClassification
{
    public final int step;

    public final int projectedActive;

    public final DayKind kind;

    public final String dayTypeName;

    public final boolean hourlyReady;

    public ActiveDayClassification(final int step, final int projectedActive, final DayKind kind,
            final String dayTypeName, final boolean hourlyReady)
    {
        this.step = step;
        this.projectedActive = projectedActive;
        this.kind = kind;
        this.dayTypeName = dayTypeName;
        this.hourlyReady = hourlyReady;
    }

    public final boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (!(obj instanceof ActiveDayClassification))
        {
            return false;
        }
        else
        {
            final ActiveDayClassification other = (ActiveDayClassification)obj;
            if (step != other.step)
            {
                return false;
            }
            else if (projectedActive != other.projectedActive)
            {
                return false;
            }
            else if (kind != other.kind)
            {
                return false;
            }
            else if (!Objects2.areEqual(dayTypeName, other.dayTypeName))
            {
                return false;
            }
            else if (hourlyReady != other.hourlyReady)
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    public final int hashCode()
    {
        // Computes step's hash times 31, combines it with projectedActive through
        // MiscUtils.combineIntHash, and adds kind's hash. That sum is multiplied by 31 and the
        // name's hash is added, then the result is multiplied by 31 again and the flag's hash is
        // added last.
        return Boolean.hashCode(hourlyReady) +
                (((MiscUtils.combineIntHash(projectedActive,
                Integer.hashCode(step) * 31, 31)
                + kind.hashCode()) * 31
                + (dayTypeName == null ? 0 : dayTypeName.hashCode())) * 31);
    }

    public final String toString()
    {
        return "ActiveDayClassification(step=" + step + ", projectedActive=" + projectedActive + ", kind=" + kind + ", dayTypeName=" + dayTypeName + ", hourlyReady=" + hourlyReady + ")";
    }
}
