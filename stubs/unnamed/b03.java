// Stands for kotlin.jvm.internal.PropertyReference0 (a reference to a property bound to its receiver) under its
// obfuscated name: j is the bound receiver.
package unnamed;

public abstract class b03 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object j;

    public b03(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
