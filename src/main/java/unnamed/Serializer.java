/*
 * Stand-in, declared from FastingReminders' companion (R8 merged kotlinx-serialization code into
 * that group): the type of its lateinit serializer field, which nothing in this version sets or
 * reads. No file holds it and nothing identifies it (a KSerializer or a plugin-generated
 * serializer class). No members.
 */
package unnamed;

public interface Serializer {
}
