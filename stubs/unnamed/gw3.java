// Stands in for Compose foundation's ScrollingLogic under its obfuscated name, as SuspendContinuation re-enters it:
// a(velocity, continuation) is a suspend call whose body is in no file.
package unnamed;

public abstract class gw3 {
    public abstract Object a(long velocity, n60 continuation);
}
