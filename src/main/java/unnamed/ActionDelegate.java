/*
 * The cancel action CompositionSheets.ItemListSection hands to ActionSheet (R8 lambda group; kind 24,
 * the only one constructed): onCancel is a defaulted parameter that the body replaces with null, and
 * ActionSheet takes a non-null callback, so this runs onCancel when there is one.
 */
package unnamed;

public final class ActionDelegate implements e82 {
    public final e82 action;
    public final int kind;

    public ActionDelegate(e82 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return zt6.a;
    }
}
