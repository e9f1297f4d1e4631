/*
 * Stand-in, declared from ActionRunner kind 14 only, which nothing in the tree constructs (searched
 * under all the group's names): the kind puts this value's date into FoodLogViewModel.dateFlow.
 * Nothing identifies the class; the kind reads only its date.
 */
package unnamed;

import java.time.LocalDate;

public final class DatedEntry {
    public final LocalDate date;

    public DatedEntry(LocalDate date) {
        this.date = date;
    }
}
