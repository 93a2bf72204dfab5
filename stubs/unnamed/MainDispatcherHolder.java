// Stands in for kotlinx.coroutines' Dispatchers.Main under the name RightsSectionContent reads it by.
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
