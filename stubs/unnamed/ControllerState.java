// Stands in for Media3's ConnectedControllersManager.ConnectedControllerRecord (androidx.media3.session;
// Media3 is not served here): what a session keeps for one connected controller: the player commands
// it was given, its sequence numbers, and the parts of the player's state it last received. p40 is its
// other name.
package unnamed;

public final class ControllerState implements p40 {

    public final SequenceManager sequencer = new SequenceManager();
    public CommandSet availableCommands;
    public SessionMetadata lastMetadata;
    public SessionTimeline lastTimeline;

    public ControllerState(CommandSet availableCommands) {
        this.availableCommands = availableCommands;
    }
}
