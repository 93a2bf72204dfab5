// Stands in for Compose foundation's BorderStroke as ContentLambda kind 0 holds a button's border (Button's
// restart lambda: JavaToKotlinNames.render).
package unnamed;

public interface ContentSpec {
}
