/*
 * Function kind for suspend function classes, built from a package and the SuspendFunction name
 * prefix, with one shared instance in SUSPEND_FUNCTION.
 */
package unnamed;

public final class SuspendFunctionClassId extends FunctionKindBase {
    public static final SuspendFunctionClassId SUSPEND_FUNCTION;

    static {
        SuspendFunctionClassId suspendFunctionClassId = new SuspendFunctionClassId(KnownPackages.SUSPEND_FUNCTION_PACKAGE, "SuspendFunction");
        SUSPEND_FUNCTION = suspendFunctionClassId;
    }

    public SuspendFunctionClassId(QualifiedName packageName, String classNamePrefix) {
        super(packageName, classNamePrefix);
    }
}
