/*
 * A function object that reports, as a boxed Boolean, whether a reflected Member is synthetic;
 * INSTANCE carries reference metadata that names Member.isSynthetic.
 */
package unnamed;

import java.lang.reflect.Member;

public final class SyntheticMemberPredicate extends FunctionReferenceBase implements Func1 {
    public static final SyntheticMemberPredicate INSTANCE = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        // A null argument throws before isSynthetic is called.
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }

    public SyntheticMemberPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
