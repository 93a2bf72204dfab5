// Stands in for kotlin.jvm.internal.FunctionAdapter (a SAM adapter's function) under the name ScheduleFrameEndAdapter
// gives it: get() is getFunctionDelegate().
package unnamed;

public interface FunctionDelegateProvider extends kotlin.jvm.internal.FunctionAdapter {
    FunctionHandle get();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return get();
    }
}
