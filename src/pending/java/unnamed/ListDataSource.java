/*
 * Abstract two-argument continuation base. arity reports 2, and toString renders through
 * LambdaRenderer only when no completion is set, otherwise using the inherited text.
 */
package unnamed;

public abstract class ListDataSource extends ContinuationBase implements HasArity {
	@Override
	public final int arity() {
		return 2;
	}

	@Override
	public final String toString() {
		if (this.completion == null) {
			ReflectionSupport.factory.getClass();
			return LambdaRenderer.render(this);
		}
		return super.toString();
	}

	public ListDataSource(ContinuationRef completion) {
		super(completion);
	}
}
