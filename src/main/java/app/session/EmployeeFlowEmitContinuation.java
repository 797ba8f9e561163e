/*
 * Continuation for a suspended emit. On resume it stores the result, flags label with its top bit,
 * and re-enters emit(null, this) on the collector it holds.
 */
package app.session;

import m8.Continuation;
import o8.ContinuationImpl;

public final class EmployeeFlowEmitContinuation extends ContinuationImpl {
    public final b3.w_2 collector;
    public Object result;
    public int label;

    public EmployeeFlowEmitContinuation(b3.w_2 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
