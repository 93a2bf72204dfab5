// Stands for kotlin.coroutines.ContinuationInterceptor under the name ConfirmDialogs' context fold (kind 13) casts to.
package unnamed;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
