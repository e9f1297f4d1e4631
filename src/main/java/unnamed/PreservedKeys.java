/*
 * Names of the string preferences that hold preserved unreadable values when no file could be
 * written: "preserved_" followed by the original key name. suffix, when given, is appended after a
 * dot; defaults bit 2 (or a null suffix) leaves it out.
 */
package unnamed;

public final class PreservedKeys {
    private PreservedKeys() {
    }

    public static String preservedKeyName(PreservedFileStore.Companion companion, String keyName, String suffix, int defaults) {
        String name = "preserved_" + keyName;
        if ((defaults & 2) != 0 || suffix == null) {
            return name;
        }
        return name + "." + suffix;
    }
}
