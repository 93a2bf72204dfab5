// Stands in for kotlin.Function (what every function type is) under the name ScheduleFrameEndAdapter gives it.
package unnamed;

public interface FunctionHandle extends kotlin.Function {
}
