/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: the expanded content of Home_WeightSection (lambdaOf content: chart and list).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class WeightSectionContent extends HomeUtilsStandInLambda {
    public WeightSectionContent(Object... captured) {
        super(captured);
    }
}
