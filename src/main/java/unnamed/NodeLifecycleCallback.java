/*
 * Stand-in, declared from the body of ComposeContentLambda case 8 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). A remembered node lifecycle callback (ComposeNodeLifecycleCallback fits). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public interface NodeLifecycleCallback {
}
