/*
 * Stand-in, declared from StateSetterAction kind 7 (another version's serving editor: the fibre field
 * from its text), which nothing in this version constructs. No file holds it; ServingData.withValue,
 * which takes it, throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public enum ServingField {
    FIBER
}
