/*
 * Alias of kotlin.jvm.functions.Function4: project lambdas implement its four-argument invoke
 * (QueuedAnalysisList, AiRequestContinuation) and ScreenContentLambda4 kind 1 keeps one as a callback.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function4")
public interface Composable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
