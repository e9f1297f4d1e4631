/*
 * Immutable value for a meal being assembled: a name, a meal type, a list of items and an optional
 * log time. copy builds a changed draft by choosing, for each field, between a new argument and
 * the value already in self. equals, hashCode and toString all read the same four fields.
 */
package app.brametec.models;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import unnamed.BoolAppender;
import unnamed.ObjectHashing;
import unnamed.Objects2;

/**
 * In-memory meal draft assembled item by item.
 */
public final class ProgressiveMealDraft {

    public final String name; // should not be null

    public final String mealType; // should not be null

    public final List items; // should not be null

    public final LocalTime logTime;

    /**
     * A null mealType or items throws NullPointerException here. items is stored as the reference
     * given, so the draft shares that list with the caller.
     */
    public ProgressiveMealDraft(String name, String mealType, List items, LocalTime logTime) {
        mealType.getClass();
        items.getClass();
        this.name = name;
        this.mealType = mealType;
        this.items = items;
        this.logTime = logTime;
    }

    /**
     * Bits in deflt choose what to keep from self: 1 keeps name, 2 keeps mealType and 4 keeps
     * items, while a clear bit takes the argument instead. logTime always comes from self. For
     * example, deflt=5 takes the new mealType but keeps self's name and items.
     */
    public static ProgressiveMealDraft copy(ProgressiveMealDraft self, String name, String mealType, ArrayList items, int deflt) {
        List itemList = items;
        if ((deflt & 1) != 0) {
            name = self.name;
        }
        if ((deflt & 2) != 0) {
            mealType = self.mealType;
        }
        if ((deflt & 4) != 0) {
            itemList = self.items;
        }
        LocalTime logTime = self.logTime;
        self.getClass();
        name.getClass();
        mealType.getClass();
        itemList.getClass();
        return new ProgressiveMealDraft(name, mealType, itemList, logTime);
    }

    @Override
    public boolean equals(Object that) {
        boolean eq;
        if (this != that) {
            if (!(that instanceof ProgressiveMealDraft)) {
                return false;
            }
            ProgressiveMealDraft componentlist = (ProgressiveMealDraft) that;

            String self = this.name;
            String that1 = componentlist.name;
            boolean eq1 = self.equals(that1);
            if (!eq1) {
                return false;
            }

            String mealType = this.mealType;

            boolean eqNullSafe = Objects2.equalsNullSafe(mealType, componentlist.mealType);
            if (!eqNullSafe) {
                return false;
            }

            List thisCl = this.items;

            boolean eqNullSafe2 = Objects2.equalsNullSafe(thisCl, componentlist.items);
            if (!eqNullSafe2) {
                return false;
            }

            LocalTime logTime = this.logTime;
            eq = Objects2.equalsNullSafe(logTime, componentlist.logTime);
        } else {
            eq = true;
        }
        return eq;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;

        int hash = ObjectHashing.combineStringHash(mealType, result, 31);

        int hash2 = ObjectHashing.combineHash(hash, 31, items);

        LocalTime localTime = this.logTime;
        // A null logTime adds 0 to the hash.
        return hash2 + (localTime == null ? 0 : localTime.hashCode());
    }

    @Override
    public String toString() {
        // Produces text like ProgressiveMealDraft(name=..., mealType=..., items=..., logTime=...),
        // with items and logTime rendered by their own toString.
        StringBuilder sb = BoolAppender.startBuilder("ProgressiveMealDraft(name=", name, ", mealType=", mealType, ", items=");
        sb.append(items);
        sb.append(", logTime=");
        sb.append(logTime);
        sb.append(")");
        return sb.toString();
    }
}
