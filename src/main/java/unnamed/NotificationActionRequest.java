/*
 * Posts a JSON body built from a list of notification ids through the API client and returns what
 * postJson returns. Any non-zero actionType posts to the remove path; zero posts to the read path.
 * The getClass calls throw NullPointerException before any request is made if the list or the
 * client is null.
 */
package unnamed;

import java.util.List;

public final class NotificationActionRequest implements Action2 {
    public final byte actionType;
    public final ApiClient apiClient;

    public NotificationActionRequest(ApiClient client, byte type) {
        this.actionType = type;
        this.apiClient = client;
    }

    @Override
    public final Object invoke(Object obj) {
        byte actionType = this.actionType;
        ApiClient apiClient = this.apiClient;

        if (actionType != 0) {
            List ids = (List) obj;
            ids.getClass();
            apiClient.getClass();
            return apiClient.postJson("/notifications/remove", NotificationsHelper.buildNotificationIdsJson(ids));
        }

        List ids = (List) obj;
        ids.getClass();
        apiClient.getClass();

        return apiClient.postJson("/notifications/read", NotificationsHelper.buildNotificationIdsJson(ids));
    }
}
