package unnamed;

/**
 * What a DisposableHolder and a CompositeScope keep; no compiled file calls a member on it.
 */
public class Binding {
}
