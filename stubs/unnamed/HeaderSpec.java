// Stands in for Compose UI graphics' Shape as ContentLambda kind 0 holds a button's shape (Button's restart
// lambda: JavaToKotlinNames.render).
package unnamed;

public interface HeaderSpec {
}
