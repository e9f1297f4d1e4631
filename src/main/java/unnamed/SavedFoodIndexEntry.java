/*
 * Immutable record of one saved food in an index: its template entry, its kind, how many times it
 * was logged, when it was last logged, and a normalized name with its tokens. equals and hashCode
 * cover all six fields, so two entries are equal only when every field matches.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.time.Instant;
import java.util.Set;

public final class SavedFoodIndexEntry {
    public final FoodEntry template;
    public final EntryKind kind;
    public final int logCount;
    public final Instant lastLogged;
    public final String normalizedName;
    public final Set nameTokens;

    public SavedFoodIndexEntry(
            FoodEntry foodEntry,
            EntryKind entryKind,
            int i,
            Instant instant,
            String str,
            Set set) {
        // The getClass calls throw NullPointerException for a null template, kind or instant at
        // construction. normalizedName and nameTokens are not checked here, yet equals and
        // hashCode dereference both, so callers must pass non-null values.
        foodEntry.getClass();
        entryKind.getClass();
        instant.getClass();
        this.template = foodEntry;
        this.kind = entryKind;
        this.logCount = i;
        this.lastLogged = instant;
        this.normalizedName = str;
        this.nameTokens = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SavedFoodIndexEntry) {
                SavedFoodIndexEntry entry = (SavedFoodIndexEntry) other;
                if (Objects2.equal(this.template, entry.template) &&
                        this.kind == entry.kind &&
                        this.logCount == entry.logCount &&
                        Objects2.equal(this.lastLogged, entry.lastLogged) &&
                        this.normalizedName.equals(entry.normalizedName) &&
                        this.nameTokens.equals(entry.nameTokens)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.template.hashCode();
        int hashCode2 = this.kind.hashCode();
        // The hash starts as (template * 31 + kind) * 31 and is then folded with logCount,
        // lastLogged and normalizedName in declaration order, each step using multiplier 31. The
        // nameTokens hash is added last without a multiplier.
        int combineIntHash = MiscUtils.combineIntHash(this.logCount, (hashCode2 + (hashCode * 31)) * 31, 31);
        Instant instant = this.lastLogged;
        return this.nameTokens.hashCode() +
                ObjectHashing.combineStringHash(this.normalizedName,
                        BuilderUtils.combineObjectHash(instant, combineIntHash, 31),
                        31);
    }

    @Override
    public final String toString() {
        return "SavedFoodIndexEntry(template=" + this.template +
                ", kind=" + this.kind +
                ", logCount=" + this.logCount +
                ", lastLogged=" + this.lastLogged +
                ", normalizedName=" + this.normalizedName +
                ", nameTokens=" + this.nameTokens + ")";
    }
}
