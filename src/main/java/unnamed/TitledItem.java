/*
 * Stand-in, declared from the body of CapturingLambda kind 7 only, which nothing in the tree
 * constructs: a composable label lambda that reads the item's title inside a replace group keyed
 * 666084174. That key is in no class of the libraries on the class path (searched in
 * target/classes), so the lambda is the app's and the type is an app item with a String title;
 * no file declares it (ComposeLambdaAdapter's twin case of another version reads ActionEntry.label,
 * in no file either). Replace it with the real type if kind 7's caller turns up.
 */
package unnamed;

public abstract class TitledItem {
    public String title;
}
