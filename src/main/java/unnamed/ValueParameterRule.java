/*
 * Checks a callable's value-parameter count against one of two shared rules: NO_VALUE_PARAMETERS
 * needs zero parameters and SINGLE_VALUE_PARAMETER needs exactly one, with each rule's description
 * passed to MemberCheck.
 */
package unnamed;

public final class ValueParameterRule extends MemberCheck {
    public static final ValueParameterRule NO_VALUE_PARAMETERS = new ValueParameterRule("must have no value parameters", 0);
    public static final ValueParameterRule SINGLE_VALUE_PARAMETER = new ValueParameterRule("must have a single value parameter", 1);
    public final int variant;

    public ValueParameterRule(String description, int variant) {
        super(description, 1);
        this.variant = variant;
    }

    @Override
    public final boolean check(CallableInfo functionDescriptor) {
        switch (this.variant) {
            case 0:
                return functionDescriptor.getValueParameters().isEmpty();
            default:
                // Any variant other than 0 demands exactly one, e.g. two parameters fail.
                return functionDescriptor.getValueParameters().size() == 1;
        }
    }
}
