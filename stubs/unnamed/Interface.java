package unnamed;

/** Another name of {@link InterfaceKey} (Firebase components' Qualified), as the component graph reads a provided interface. */
public interface Interface {
}
