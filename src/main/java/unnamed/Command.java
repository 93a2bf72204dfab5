package unnamed;

/**
 * One of the commands a CommandSpec holds and hands to the specs derived from it (its one mention);
 * no file calls a member on it.
 */
public interface Command {
}
