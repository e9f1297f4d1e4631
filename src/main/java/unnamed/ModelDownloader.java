/*
 * Stand-in, declared from the body of ReceiverFunction default case only, which nothing in this
 * version constructs. No file holds this name (another version's on-device model downloader;
 * ModelDownloadWorker has no companion). It throws "not joined yet" when run (README, Stand-ins);
 * replace it with the real one if that case's caller turns up.
 */
package unnamed;

public final class ModelDownloader {
    /** The companion, read and dropped before the download is cancelled. */
    public static final ModelCompanion Companion = fail("ModelDownloader.Companion");

    private ModelDownloader() {}

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction default case)");
    }
}
