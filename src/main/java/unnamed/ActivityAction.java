/*
 * Stand-in, declared from the body of ComposeContentLambda case 28 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The menu button's click action over the activity and the container (kind 1 of a lambda group no file holds). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class ActivityAction implements ChatComposable {
    public ActivityAction(app.brametec.MainActivity activity, AppContainer container, int kind) {
        throw new IllegalStateException("not joined yet: ActivityAction (ComposeContentLambda kind 28)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: ActivityAction (ComposeContentLambda kind 28)");
    }
}
