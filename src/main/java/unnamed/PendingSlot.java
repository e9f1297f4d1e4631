/*
 * Stand-in, declared from UiStateUpdater labels 7 and 10, which nothing in this version constructs:
 * the type of AppContainer.pendingIndex and pendingBarcode, which those labels clear with j(null)
 * once they took the value. No file holds these names and nothing identifies them for certain from
 * those sites alone (an R8 holder; several library setters fit). j throws "not joined yet" when
 * run (README, Stand-ins).
 */
package unnamed;

public final class PendingSlot {
    private final String name;

    public PendingSlot(String name) {
        this.name = name;
    }

    public void j(Object value) {
        throw new IllegalStateException("not joined yet: AppContainer." + name + ".j (UiStateUpdater labels 7 and 10)");
    }
}
