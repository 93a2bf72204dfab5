package server;

/**
 * The message notices of the server stand-in (DemoServer.messages): a message sent in a thread gives each other
 * participant (unless they muted the sender) a notice in the tab "messages" with the thread, its sender, and the
 * messages they have not read and all the thread's, as NotificationsHelper.parseNotification reads them; their earlier
 * notice of the thread is hidden, so the tab lists each conversation once, newest first. Reading the thread marks
 * its notices read.
 */
public final class MessageRoutes {
    private MessageRoutes() {
    }

    public static void sent(Store store, Store.Thread thread, Store.Account sender, Store.Message message) {
        synchronized (store) {
            for (String id : thread.participants) {
                Store.Account to = store.profile(id);
                if (to == null || id.equals(sender.id) || store.mutedBy(to).contains(sender.id)) {
                    continue;
                }
                for (Store.Notice earlier : store.noticesAfter(to, 0)) {
                    earlier.hidden |= thread.id.equals(earlier.fields.get("thread_id"));
                }
                double readAt = thread.readAt.getOrDefault(id, 0.0);
                int unread = (int) thread.messages.stream().filter(m -> !m.senderId.equals(id) && m.createdAt > readAt).count();
                Store.Notice notice = store.addNotice(to, "Neue Nachricht", message.attachment != null ? message.attachment.name
                        : message.stickerAssetId.isEmpty() ? message.content : "Sticker");
                notice.tab = "messages";
                notice.fields.put("type", "message");
                notice.fields.put("thread_id", thread.id);
                notice.fields.put("sender_name", sender.username);
                notice.fields.put("unread_count", unread);
                notice.fields.put("total_count", thread.messages.size());
                notice.fields.put("action_url", "/creator/messages/thread/" + thread.id);
                notice.fields.put("action_label", "Chat öffnen");
            }
        }
    }

    /** The reader's notices of the thread are read, none of its messages unread. */
    static void read(Store store, Store.Thread thread, Store.Account reader) {
        synchronized (store) {
            for (Store.Notice notice : store.noticesAfter(reader, 0)) {
                if (thread.id.equals(notice.fields.get("thread_id"))) {
                    notice.read = true;
                    notice.fields.put("unread_count", 0);
                }
            }
        }
    }
}
