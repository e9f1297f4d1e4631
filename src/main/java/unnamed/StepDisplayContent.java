/*
 * Two-argument callback that draws HomeUtils.NavHostContent using the host, model, entry,
 * destination and four function arguments captured at construction. The first argument is the
 * Composer and the second a Number. The call is the same for every invoke value.
 */
package unnamed;

public final class StepDisplayContent extends LambdaBase implements Function2 {
    public final int invoke;
    public final NavigationHost $context;
    public final NavigationModel label;
    public final ContextElement $backStackEntry;
    public final ShapeHolder $destination;
    public final Function1 $navController;
    public final Function1 $content;
    public final Function1 $block;
    public final Function1 $labelProvider;
    public final int $errorId;

    public StepDisplayContent(final NavigationHost $context, final NavigationModel label, final ContextElement $backStackEntry, final ShapeHolder $destination, final Function1 $navController, final Function1 $content, final Function1 $block, final Function1 $labelProvider, final int $errorId, final int n) {
        // Arity 2 is passed to LambdaBase, matching invoke(o, o2).
        super(2);
        this.invoke = n;
        this.$context = $context;
        this.label = label;
        this.$backStackEntry = $backStackEntry;
        this.$destination = $destination;
        this.$navController = $navController;
        this.$content = $content;
        this.$block = $block;
        this.$labelProvider = $labelProvider;
        this.$errorId = $errorId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // Cases 0, 1 and default make the same call, so the invoke value does not change what is
        // drawn.
        switch (this.invoke) {
            case 0:
                ((Number)o2).intValue();
                // The second argument is only unboxed. The flags passed on come from $errorId with
                // its low bit forced on, so 4 becomes 5 before interleaveBits.
                HomeUtils.NavHostContent(this.$context, this.label, this.$backStackEntry, this.$destination, this.$navController, this.$content, this.$block, this.$labelProvider, (Composer)o, ComposeHelpers.interleaveBits(this.$errorId | 0x1));
                return instance;
            case 1:
                ((Number)o2).intValue();
                HomeUtils.NavHostContent(this.$context, this.label, this.$backStackEntry, this.$destination, this.$navController, this.$content, this.$block, this.$labelProvider, (Composer)o, ComposeHelpers.interleaveBits(this.$errorId | 0x1));
                return instance;
            default:
                ((Number)o2).intValue();
                HomeUtils.NavHostContent(this.$context, this.label, this.$backStackEntry, this.$destination, this.$navController, this.$content, this.$block, this.$labelProvider, (Composer)o, ComposeHelpers.interleaveBits(this.$errorId | 0x1));
                return instance;
        }
    }
}
