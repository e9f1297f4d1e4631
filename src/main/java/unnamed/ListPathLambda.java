/*
 * One-argument lambdas without captured values (an R8 lambda group), chosen by kind:
 * 0-2 the "from" argument of the settings/fasting, /notifications and /sync routes (a string that
 * defaults to "app" when the page is opened from within the app); 5 and 7 the popUpTo("home")
 * options of two tab switches (ConfigLambda 22 and 24), which keep the state of the tab being left
 * like ConfigLambda 13/14 do for the other two; 6 popUpTo("onboarding") that removes onboarding
 * itself, so Back from home leaves the app. Kinds used only by files that are not in the build yet
 * (4 navigation options, 10 the chat list key, 19-21 and 25) throw until those files join.
 */
package unnamed;

public final class ListPathLambda implements lj2 {
    public final int kind;

    public ListPathLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        jm7 unit = jm7.a;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                ((AppRegistrar) obj).b();
                ((AppRegistrar) obj).a("app");
                return unit;
            case 5:
            case 7:
                ((hc5) obj).b = true;
                return unit;
            case 6:
                ((hc5) obj).a = true;
                return unit;
            default:
                throw new IllegalStateException("ListPathLambda kind " + this.kind + " not joined yet");
        }
    }
}
