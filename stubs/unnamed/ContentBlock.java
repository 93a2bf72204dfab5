package unnamed;

// Stands for kotlin.jvm.functions.Function2 under the content lambdas' name (a composable content block:
// invoke(composer, changed flags)).
public interface ContentBlock extends kotlin.jvm.functions.Function2 {
}
