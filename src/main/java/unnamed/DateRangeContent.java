/*
 * Stand-in, declared from ComposeContent kind 11 only: the content (kind 24 of a group) that
 * kind 11 hands, with a start and an end date, to another version's section card (Cards.sectionCard,
 * not identified). Only its constructor is used there; what it draws and with how many arguments
 * the card calls it is not told, so it is no function type yet. Nothing builds kind 11.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRangeContent {
    public final LocalDate startDate;
    public final int kind;
    public final LocalDate endDate;

    public DateRangeContent(LocalDate startDate, int kind, LocalDate endDate) {
        this.startDate = startDate;
        this.kind = kind;
        this.endDate = endDate;
    }
}
