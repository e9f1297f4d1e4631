/*
 * Holds one log tag, built once at class load by LogTags.tagWithPrefix from "Data".
 */
package unnamed;

public abstract class StorageConstants {

    public static final String DATA_TAG = LogTags.tagWithPrefix("Data");
}
