// A consumer (accept) of pu2 values, as a byte-tagged Media3 runnable (RunnableTask2 kind 5) hands
// one on; what it stands for is in no file.
package unnamed;

public interface m50 {

    void accept(pu2 value);
}
