/*
 * What an accessibility click on a row runs: DispatchLambda2's default kind sets the row's OnClick
 * action to SemanticsLambda 0 over one of these. No file of this version builds that kind yet.
 */
package unnamed;

public interface ClickActionTarget {
    void onClick();
}
