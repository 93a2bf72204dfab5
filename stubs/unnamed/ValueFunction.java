// kotlin.jvm.functions.Function1 as TimelineDrawAction names it, with the body named apply: Action2, the
// fullest of the Function1 names, under this name.
package unnamed;

public interface ValueFunction extends Action2 {
}
