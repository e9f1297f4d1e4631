/*
 * Stand-in, declared from the body of CapturingLambda kind 0 only, which nothing in the tree
 * constructs: the payload of a composable label that reads it as a TextSample's text (15 sp, 0.6
 * alpha of ColorTokens.contentColor). No file holds it; replace it if the caller turns up.
 */
package unnamed;

public interface SampleItem {
}
