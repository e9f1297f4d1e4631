/*
 * An immutable value that pairs a CalorieEstimate with a profile id and a profile name. Equality,
 * hash and string form all cover these three fields. targets is dereferenced directly in equals
 * and hashCode, so it must not be null. The two strings may be null in hashCode.
 */
package unnamed;

public final class ResolvedDayTargets {
    public final CalorieEstimate targets;
    public final String profileId;
    public final String profileName;

    public ResolvedDayTargets(CalorieEstimate targets, String profileId, String profileName) {
        this.targets = targets;
        this.profileId = profileId;
        this.profileName = profileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolvedDayTargets) {
                ResolvedDayTargets other = (ResolvedDayTargets) obj;
                // All three fields must match. targets is compared with its own equals, and the
                // strings are compared through AppUiHelpers.objectsEqual.
                if (this.targets.equals(other.targets) && AppUiHelpers.objectsEqual(this.profileId, other.profileId)) {
                    if (AppUiHelpers.objectsEqual(this.profileName, other.profileName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (targetsHash * 31 + idHash) * 31 + nameHash, where a null string counts as 0.
        // With a targets hash of 1 and both strings null, the result is 961.
        int result = this.targets.hashCode() * 31;
        String id = this.profileId;
        int nameHash = 0;
        int hashCode = (result + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.profileName;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedDayTargets(targets=");
        sb.append(this.targets);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", profileName=");
        // Passes the name and the closing ")" to CompositionHelper.appendAndFinish to finish the
        // text.
        return CompositionHelper.appendAndFinish(sb, this.profileName, ")");
    }
}
