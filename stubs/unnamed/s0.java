// Stands in for Guava's AbstractFuture under its obfuscated name (over the JDK's CompletableFuture):
// l(failure) is setException, i() pendingToString.
package unnamed;

import java.util.concurrent.CompletableFuture;

public abstract class s0 extends CompletableFuture<Object> {
    public String i() {
        return null;
    }

    public boolean l(Throwable failure) {
        return completeExceptionally(failure);
    }
}
