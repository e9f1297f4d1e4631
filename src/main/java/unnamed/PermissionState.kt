/*
 * The Health Connect permission state shown to the user: UNKNOWN when the granted set could not
 * be read (no client or a failed query), otherwise ALLOWED or DENIED.
 */
package unnamed

enum class PermissionState {
    UNKNOWN,
    ALLOWED,
    DENIED,
}
