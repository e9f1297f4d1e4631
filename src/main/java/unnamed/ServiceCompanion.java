/*
 * ScaleSyncService's companion object; no caller reads a member of it.
 */
package unnamed;

public final class ServiceCompanion {
}
