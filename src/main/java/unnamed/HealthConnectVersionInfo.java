/*
 * Value pair of an optional APK version code and a platform version, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class HealthConnectVersionInfo {
    public final Long apkVersionCode;
    public final PlatformVersion platformVersion;

    public HealthConnectVersionInfo(Long apkVersionCode, PlatformVersion platformVersion) {
        this.apkVersionCode = apkVersionCode;
        this.platformVersion = platformVersion;
    }

    public HealthConnectVersionInfo(PlatformVersion platformVersion) {
        // apkVersionCode is null when only the platform version is known.
        this(null, platformVersion);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthConnectVersionInfo)) return false;
        HealthConnectVersionInfo that = (HealthConnectVersionInfo) other;
        if (!Objects2.areEqual(this.apkVersionCode, that.apkVersionCode)) return false;
        if (!Objects2.areEqual(this.platformVersion, that.platformVersion)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null version code hashes as 0. platformVersion is dereferenced directly, so hashCode
        // throws if it is null.
        int result = (apkVersionCode == null ? 0 : apkVersionCode.hashCode());
        result = result * 31 + platformVersion.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HealthConnectVersionInfo(apkVersionCode=" + apkVersionCode + ", platformVersion=" + platformVersion + ")";
    }
}
