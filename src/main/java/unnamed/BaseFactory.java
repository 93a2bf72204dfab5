package unnamed;

public abstract class BaseFactory extends NodeElement implements Wrapper {
    public BaseLayout2 createState() { return new DefaultState(); }

    /**
     * Throws ClassCastException for a non-null state that is not a ConcreteState; null passes the
     * cast.
     */
    public void apply(BaseLayout2 state) {
        // Only checks that the state has the expected type.
        ConcreteState concrete = (ConcreteState) state;
    }
}
