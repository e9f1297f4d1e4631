/*
 * No-argument callback that forwards to an ActionController chosen by kind. Kind 1 calls
 * secondaryAction, while 0 and any other value call primaryAction; it always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ControlAction extends LambdaBase implements Fn0 {

    public final int kind;
    public final ActionController controller;

    public ControlAction(ActionController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ActionController target = this.controller;
        switch(currentKind) {
            case 0:
                target.primaryAction();
                break;
            case 1:
                target.secondaryAction();
                break;
            default:
                target.primaryAction();
        }

        return unit;
    }
}
