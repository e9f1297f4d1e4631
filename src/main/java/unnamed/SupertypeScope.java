/*
 * Stand-in, declared from FastingReminders.getChildren's other kinds (nothing in this version calls
 * getChildren): the type of the class descriptor's getScope(), whose getNames() the neighbours come
 * from. Candidate, UNCONFIRMED: kotlin-reflect's LazyJavaStaticClassScope neighbours
 * (getTypeConstructor().getSupertypes(), asSequence, mapNotNull, asIterable), the only DFS.Neighbors
 * in kotlin-reflect 2.2.21 that goes through a sequence and back; not certain from this shape.
 * Throws when run.
 */
package unnamed;

public final class SupertypeScope {
    private SupertypeScope() {
    }

    public java.util.Collection<?> getNames() {
        throw new IllegalStateException("not joined yet: SupertypeScope.getNames (FastingReminders.getChildren)");
    }
}
