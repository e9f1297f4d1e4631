/*
 * Stand-in, declared from the body of ComposeLambda kind 12 only, which nothing in the tree
 * constructs (the offline pack rows of a settings/food page that no file holds). No file holds
 * this name. It throws "not joined yet"; replace it with the real one if kind 12's caller turns up.
 */
package unnamed;

/** The pack rows' icon (u); several material icons fit (Download, CloudDownload, Storage). */
public final class DownloadIcons {
    private DownloadIcons() {}

    public static ChipStyle u() {
        throw new IllegalStateException("not joined yet: DownloadIcons.u (ComposeLambda kind 12)");
    }
}
