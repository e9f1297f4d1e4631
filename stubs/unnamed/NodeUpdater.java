/*
 * Alias of kotlin.jvm.functions.Function1 in its role of a node block (`NodeUpdater applyKeyHash =
 * ComposeNodeFactories.h`, the reconcile step of node emission), and the holder name under which
 * other files call the androidx.compose.runtime.Updater statics of the same emission:
 * set(composer, setter, value) (R8 swapped value and setter: shim), setKeyHash(composer, hash, setter)
 * = set-impl(Composer, int, Function2), initNode/check(composer, block) = reconcile-impl.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface NodeUpdater extends kotlin.jvm.functions.Function1, ComposerSetter, InsertSetter, ContextSelector {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    static void set(c11 composer, NodeSetter setter, Object value) {
        throw new AssertionError();
    }

    @Alias("androidx/compose/runtime/Updater.set-impl")
    static void setKeyHash(c11 composer, int hash, NodeSetter setter) {
        throw new AssertionError();
    }

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void initNode(c11 composer, NodeUpdater block) {
        throw new AssertionError();
    }

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void check(c11 composer, NodeUpdater block) {
        throw new AssertionError();
    }

    // Emission (added by helper emission): the same Updater calls for setter locals of other alias
    // types (SetterKey, InsertSetter...), taking the real function types.
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    static void set(c11 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        throw new AssertionError();
    }

    @Alias("androidx/compose/runtime/Updater.set-impl")
    static void updateKeyHash(c11 composer, Object hash, kotlin.jvm.functions.Function2 setter) {
        throw new AssertionError();
    }

    /** ComposeSupport's name of the reconcile step: reconcile-impl. */
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void apply(c11 composer, NodeUpdater block) {
        throw new AssertionError();
    }

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void applyInsert(c11 composer, kotlin.jvm.functions.Function1 block) {
        throw new AssertionError();
    }

    /** setHash(composer, boxed hash, setter): Updater.set-impl(Composer, Object, Function2). */
    @Alias("androidx/compose/runtime/Updater.set-impl")
    static void setHash(c11 composer, Object hash, kotlin.jvm.functions.Function2 setter) {
        throw new AssertionError();
    }

    // ComposeContent's name for Updater.set(compositeKeyHash, setter), the hash
    // passed as an int or boxed (both set-impl overloads).
    @Alias("androidx/compose/runtime/Updater.set-impl")
    static void setCompositeKey(c11 composer, int hash, NodeSetter setter) {
        throw new AssertionError();
    }

    @Alias("androidx/compose/runtime/Updater.set-impl")
    static void setCompositeKey(c11 composer, Object hash, NodeSetter setter) {
        throw new AssertionError();
    }

    // ServingUnitSheet's names: update(composer, boxed hash, setter) = set-impl(Object),
    // init(composer, block) = reconcile-impl.
    @Alias(value = "androidx/compose/runtime/Updater.set-impl", desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static void update(c11 composer, Object hash, NodeSetter setter) {
        throw new AssertionError();
    }

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void init(c11 composer, NodeInitializer block) {
        throw new AssertionError();
    }
    // NutritionSettingsContent: apply(composer, InitNode): Updater.reconcile.
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void apply(c11 composer, kotlin.jvm.functions.Function1 block) {
        throw new AssertionError();
    }

    /** ComposeContentLambda case 0: applyAttach(composer, ON_ATTACH) = Updater.reconcile-impl (the reuse check). */
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void applyAttach(c11 composer, kotlin.jvm.functions.Function1 block) {
        throw new AssertionError();
    }
    // ProgressiveMealComposables' names: setCompositeHash(composer, boxed hash, setter) =
    // set-impl(Object), runUpdate(composer, block) = reconcile-impl.
    @Alias(value = "androidx/compose/runtime/Updater.set-impl", desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    static void setCompositeHash(c11 composer, Object hash, NodeSetter setter) {
        throw new AssertionError();
    }
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void runUpdate(c11 composer, NodeUpdate block) {
        throw new AssertionError();
    }

    /** SettingsGoalsContent's name of the key-hash step: Updater.set-impl(composer, hash, setter), as setKeyHash. */
    @Alias("androidx/compose/runtime/Updater.set-impl")
    static void setCompositeKeyHash(c11 composer, int hash, NodeSetter setter) {
        throw new AssertionError();
    }

    /** GoalPhasesEditor's key-hash step: setInt(composer, hash, setter) = Updater.set-impl, as setKeyHash. */
    @Alias("androidx/compose/runtime/Updater.set-impl")
    static void setInt(c11 composer, int hash, NodeSetter setter) {
        throw new AssertionError();
    }

    /** GoalPhasesEditor's reconcile step: run(composer, block) = Updater.reconcile-impl, as check. */
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void run(c11 composer, NodeUpdater block) {
        throw new AssertionError();
    }
}
