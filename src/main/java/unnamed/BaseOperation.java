/*
 * Abstract subclass of ClosableResources that declares no members of its own.
 */
package unnamed;

public abstract class BaseOperation extends ClosableResources {}
