/*
 * Holds shared, process-wide specifications, each pairing one save object with one restore object,
 * built once when the class initialises and read through its static fields. UseCaseRegistry
 * entries take a leading int of 0 plus the pair, while StyleSpec entries take only the pair. The
 * save and restore classes are chosen by an int argument, and the same int may appear under
 * different classes (for example SaveLambdas(18) and ValueSaveLambdas(18)). applyOrFalse is a
 * standalone helper that shares no state with the fields.
 */
package unnamed;

public abstract class FieldSpecs {
    /**
     * Every UseCaseRegistry here passes 0 as its first argument, so entries differ only in their
     * save and restore objects.
     */
    public static final UseCaseRegistry bodyFatSpec = new UseCaseRegistry(0, new SaveLambdas(18), new RestoreLambdas(6));

    public static final UseCaseRegistry weightSpec = new UseCaseRegistry(0, new SaveLambdas(25), new RestoreLambdas(18));

    public static final UseCaseRegistry heightSpec = new UseCaseRegistry(0, new ValueSaveLambdas(7), new ValueRestoreLambdas(0));

    public static final UseCaseRegistry ageSpec = new UseCaseRegistry(0, new ValueSaveLambdas(14), new ValueRestoreLambdas(2));

    public static final UseCaseRegistry genderSpec = new UseCaseRegistry(0, new ValueSaveLambdas(16), new ValueRestoreLambdas(3));

    public static final UseCaseRegistry waterSpec = new UseCaseRegistry(0, new SaveLambdas(23), new RestoreLambdas(15));

    public static final UseCaseRegistry muscleSpec = new UseCaseRegistry(0, new ValueSaveLambdas(4), new RestoreLambdas(26));

    public static final UseCaseRegistry boneSpec = new UseCaseRegistry(0, new ValueSaveLambdas(15), new ValueRestoreLambdas(4));

    public static final UseCaseRegistry visceralSpec = new UseCaseRegistry(0, new ValueSaveLambdas(17), new ValueRestoreLambdas(5));

    public static final UseCaseRegistry bmrSpec = new UseCaseRegistry(0, new ValueSaveLambdas(18), new RestoreLambdas(5));

    public static final UseCaseRegistry stepSpec = new UseCaseRegistry(0, new SaveLambdas(19), new RestoreLambdas(7));

    public static final UseCaseRegistry calorieSpec = new UseCaseRegistry(0, new SaveLambdas(20), new RestoreLambdas(8));

    public static final UseCaseRegistry distanceSpec = new UseCaseRegistry(0, new SaveLambdas(21), new RestoreLambdas(9));

    public static final UseCaseRegistry sleepSpec = new UseCaseRegistry(0, new SaveLambdas(22), new RestoreLambdas(10));

    public static final UseCaseRegistry heartRateSpec = new UseCaseRegistry(0, new SaveLambdas(24), new RestoreLambdas(11));

    public static final UseCaseRegistry pressureSpec = new UseCaseRegistry(0, new SaveLambdas(26), new RestoreLambdas(12));

    public static final UseCaseRegistry glucoseSpec = new UseCaseRegistry(0, new SaveLambdas(27), new RestoreLambdas(13));

    /**
     * titleStyle is the only entry built from the INSTANCE singletons rather than from new
     * int-indexed lambda objects.
     */
    public static final StyleSpec titleStyle = new StyleSpec(BasicSaveFunction.INSTANCE, BasicRestoreFunction.INSTANCE);

    public static final StyleSpec subtitleStyle = new StyleSpec(new SaveLambdas(28), new RestoreLambdas(14));

    public static final StyleSpec captionStyle = new StyleSpec(new SaveLambdas(29), new RestoreLambdas(16));

    public static final StyleSpec labelStyle = new StyleSpec(new ValueSaveLambdas(0), new RestoreLambdas(17));

    public static final UseCaseRegistry timeSpec = new UseCaseRegistry(0, new ValueSaveLambdas(1), new RestoreLambdas(19));

    public static final UseCaseRegistry dateSpec = new UseCaseRegistry(0, new ValueSaveLambdas(2), new RestoreLambdas(20));

    public static final StyleSpec valueStyle = new StyleSpec(new ValueSaveLambdas(3), new RestoreLambdas(21));

    public static final StyleSpec unitStyle = new StyleSpec(new ValueSaveLambdas(5), new RestoreLambdas(22));

    public static final StyleSpec hintStyle = new StyleSpec(new ValueSaveLambdas(6), new RestoreLambdas(23));

    public static final UseCaseRegistry weekSpec = new UseCaseRegistry(0, new ValueSaveLambdas(8), new RestoreLambdas(24));

    public static final UseCaseRegistry monthSpec = new UseCaseRegistry(0, new ValueSaveLambdas(9), new RestoreLambdas(25));

    public static final UseCaseRegistry yearSpec = new UseCaseRegistry(0, new ValueSaveLambdas(10), new RestoreLambdas(27));

    public static final StyleSpec errorStyle = new StyleSpec(new ValueSaveLambdas(11), new RestoreLambdas(28));

    public static final StyleSpec warningStyle = new StyleSpec(new ValueSaveLambdas(12), new RestoreLambdas(29));

    public static final StyleSpec infoStyle = new StyleSpec(new ValueSaveLambdas(13), new ValueRestoreLambdas(1));

    /**
     * Evaluates {@code src} with {@code f}; yields false when the source or the result is null.
     */
    public static final Object applyOrFalse(Object src, Evaluator f, EvalContext bs) {
        // The false returned here is a boxed Boolean, so a caller can't tell a missing source from
        // an evaluator that itself returned Boolean false.
        if (src == null) return false;
        // The evaluator gets the context first and the source second, the reverse of this method's
        // own parameter order.
        Object result = f.evaluate(bs, src);
        if (result == null) return false;
        return result;
    }
}
