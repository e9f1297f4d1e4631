/*
 * An immutable value that holds a recipe entry with its id and its update and deletion timestamps.
 * Equality, hash and text form are built over all four fields.
 */
package unnamed;

import app.brametec.models.Recipe;

public final class RecipeWire {
    public final String deletedAt;
    public final Recipe entry;
    public final String id;
    public final String updatedAt;

    public RecipeWire(String id, String updatedAt, String deletedAt, Recipe entry) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecipeWire) {
                RecipeWire that = (RecipeWire) o;
                // id and updatedAt are compared with equals and must not be null; deletedAt and
                // entry go through kf3.h and may be null.
                if (id.equals(that.id) && updatedAt.equals(that.updatedAt) && kf3.h(deletedAt, that.deletedAt) && kf3.h(entry, that.entry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        int withUpdatedAt = LongHashing.f(updatedAt, result, 31);
        String deletedAt = this.deletedAt;
        // A null deletedAt or entry adds 0 before the multiply by 31, so null fields still change
        // the hash position consistently.
        int withDeletedAt = (withUpdatedAt + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        Recipe entry = this.entry;
        return withDeletedAt + (entry != null ? entry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BoolAppender.p("RecipeWire(id=", id, ", updatedAt=", updatedAt, ", deletedAt=").append(deletedAt).append(", entry=").append(entry)
                .append(")").toString();
    }
}
