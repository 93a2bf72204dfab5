// Stands in for a suspend lambda (kotlin's Function2 over the coroutine scope and continuation) under the
// name the comments sheet hands LaunchedEffect its load task by.
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function2 {
}
