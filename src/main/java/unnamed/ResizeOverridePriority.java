/*
 * Enumerates four resize override levels whose ordinals run from zero to three.
 */
package unnamed;

public enum ResizeOverridePriority {
    ALWAYS_OVERRIDE, // 0

    HIGH_PRIORITY_REQUIRED, // 1

    REQUIRED, // 2

    OPTIONAL, // 3
}
