package unnamed;

public final class CommandSpec {
    public Object parent;
    public Command[] commands;
    public char separator;
    public boolean enabled;

    /**
     * Creates a child spec with this spec as its parent, keeping the commands and separator.
     * The child is enabled only if this spec is enabled and has commands.
     */
    public CommandSpec derive() {
        // Deriving needs this spec to already have a parent.
        Preconditions2.check("execute parameter required", (boolean) (this.parent != null));
        Command[] commands = this.commands;
        boolean enabled = this.enabled;
        char separator = this.separator;
        CommandSpec commandSpec = new CommandSpec();
        commandSpec.parent = this;
        // The array reference is shared, not copied. Changes to its elements show up in both
        // specs.
        commandSpec.commands = commands;
        commandSpec.enabled = (commands == null || !enabled) ? false : true;
        commandSpec.separator = separator;
        return commandSpec;
    }
}
