// A chat thread's header under the name ChatUtils.kt and ComposeLambda2 kind 19 give it: ChatHeader is one.
package unnamed;

public interface ThreadInfo {
}
