// Media3's SessionResult under the name the session files give it; iz3 holds it.
package unnamed;

public final class CommandResult extends iz3 {

    public CommandResult(int resultCode) {
        super(resultCode);
    }
}
