/*
 * Stand-in, declared from the body of CapturingLambda kind 15 only, which nothing in the tree
 * constructs: the restart of an instance composable render(changed, composer) of the payload. No
 * file holds it (MeasurementSection.java, out, names another shape SectionContent(state, callback,
 * kind)); constructing it or rendering throws.
 */
package unnamed;

public final class SectionContent {
    private SectionContent() {
        throw new IllegalStateException("not joined yet: SectionContent (CapturingLambda kind 15)");
    }

    public void render(int changed, Composer composer) {
        throw new IllegalStateException("not joined yet: SectionContent.render (CapturingLambda kind 15)");
    }
}
