package unnamed;

/**
 * What a SlotTable is told of its changes (SlotTable.setListener, its one mention); no file calls a member on it.
 */
public interface SlotListener {
}
