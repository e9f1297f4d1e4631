/*
 * Stand-in, declared from ScreenContentLambda5 tag 5 (the body-fat summary: its latest value, net change and average), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class ProgressSummary {
    public Double latest;
    public double delta;
    public double average;

    private ProgressSummary() {
        throw new IllegalStateException("not joined yet: ProgressSummary (ScreenContentLambda5 tag 5)");
    }
}
