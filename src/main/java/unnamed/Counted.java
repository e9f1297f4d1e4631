/*
 * Stand-in, declared from FastingReminders.kt (an R8 lambda group whose other kinds are
 * kotlinx-serialization descriptors and kotlin-reflect type walks), whose getCount(int) answers 1
 * for every kind. Nothing in this version calls getCount through this interface, so nothing
 * identifies it; join it to the real interface when one is found.
 */
package unnamed;

public interface Counted {
    int getCount(int index);
}
