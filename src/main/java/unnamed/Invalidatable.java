/*
 * Stand-in, declared from the body of KetoEvent kind 13 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public interface Invalidatable {
    void invalidate(int flags);
}
