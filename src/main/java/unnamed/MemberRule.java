/*
 * Rule that checks whether a descriptor has the receiver it needs: kind 0 requires a dispatch
 * receiver, and any other kind accepts either a dispatch or an extension receiver. The two shared
 * instances cover kinds 0 and 1.
 */
package unnamed;

public final class MemberRule extends RuleBase {
    public static final MemberRule MUST_BE_MEMBER = new MemberRule("must be a member function", 0);
    public static final MemberRule MUST_BE_MEMBER_OR_EXTENSION = new MemberRule("must be a member or an extension function", 1);
    public final int kind;

    public MemberRule(String description, int kind) {
        super(description, 0);
        this.kind = kind;
    }

    @Override
    public final boolean isApplicable(Descriptor descriptor) {
        switch (this.kind) {
            case 0:
                if (descriptor.dispatchReceiver == null) {
                    return false;
                }
                return true;
            default:
                // Fails only when both receivers are null; either one alone is enough.
                if (descriptor.dispatchReceiver == null && descriptor.extensionReceiver == null) {
                    return false;
                }
                return true;
        }
    }
}
