/*
 * Bundles many small one-argument callbacks into one class. The index fixed at construction picks
 * a branch in invoke, which casts the argument to the type that branch expects. The branch then
 * either mutates the argument and returns jm7.a, or builds and returns a value such as a spec, a
 * text label, an enter or exit transition, or Boolean.FALSE. Some branches create further
 * ConfigLambda or ListPathLambda instances, so one instance can hand a nested callback to the
 * object it configures. The transition branches key off CardSummary.indexDelta of the scope. An
 * argument of the wrong type for the index fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.*;

import app.brametec.models.MacroDayProfile;

public final class ConfigLambda implements lj2 {
    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 28 falls through to the
     * default branch.
     */
    public final /* synthetic */ int index;

    public ConfigLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds -1 so the transition branches can use it as the negative slide direction.
        int i = -1;
        jm7 unit = jm7.a;
        switch (this.index) {
            case 0:
                ((fj3) obj).e = true;
                return unit;
            // Sets both c and d, where branch 0 sets only e.
            case 1:
                ((fj3) obj).c = true;
                ((fj3) obj).d = true;
                return unit;
            case 2:
                ((Dismissible) obj).a();
                return unit;
            case 3: {
                b85 node = (b85) obj;
                // The Context is read from the node through this composition local, so the
                // returned spec depends on the features of the device running the composition.
                u86 localContext = AndroidCompositionLocals_androidKt.b;
                Object spec;
                // TV devices (leanback) get a different spec
                if (!((Context) u94.H(node, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    b90.a.getClass();
                    spec = a90.c;
                } else {
                    spec = d90.b;
                }
                return spec;
            }
            case 4:
                kj6.g((mj6) obj, 0);
                return unit;
            // Ignores the argument and only returns jm7.a.
            case 5:
                return unit;
            case 6:
                // Builds a one-line text from the profile's name, its calories followed by kcal,
                // and its protein, carbs and fat values.
                MacroDayProfile macroDayProfile = (MacroDayProfile) obj;
                return macroDayProfile.getName() + " " + macroDayProfile.getCalories() + " kcal (" + macroDayProfile.getProteinG() + "" + macroDayProfile.getCarbsG() + "" + macroDayProfile.getFatG() + "";
            case 7: {
                h55 node = (h55) obj;
                // Clears m0 before s26.m is called on the node; this branch answers Boolean.FALSE
                // in every case.
                node.m0 = false;
                s26.m(node);
                return Boolean.FALSE;
            }
            case 8:
                kj6.g((mj6) obj, 1);
                return unit;
            case 9:
                kj6.g((mj6) obj, 0);
                return unit;
            case 10:
                kr3 keyframes = (kr3) obj;
                // Sets a to 7000, then adds two keyframes at times below that value: 2.4 at 1960
                // and -2.1 at 4340.
                keyframes.a = 7000;
                keyframes.a(2.4f, 1960);
                keyframes.a(-2.1f, 4340);
                return unit;
            case 11:
                kr3 keyframes2 = (kr3) obj;
                keyframes2.a = 7000;
                // A single keyframe at 3500, which is half of the 7000 set on a, with its b set to
                // mu.e.
                keyframes2.a(1.0f, 3500).b = mu.e;
                return unit;
            case 12:
                kr3 keyframes3 = (kr3) obj;
                // Sets a to 1450 and b to 180. It then adds four keyframes at rising times 797,
                // 1015, 1189 and 1334, each with easing mu.a. Their values 26, -11, 5 and -2
                // alternate in sign and shrink in size.
                keyframes3.a = 1450;
                keyframes3.b = 180;
                jr3 keyframe = keyframes3.a(26.0f, 797);
                p81 easing = mu.a;
                keyframe.b = easing;
                keyframes3.a(-11.0f, 1015).b = easing;
                keyframes3.a(5.0f, 1189).b = easing;
                keyframes3.a(-2.0f, 1334).b = easing;
                return unit;
            case 13:
                ((hc5) obj).b = true;
                return unit;
            case 14:
                ((hc5) obj).b = true;
                return unit;
            case 15: {
                xq scope = (xq) obj;
                // A non-null delta makes the branch build a slide; a null delta falls back to
                // tx1.d alone, built from a qh7 of 220 and 90.
                Number indexDelta = CardSummary.indexDelta(scope);
                yx1 enter;
                if (indexDelta != null) {
                    // A delta of 0 or more gives direction 1 and a negative delta gives -1; for
                    // example, a delta of -2 gives -1 and a delta of 0 gives 1.
                    int direction = indexDelta.intValue() >= 0 ? 1 : i;
                    p81 slideEasing = mu.g;
                    qh7 slideSpec = qu5.C(300, 2, slideEasing);
                    ValueFrame offset = new ValueFrame(direction, 0);
                    rh7 defaultSpec = tx1.a;
                    sx1 slide = new sx1(0, offset);
                    // Wraps the slide and its spec in kg7, then combines the result with tx1.d
                    // built from a qh7 of 300 and 90 using the same easing.
                    enter = new yx1(new kg7(null, new ut6(slide, slideSpec), null, null, null, 125))
                            .a(tx1.d(new qh7(300, 90, slideEasing), 2));
                } else {
                    p81 fadeEasing = mu.g;
                    enter = tx1.d(new qh7(220, 90, fadeEasing), 2);
                }
                return enter;
            }
            case 16: {
                xq scope = (xq) obj;
                Number indexDelta2 = CardSummary.indexDelta(scope);
                z02 exit;
                if (indexDelta2 != null) {
                    // Uses the same direction rule as branch 15, but with easing mu.f; the
                    // ValueFrame takes 1 and the sx1 takes 2 where branch 15 passes 0 to both.
                    int direction = indexDelta2.intValue() >= 0 ? 1 : i;
                    p81 slideEasing = mu.f;
                    qh7 slideSpec = qu5.C(300, 2, slideEasing);
                    ValueFrame offset = new ValueFrame(direction, 1);
                    rh7 defaultSpec = tx1.a;
                    sx1 slide = new sx1(2, offset);
                    exit = new z02(new kg7(null, new ut6(slide, slideSpec), null, null, null, 125)).a(tx1.e(qu5.C(90, 2, slideEasing), 2));
                } else {
                    // Without a delta, only tx1.e with qu5.C(90, 2, mu.f) is returned.
                    exit = tx1.e(qu5.C(90, 2, mu.f), 2);
                }
                return exit;
            }
            case 17:
                ((sn4) obj).a(new ConfigLambda(13), "home");
                ((sn4) obj).b = true;
                ((sn4) obj).c = true;
                return unit;
            case 18:
                // Returns the shared CardSummary.enterTransition when iw0.w0 matches
                // Regions.routes against the Y.d0 value of the scope's c() result. Otherwise it
                // combines tx1.d with tx1.f at 0.8.
                return iw0.w0(Regions.routes, ((mm4) ((xq) obj).c()).Y.d0) ? (yx1) CardSummary.enterTransition.invoke((xq) obj) : tx1.d(new qh7(300, 90, mu.f), 2).a(tx1.f(qu5.C(300, 2, mu.f), 0.8f));
            case 19:
                // Branches 19 to 21 test only whether indexDelta is non-null. When it is null, the
                // factor passed to tx1.f or tx1.g is 1.1 for branches 19 and 20 and 0.8 for branch
                // 21.
                return CardSummary.indexDelta((xq) obj) != null ? (z02) CardSummary.exitTransition.invoke((xq) obj) : tx1.e(qu5.C(90, 2, mu.f), 2).a(tx1.g(qu5.C(300, 2, mu.f), 1.1f));
            case 20:
                return CardSummary.indexDelta((xq) obj) != null ? (yx1) CardSummary.enterTransition.invoke((xq) obj) : tx1.d(new qh7(300, 90, mu.f), 2).a(tx1.f(qu5.C(300, 2, mu.f), 1.1f));
            case 21:
                return CardSummary.indexDelta((xq) obj) != null ? (z02) CardSummary.exitTransition.invoke((xq) obj) : tx1.e(qu5.C(90, 2, mu.f), 2).a(tx1.g(qu5.C(300, 2, mu.f), 0.8f));
            case 22:
                ((sn4) obj).a(new ListPathLambda(5), "home");
                ((sn4) obj).b = true;
                ((sn4) obj).c = true;
                return unit;
            case 23:
                ((sn4) obj).a(new ConfigLambda(14), "home");
                ((sn4) obj).b = true;
                ((sn4) obj).c = true;
                return unit;
            case 24:
                ((sn4) obj).a(new ListPathLambda(7), "home");
                ((sn4) obj).b = true;
                ((sn4) obj).c = true;
                return unit;
            case 25:
                ((AppRegistrar) obj).b();
                ((AppRegistrar) obj).a("app");
                return unit;
            case 26:
                ((AppRegistrar) obj).b();
                ((AppRegistrar) obj).a("app");
                return unit;
            case 27:
                ((AppRegistrar) obj).b();
                ((AppRegistrar) obj).a("app");
                return unit;
            case 28:
                ((AppRegistrar) obj).b();
                ((AppRegistrar) obj).a("app");
                return unit;
            default:
                ((sn4) obj).a(new ListPathLambda(6), "onboarding");
                ((sn4) obj).b = true;
                return unit;
        }
    }
}
