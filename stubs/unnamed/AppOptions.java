// Stands in for Firebase's FirebaseOptions under the name the FID and messaging pieces give it: the
// application id and the sender id (ds0 carries the rest of the options).
package unnamed;

public class AppOptions {
    public final String applicationId;
    public final String senderId;

    public AppOptions(String applicationId, String senderId) {
        this.applicationId = applicationId;
        this.senderId = senderId;
    }
}
