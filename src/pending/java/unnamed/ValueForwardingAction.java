package unnamed;

public final class ValueForwardingAction extends Operation {
  /**
   * Shared instance. The super call declares 0 ints, 2 objects and 1 group, matching the two
   * objects read in apply.
   */
  public static final ValueForwardingAction INSTANCE = new ValueForwardingAction(0, 2, 1);

  // Hands the value in slot 0 to the update block in slot 1.
  @Override
  public final void apply(OperationArgs sender, NodeApplier receiver, SlotEditor composition, ChangeTracker modified, ErrorContext errorContext) {
    Object value = sender.get(0);
    receiver.applyUpdate((Func2) sender.get(1), value);
  }

  public ValueForwardingAction(int ints, int objects, int groups) {
    super(ints, objects, groups);
  }
}
