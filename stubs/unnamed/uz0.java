// Stands in for Media3's MediaSessionService's session listener (androidx.media3.session; Media3 is not
// served here): what a session added to a service tells it through; i is the service.
package unnamed;

public class uz0 {

    public final Object i;

    public uz0(Object service) {
        this.i = service;
    }
}
