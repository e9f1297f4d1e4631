/*
 * Holds two shared i54 values, built once from the names getFirst and getLast.
 */
package unnamed;

public abstract class ListGetterNames {
   public static final i54 firstGetter = i54.e("getFirst");
   public static final i54 lastGetter = i54.e("getLast");
}
