// Stands in for Compose UI's draw lambda (DrawScope.() -> Unit) under the name RingStyles gives it: invoke(scope)
// draws on the scope (a DrawScope of the stand-in).
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
