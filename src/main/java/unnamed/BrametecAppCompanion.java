/*
 * The companion object of BrametecApp, kept by R8 as a separate class with no members of its own;
 * BrametecApp holds the single instance in its static Companion field.
 */
package unnamed;

public final class BrametecAppCompanion {
    public BrametecAppCompanion() {}
}
