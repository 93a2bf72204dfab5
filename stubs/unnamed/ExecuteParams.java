// Stands in for Play services' RemoteCall: the call a client API runs on its connected client, completing the
// given task source.
package unnamed;

public interface ExecuteParams {
    void accept(Object client, Object taskSource);
}
