/*
 * Stand-in, declared from ScreenContentLambda5 tag 5 (the list the summary's stats are added to; kotlin's list builder fits, not shown for certain), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class EntryListBuilder {
    private EntryListBuilder() {
        throw new IllegalStateException("not joined yet: EntryListBuilder (ScreenContentLambda5 tag 5)");
    }

    public boolean add(Object element) {
        throw new IllegalStateException("not joined yet: EntryListBuilder.add (ScreenContentLambda5 tag 5)");
    }
}
