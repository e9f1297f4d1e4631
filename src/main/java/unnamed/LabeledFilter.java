/*
 * Stand-in, declared from the body of CapturingLambda kind 9 only, which nothing in the tree
 * constructs: the label text of a choice, stringResource(getLabelRes()). No other file names the
 * type; it carries one of the app's string resources, so it is an app type (an option enum like
 * ProgressRange or ProteinTargetMode), not a library class. Replace it with the real type if the
 * caller of kind 9 turns up.
 */
package unnamed;

public interface LabeledFilter {
    int getLabelRes();
}
