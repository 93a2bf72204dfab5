// Stands in for a consumer of values (java.util.function.Consumer's accept) under the name ReactiveTask kind 1
// hands its value to. (RealBufferedSink names okio's Sink so; no file of the build calls that one.)
package unnamed;

public interface Sink {
    void accept(Object value);
}
