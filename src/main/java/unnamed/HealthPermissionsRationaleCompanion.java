package unnamed;

/**
 * The companion object of HealthPermissionsRationaleActivity; it holds nothing.
 */
public final class HealthPermissionsRationaleCompanion {
    public HealthPermissionsRationaleCompanion() {}
}
