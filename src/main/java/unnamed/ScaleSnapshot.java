/*
 * Mutable holder pairing a long offset with a Session timeline.
 */
package unnamed;

public final class ScaleSnapshot extends BrametecUiHelpers {
    public long offset;
    public Session timeline;
}
