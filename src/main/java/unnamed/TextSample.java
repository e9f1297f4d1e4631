/*
 * Stand-in, declared from the body of CapturingLambda kind 0 only, which nothing in the tree
 * constructs: a SampleItem whose text the label shows. No file holds it; constructing it throws.
 */
package unnamed;

public final class TextSample implements SampleItem {
    public final String text;

    public TextSample(String text) {
        this.text = text;
        throw new IllegalStateException("not joined yet: TextSample (CapturingLambda kind 0)");
    }
}
