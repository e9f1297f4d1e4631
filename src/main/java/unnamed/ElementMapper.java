/*
 * Stand-in, declared from the class header of FastingReminders.kt (an R8 lambda group whose other
 * kinds are kotlinx-serialization descriptors and kotlin-reflect type walks): one of the interfaces
 * the group implements. The group overrides none of its members and nothing in this version calls
 * the group through it, so nothing identifies it; join it to the real interface when one is found.
 */
package unnamed;

public interface ElementMapper {
}
