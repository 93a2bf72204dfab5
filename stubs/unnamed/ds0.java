// Stands in for Firebase's FirebaseOptions: the fixed identifiers an app is set up with.
package unnamed;

public final class ds0 extends AppOptions {
    public final String apiKey;
    public final String databaseUrl;
    public final String gaTrackingId;
    public final String gcmSenderId;
    public final String storageBucket;
    public final String appIdSuffix;
    public final String projectId;

    public ds0(String applicationId, String apiKey, String databaseUrl, String gaTrackingId, String gcmSenderId,
               String storageBucket, String appIdSuffix, String projectId) {
        super(applicationId, gcmSenderId);
        this.apiKey = apiKey;
        this.databaseUrl = databaseUrl;
        this.gaTrackingId = gaTrackingId;
        this.gcmSenderId = gcmSenderId;
        this.storageBucket = storageBucket;
        this.appIdSuffix = appIdSuffix;
        this.projectId = projectId;
    }
}
