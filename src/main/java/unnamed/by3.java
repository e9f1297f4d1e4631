/*
 * Stand-in, declared from HealthConnectMapper kinds 23 and 24 (SliderDefaults' two callbacks; SliderDefaults.java
 * is out), which nothing in this version constructs: a holder read for a measure policy whose value is
 * unused there. No file holds it. Reading it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class by3 {
    private by3() {}

    public static final rx3 a = notJoinedYet();

    private static rx3 notJoinedYet() {
        throw new IllegalStateException("not joined yet: by3.a (HealthConnectMapper kinds 23, 24)");
    }
}
