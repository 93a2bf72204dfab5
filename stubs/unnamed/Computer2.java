// Stands in for Compose UI's layout node constructor (ComposeUiNode.Constructor) under the name RightsSectionContent
// reads StyleTokens.nodeFactory by; CompositionLocal2 (the node constructor) is one.
package unnamed;

public interface Computer2 {
}
