// Part of the stand-in for the app's server: the in-memory state (accounts, sessions, push tokens,
// notifications and each account's notification settings).
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    public static final class Account {
        public final String id;
        public String username;
        public String password;
        /** The avatar ring ("" for none; "gold" wants a favourite colour) and the favourite colour. */
        public String ringVariant = "";
        public String favoriteColor = "";
        /** The address recovery codes go to; recovery also finds the account by its user name. */
        public String email;
        /** When the account's restore was asked for (epoch ms, 0 for none). */
        public long restoreRequestedAt;
        public boolean pushEnabled = true;
        public boolean soundEnabled = true;
        public boolean vibrationEnabled = true;
        /** TOTP secret when two-factor sign-in is on, else null; backup codes are used once. */
        public byte[] twoFactorSecret;
        public final java.util.Set<String> backupCodes = new java.util.LinkedHashSet<>();
        /** The secret of a two-factor setup under way (null when none), until its first code confirms it. */
        public byte[] twoFactorSetup;
        /** The settings by section (privacy, display, ui, notifications), each key with its value. */
        public final Map<String, Map<String, Object>> settings = defaultSettings();
        /** The artist page's info (genres, impulse, contacts, legal notice and their visibility) and links. */
        public final Map<String, Object> artistInfo = new LinkedHashMap<>();
        public final List<Map<String, Object>> artistLinks = new ArrayList<>();
        /** The artist's releases as saved (release_id and the fields sent), in order. */
        public final List<Map<String, Object>> artistReleases = new ArrayList<>();
        /** The Who I Am record (ProfileUi.parseProfile's keys; family_friends and custom_categories as lists of maps). */
        public final Map<String, Object> whoIAm = new LinkedHashMap<>();
        /** The artist's projects (project_id, title, ..., closed, tour_dates, links), as saved through /music/artist/project/action. */
        public final List<Map<String, Object>> artistProjects = new ArrayList<>();
        /** Ids of the accounts that follow this one. */
        public final java.util.Set<String> followers = new java.util.LinkedHashSet<>();
        /** Relationships: family by id with its label, blocked ids; roles in this account's areas by member id and
         *  role invitations to it by owner id, each {role, note, permissions, scopes}. */
        public final Map<String, String> family = new LinkedHashMap<>();
        public final java.util.Set<String> blocked = new java.util.LinkedHashSet<>();
        public final Map<String, Map<String, Object>> roles = new LinkedHashMap<>(), roleInvitations = new LinkedHashMap<>();
        /** The state of each verification type asked for (pending, verified, rejected); missing ones are none. */
        public final Map<String, String> verifications = new LinkedHashMap<>();
        /** The fields sent with each verification request, by type. */
        public final Map<String, Map<String, Object>> verificationFields = new LinkedHashMap<>();
        /** The profile editor's creator profile (impuls, header_text_color, avatar_url, banner_url and the
         *  header style's fields) and the artist profile, null until it is created. */
        public final Map<String, Object> creator = new LinkedHashMap<>();
        public Map<String, Object> artist;
        /** The uploaded profile images by "creator/avatar", "artist/banner", ...: {content type, bytes}. */
        public final Map<String, Object[]> visuals = new LinkedHashMap<>();
        /** Youth protection: the birth month (null until given), the parent accounts and artist supervisors
         *  (ids), the open request to each role (an id or null), the approvals asked of the parents (label to
         *  pending or approved) and whether the parents hear of new contacts. */
        public java.time.YearMonth birth;
        public final java.util.Set<String> parents = new java.util.LinkedHashSet<>();
        public final java.util.Set<String> supervisors = new java.util.LinkedHashSet<>();
        public String pendingParent;
        public String pendingSupervisor;
        public final Map<String, String> approvals = new LinkedHashMap<>();
        public boolean notifyContacts;
        /** Whether the youth terms are agreed to, and the consent given (its six flags together). */
        public boolean youthTermsAccepted;
        public boolean consent;
        /** The songs the account saved (id, title, artist, audio_url), in order. */
        public final List<Map<String, Object>> savedSongs = new ArrayList<>();
        /** The artist's own songs (id, title, artist, audio_url, cover_url), in the order uploaded. */
        public final List<Map<String, Object>> songs = new ArrayList<>();
        /** An uploaded song's files ({name, content type, bytes}) by "{song id}/audio" and "{song id}/cover". */
        public final Map<String, Object[]> songFiles = new LinkedHashMap<>();
        /** The upload settings saved before the video studio opens (title, visibility, ...), as sent. */
        public final Map<String, Object> uploadSettings = new LinkedHashMap<>();
        /** The video studio's scripts made from the account's ideas (script_id, title, idea, round, steps), in order. */
        public final List<Map<String, Object>> studioScripts = new ArrayList<>();
        /** The create screen's upload sessions (upload_session_id, script_id, media), by id; their files' bytes by medium id. */
        public final Map<String, Map<String, Object>> createSessions = new LinkedHashMap<>();
        public final Map<String, byte[]> sessionFiles = new LinkedHashMap<>();
        /** The pause reminder: its interval (minutes), whether autoplay pauses after it, and the active seconds reported. */
        public int pauseIntervalMinutes = 60;
        public boolean autoplayPause;
        public long activeSeconds;
        /** From whom each notice category comes (category key to everyone, following, friends or nobody). */
        public final Map<String, String> audiences = new LinkedHashMap<>();
        /** When the last data package was made (epoch seconds, 0 for none); one an hour. */
        public long lastExportAt;
        /** The open deletion request (state, requested_at, withdrawal_deadline, reason, music_mode), null while none. */
        public Map<String, Object> deletion;

        Account(String id, String username, String password) {
            this.id = id;
            this.username = username;
            this.password = password;
        }
    }

    /**
     * A post in a group or on a fan page (GroupFeedUi.parsePost's fields): where it is, who wrote it, its media
     * ids as sent, who likes it, how often it was shared, and whether it is pinned; a hidden or trashed post is gone.
     */
    public static final class CommunityPost {
        public final String id;
        public final String containerId;
        public final String authorId;
        public final String title;
        public final String body;
        public final double publishedAt;
        public final List<String> mediaIds = new ArrayList<>();
        /** The sticker sent with the post (an asset id of STICKERS), else "". */
        public String stickerAssetId = "";
        public final java.util.Set<String> likedBy = new java.util.LinkedHashSet<>();
        public int shares;
        public boolean pinned;
        public boolean removed;
        /** How it was removed (the post action: hide, trash or delete), by whom and when (the group manage page's tabs). */
        public String removedAs = "";
        public String removedBy = "";
        public double removedAt;

        CommunityPost(String id, String containerId, String authorId, String title, String body, double publishedAt) {
            this.id = id;
            this.containerId = containerId;
            this.authorId = authorId;
            this.title = title;
            this.body = body;
            this.publishedAt = publishedAt;
        }
    }

    private final Map<String, CommunityPost> communityPosts = new LinkedHashMap<>();

    /** A new post in the group or on the fan page of that id. */
    public synchronized CommunityPost addCommunityPost(String containerId, Account author, String title, String body, List<String> mediaIds) {
        CommunityPost post = new CommunityPost("gp" + nextId++, containerId, author.id, title, body, System.currentTimeMillis() / 1000.0);
        post.mediaIds.addAll(mediaIds);
        communityPosts.put(post.id, post);
        return post;
    }

    /** The posts of a group or fan page that are not removed: pinned first, then newest first. */
    public synchronized List<CommunityPost> communityPosts(String containerId) {
        List<CommunityPost> out = new ArrayList<>();
        for (CommunityPost post : communityPosts.values()) {
            if (post.containerId.equals(containerId) && !post.removed) {
                out.add(0, post);
            }
        }
        out.sort((a, b) -> Boolean.compare(b.pinned, a.pinned));
        return out;
    }

    /** Every post of a group or fan page, removed ones too, newest first. */
    public synchronized List<CommunityPost> allCommunityPosts(String containerId) {
        List<CommunityPost> out = new ArrayList<>();
        for (CommunityPost post : communityPosts.values()) {
            if (post.containerId.equals(containerId)) {
                out.add(0, post);
            }
        }
        return out;
    }

    /** The post of that id unless it was removed, else null. */
    public synchronized CommunityPost communityPost(String id) {
        CommunityPost post = communityPosts.get(id);
        return post == null || post.removed ? null : post;
    }

    public static final class Notice {
        public final String id;
        public final String accountId;
        public final String title;
        public final String message;
        public final double createdAt;
        public boolean read;
        /** Hidden from the notification list (POST /notifications/remove). */
        public boolean hidden;
        /** The list's tab it shows under, and the fields its item carries beyond the common ones (a message's thread_id, ...). */
        public String tab = "activity";
        public final Map<String, Object> fields = new LinkedHashMap<>();

        Notice(String id, String accountId, String title, String message, double createdAt) {
            this.id = id;
            this.accountId = accountId;
            this.title = title;
            this.message = message;
            this.createdAt = createdAt;
        }
    }

    /** A registered push token with the account of the session that sent it (null without one). */
    public static final class PushToken {
        public final String token;
        public final String platform;
        public final String accountId;

        PushToken(String token, String platform, String accountId) {
            this.token = token;
            this.platform = platform;
            this.accountId = accountId;
        }
    }

    /** A comment under a feed post, a creator space or a community target or a group or fan page (scope feed, space, community, group or fanpage). */
    /** An account's profile status: its text, how long it lasts (24h, 48h or until_changed) and when it was set (ms). */
    public static final class ProfileStatus {
        public final String text;
        public final String duration;
        public final long setAt;

        ProfileStatus(String text, String duration, long setAt) {
            this.text = text;
            this.duration = duration;
            this.setAt = setAt;
        }

        /** Whether it still shows at that time: 24h and 48h end after as many hours, until_changed never. */
        public boolean activeAt(long now) {
            long hours = duration.equals("48h") ? 48 : duration.equals("24h") ? 24 : -1;
            return hours < 0 || now - setAt < hours * 3600_000L;
        }
    }

    /** The profile status of each account (by id); none when cleared. */
    public final Map<String, ProfileStatus> profileStatuses = new LinkedHashMap<>();

    /** A report of a story: who sent it, the reason key and the details. */
    public static final class StoryReport {
        public final String storyId;
        public final String accountId;
        public final String reason;
        public final String details;

        StoryReport(String storyId, String accountId, String reason, String details) {
            this.storyId = storyId;
            this.accountId = accountId;
            this.reason = reason;
            this.details = details;
        }
    }

    public final List<StoryReport> storyReports = new ArrayList<>();

    /** The stories of the owner not deleted, oldest first. */
    public synchronized List<Story> storiesOf(Account owner) {
        List<Story> out = new ArrayList<>();
        for (Story story : stories.values()) {
            if (story.accountId.equals(owner.id) && !story.deleted) {
                out.add(story);
            }
        }
        return out;
    }

    /** Files the report once per account and story; false when the account had reported it already. */
    public synchronized boolean reportStory(Story story, Account account, String reason, String details) {
        for (StoryReport report : storyReports) {
            if (report.storyId.equals(story.id) && report.accountId.equals(account.id)) {
                return false;
            }
        }
        storyReports.add(new StoryReport(story.id, account.id, reason, details));
        return true;
    }

    /** The accounts that have an artist profile, in the order they were created. */
    public synchronized List<Account> artists() {
        List<Account> out = new ArrayList<>();
        for (Account account : accounts.values()) {
            if (account.artist != null) {
                out.add(account);
            }
        }
        return out;
    }

    /** A photo gallery of an account: title, description, visibility (public, followers, friends or private),
     *  its photos' ids in order and when it last changed (epoch seconds). */
    public static final class Gallery {
        public final String id;
        public final String accountId;
        public String title;
        public String description;
        public String visibility;
        public final List<String> photoIds = new ArrayList<>();
        /** The media id of its cover photo (PhotoRoutes), null for none. */
        public String coverId;
        public double updatedAt;

        Gallery(String id, String accountId) {
            this.id = id;
            this.accountId = accountId;
        }
    }

    private final Map<String, Gallery> galleries = new LinkedHashMap<>();

    public synchronized Gallery createGallery(Account owner) {
        Gallery gallery = new Gallery("ga" + nextId++, owner.id);
        galleries.put(gallery.id, gallery);
        return gallery;
    }

    /** The owner's gallery of that id, else null. */
    public synchronized Gallery galleryOf(Account owner, String id) {
        Gallery gallery = galleries.get(id);
        return gallery != null && gallery.accountId.equals(owner.id) ? gallery : null;
    }

    public synchronized void deleteGallery(Gallery gallery) {
        galleries.remove(gallery.id);
    }

    /** The owner's galleries, the last changed first. */
    public synchronized List<Gallery> galleriesOf(Account owner) {
        List<Gallery> out = new ArrayList<>();
        for (Gallery gallery : galleries.values()) {
            if (gallery.accountId.equals(owner.id)) {
                out.add(gallery);
            }
        }
        out.sort((a, b) -> Double.compare(b.updatedAt, a.updatedAt));
        return out;
    }

    public static final class Comment {
        public final String id;
        public final String scope;
        public final String accountId;
        public final String contentId;
        public final String content;
        public final java.util.Set<String> likedBy = new java.util.LinkedHashSet<>();
        public final java.util.Set<String> reportedBy = new java.util.LinkedHashSet<>();
        public boolean deleted;

        Comment(String id, String scope, String accountId, String contentId, String content) {
            this.id = id;
            this.scope = scope;
            this.accountId = accountId;
            this.contentId = contentId;
            this.content = content;
        }
    }

    /** Comments posted through the comment routes, by id: {parent comment id ("" for none), sticker asset id, created at}. */
    public final Map<String, Object[]> commentDetails = new LinkedHashMap<>();

    /**
     * The comments of that scope and target posted through the comment routes and standing, oldest first: not deleted,
     * nor a reply under a deleted one (the lists show no reply without its parent, so no count counts one).
     */
    public synchronized List<Comment> commentsOf(String scope, String contentId) {
        List<Comment> out = new ArrayList<>();
        for (Comment comment : comments.values()) {
            if (comment.scope.equals(scope) && comment.contentId.equals(contentId) && commentDetails.containsKey(comment.id) && standing(comment)) {
                out.add(comment);
            }
        }
        return out;
    }

    private boolean standing(Comment comment) {
        String parent = (String) commentDetails.get(comment.id)[0];
        return !comment.deleted && (parent.isEmpty() || standing(comments.get(parent)));
    }

    public synchronized double now() {
        return nextCreatedAt();
    }

    /** Open friend and family requests by id: {from id, to id, "friend" or "family", label}. */
    public final Map<String, String[]> relationRequests = new LinkedHashMap<>();

    /** The accounts whose notices each account has muted, by account id. */
    private final Map<String, java.util.Set<String>> mutes = new LinkedHashMap<>();

    public synchronized java.util.Set<String> mutedBy(Account account) {
        return mutes.computeIfAbsent(account.id, k -> new java.util.LinkedHashSet<>());
    }

    /** A contact check under way: the account, the channel (email or phone), the address and the code sent to it. */
    public static final class ContactChallenge {
        public final String id;
        public final String accountId;
        public final String channel;
        public final String value;
        public final String code;

        ContactChallenge(String id, String accountId, String channel, String value, String code) {
            this.id = id;
            this.accountId = accountId;
            this.channel = channel;
            this.value = value;
            this.code = code;
        }
    }

    private final Map<String, ContactChallenge> contactChallenges = new LinkedHashMap<>();
    /** The confirmed phone number of each account, by account id. */
    public final Map<String, String> phones = new LinkedHashMap<>();

    public synchronized ContactChallenge openContactChallenge(Account account, String channel, String value) {
        ContactChallenge challenge = new ContactChallenge(newToken(), account.id, channel, value, sixDigitCode());
        contactChallenges.put(challenge.id, challenge);
        return challenge;
    }

    public synchronized ContactChallenge contactChallenge(String id) {
        return contactChallenges.get(id);
    }

    /** Sets the challenge's address as the account's e-mail or phone number and closes the challenge. */
    public synchronized void confirmContact(Account account, ContactChallenge challenge) {
        if (challenge.channel.equals("email")) {
            account.email = challenge.value;
        } else {
            phones.put(account.id, challenge.value);
        }
        contactChallenges.remove(challenge.id);
    }

    /** An AI chat session of an account: its messages ({message_id, role, content, created_at}) and reports. */
    public static final class AiSession {
        public final String id;
        public final String accountId;
        public final List<Map<String, Object>> messages = new ArrayList<>();
        public final List<Map<String, Object>> reports = new ArrayList<>();

        AiSession(String id, String accountId) {
            this.id = id;
            this.accountId = accountId;
        }
    }

    private final Map<String, AiSession> aiSessions = new LinkedHashMap<>();

    public synchronized AiSession openAiSession(Account account) {
        AiSession session = new AiSession("ai" + nextId++, account.id);
        aiSessions.put(session.id, session);
        return session;
    }

    public synchronized AiSession aiSession(String id) {
        return aiSessions.get(id);
    }

    public synchronized void deleteAiSession(AiSession session) {
        aiSessions.remove(session.id);
    }

    public synchronized List<AiSession> aiSessionsOf(Account account) {
        return aiSessions.values().stream().filter(s -> s.accountId.equals(account.id)).toList();
    }

    public synchronized Map<String, Object> addAiMessage(AiSession session, String content, String role) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("message_id", "m" + nextId++);
        message.put("role", role);
        message.put("content", content);
        message.put("created_at", (long) nextCreatedAt());
        session.messages.add(message);
        return message;
    }

    /** A post as the create screen saves it: its author, status (published or draft) and form (type, title, texts, ...). */
    public static final class Post {
        public final String id;
        public final String accountId;
        public final double createdAt;
        public String status;
        public Map<String, Object> form;
        /** Its uploaded files (FeedRoutes: media_id, media_type, original_name, mime_type, url, is_primary) and sources handed in. */
        public final List<Map<String, Object>> media = new ArrayList<>();
        public final List<Map<String, Object>> evidence = new ArrayList<>();
        /** Its files' bytes by media id, and how often its author downloaded it (FeedRoutes). */
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public int downloads;

        Post(String id, String accountId, double createdAt) {
            this.id = id;
            this.accountId = accountId;
            this.createdAt = createdAt;
        }

        /** Whether it fits the feed's mood bar: its mood is that key, or its AI use is none ("ohne_ki") or some ("nur_ki"). */
        boolean matches(String mood) {
            boolean noAi = "none".equals(form.getOrDefault("ai_usage", "none"));
            return mood.equals("ohne_ki") ? noAi : mood.equals("nur_ki") ? !noAi : mood.equals(form.get("mood"));
        }
    }

    /** A password recovery under way: the human-check question, then the code "sent" by e-mail. */
    public static final class Recovery {
        public final String id;
        public final String accountId;
        public final String question;
        public final String answer;
        public String code;
        public boolean verified;
        public int failures;
        /** The contact way chosen (email or sms) and the characters shown then, to be typed back. */
        public String channel;
        public String characters;

        Recovery(String id, String accountId, String question, String answer) {
            this.id = id;
            this.accountId = accountId;
            this.question = question;
            this.answer = answer;
        }
    }

    /** A sign-up under way: the characters to type back (the human check), then the code "sent" by e-mail. */
    public static final class Registration {
        public final String token;
        public final String username;
        public final String email;
        public final String humanCode;
        public String emailCode;
        public int failures;
        /** The birth month given with the account data, the new account's. */
        public java.time.YearMonth birth;

        Registration(String token, String username, String email, String humanCode) {
            this.token = token;
            this.username = username;
            this.email = email;
            this.humanCode = humanCode;
        }
    }

    /** A conversation between accounts (a direct one from a profile's message button, a multi-chat from adding a person). */
    public static final class Thread {
        public final String id;
        public final java.util.Set<String> participants = new java.util.LinkedHashSet<>();
        public boolean multi;
        /** Its messages, oldest first; the time each participant last read it; reports as {by, kind, answers, note, protect}. */
        public final List<Message> messages = new ArrayList<>();
        public final Map<String, Double> readAt = new LinkedHashMap<>();
        public final List<Map<String, Object>> reports = new ArrayList<>();

        Thread(String id) {
            this.id = id;
        }
    }

    /** A message: text, a sticker (its asset id) or an uploaded file with an optional caption. */
    public static final class Message {
        public final String id;
        public final String senderId;
        public final String content;
        public final String stickerAssetId;
        public final Attachment attachment;
        public final double createdAt;

        Message(String id, String senderId, String content, String stickerAssetId, Attachment attachment, double createdAt) {
            this.id = id;
            this.senderId = senderId;
            this.content = content;
            this.stickerAssetId = stickerAssetId;
            this.attachment = attachment;
            this.createdAt = createdAt;
        }
    }

    /** A file uploaded to a thread, sent with a later message, or to a group or fan page (its id), shown with a later post. */
    public static final class Attachment {
        public final String id;
        public final String threadId;
        public final String uploaderId;
        public final String name;
        public final String mimeType;
        public final byte[] bytes;

        Attachment(String id, String threadId, String uploaderId, String name, String mimeType, byte[] bytes) {
            this.id = id;
            this.threadId = threadId;
            this.uploaderId = uploaderId;
            this.name = name;
            this.mimeType = mimeType;
            this.bytes = bytes;
        }
    }

    /** The sticker catalogue: asset id and name. */
    public static final String[][] STICKERS = {{"wave", "Winken"}, {"heart", "Herz"}, {"laugh", "Lachen"}, {"star", "Stern"}};

    /** Whether the asset id is one of the catalogue's stickers. */
    public static boolean isSticker(String assetId) {
        return java.util.Arrays.stream(STICKERS).anyMatch(sticker -> sticker[0].equals(assetId));
    }

    /** A view (or exposure) of a feed post by an account, open from its start until its one close. */
    public static final class ViewSession {
        public final String id;
        public final String kind;
        public final String accountId;
        public final String contentId;
        public final String tab;
        /** Where in the video the view started (start_position_seconds), 0 for a view from the start. */
        public double startSeconds;
        public double watchedSeconds;
        public String closeReason;
        public boolean closed;

        ViewSession(String id, String kind, String accountId, String contentId, String tab) {
            this.id = id;
            this.kind = kind;
            this.accountId = accountId;
            this.contentId = contentId;
            this.tab = tab;
        }
    }

    /** A playlist of an account: its title and its tracks in order. */
    public static final class Playlist {
        public final String id;
        public final String accountId;
        public String title;
        public final List<String> trackIds = new ArrayList<>();

        Playlist(String id, String accountId, String title) {
            this.id = id;
            this.accountId = accountId;
            this.title = title;
        }
    }

    /** A group: its settings as created, its owner and its members. */
    public static final class Group {
        public final String id;
        public final String ownerId;
        public String name;
        public String category;
        public String description;
        public String visibility;
        public String headerLayout;
        public final List<String> topics = new ArrayList<>();
        public final List<String> rules = new ArrayList<>();
        public final java.util.Set<String> members = new java.util.LinkedHashSet<>();
        /** Who follows the group, and who asked to join a group that is not public. */
        public final java.util.Set<String> followers = new java.util.LinkedHashSet<>();
        public final java.util.Set<String> requests = new java.util.LinkedHashSet<>();
        /** A member's role other than member (moderator), by account id (the manage page's role changes). */
        public final Map<String, String> roles = new LinkedHashMap<>();
        /** Archived by its owner; the reviewed reports of its posts' comments, by report id: who reviewed and how. */
        public boolean archived;
        public final Map<String, String[]> reviewedReports = new LinkedHashMap<>();
        /** Who was invited (the manage page's "Einladen"); who was removed, by account id: {access removed|paused|blocked,
         *  paused until (seconds)}. */
        public final java.util.Set<String> invites = new java.util.LinkedHashSet<>();
        public final Map<String, Object[]> removed = new LinkedHashMap<>();

        Group(String id, String ownerId, String name, String category, String description, String visibility, String headerLayout) {
            this.id = id;
            this.ownerId = ownerId;
            this.name = name;
            this.category = category;
            this.description = description;
            this.visibility = visibility;
            this.headerLayout = headerLayout;
        }

        /** Whether the account may not join: blocked, or paused and its days not over yet. */
        public boolean barred(String id, double now) {
            Object[] access = removed.get(id);
            return access != null && (access[0].equals("blocked") || access[0].equals("paused") && (double) access[1] > now);
        }
    }

    /** A story of an account: who has seen it; deleted stories are gone for everyone. */
    public static final class Story {
        public final String id;
        public final String accountId;
        public final java.util.Set<String> viewedBy = new java.util.LinkedHashSet<>(), likedBy = new java.util.LinkedHashSet<>();
        public boolean deleted;
        /** When it was posted, in seconds. */
        public final double createdAt = System.currentTimeMillis() / 1000.0;
        /** An uploaded story's duration field as sent, and its file {content type, bytes}. */
        public String duration = "";
        public Object[] media;

        Story(String id, String accountId) {
            this.id = id;
            this.accountId = accountId;
        }
    }

    /** A fan page: its owner, what it shows, and who follows it. */
    public static final class Fanpage {
        public final String id;
        public final String ownerId;
        public final String displayName;
        public final String category;
        public final List<String> topics = new ArrayList<>();
        public final List<String> rules = new ArrayList<>();
        public final java.util.Set<String> followers = new java.util.LinkedHashSet<>();

        Fanpage(String id, String ownerId, String displayName, String category) {
            this.id = id;
            this.ownerId = ownerId;
            this.displayName = displayName;
            this.category = category;
        }
    }

    private final Map<String, Fanpage> fanpages = new LinkedHashMap<>();
    private final Map<String, Story> stories = new LinkedHashMap<>();
    private final Map<String, Playlist> playlists = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, ViewSession> viewSessions = new LinkedHashMap<>();
    private final Map<String, Thread> threads = new LinkedHashMap<>();
    /** The retro chat, one room that every account reads and writes. */
    public final Thread retro = new Thread("retro");
    private final Map<String, Attachment> attachments = new LinkedHashMap<>();
    private final Map<String, Recovery> recoveries = new LinkedHashMap<>();
    private final Map<String, Registration> registrations = new LinkedHashMap<>();
    private final Map<String, Comment> comments = new LinkedHashMap<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new LinkedHashMap<>();
    /** Per session token: when it began and when it was last used (seconds). */
    private final Map<String, double[]> sessionTimes = new LinkedHashMap<>();
    /** How long a session lasts (seconds). */
    public static final double SESSION_SECONDS = 30 * 24 * 3600;
    private final Map<String, PushToken> pushTokens = new LinkedHashMap<>();
    private final List<Notice> notices = new ArrayList<>();
    private final Map<String, String> twoFactorChallenges = new LinkedHashMap<>();
    private final Map<String, Object[]> trustedDevices = new LinkedHashMap<>();
    private double lastCreatedAt;
    private int nextId = 1;

    /** A new id with the prefix (a song "so1", ...), from the one counter. */
    public synchronized String newId(String prefix) {
        return prefix + nextId++;
    }

    /** Whether an account has this user name or e-mail address (case ignored). */
    public synchronized boolean isTaken(String username, String email) {
        for (Account account : accounts.values()) {
            if (account.username.equalsIgnoreCase(username) || email.equalsIgnoreCase(account.email)) {
                return true;
            }
        }
        return false;
    }

    /** Starts a sign-up with six characters to show and type back. */
    public synchronized Registration openRegistration(String username, String email) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        Registration registration = new Registration(newToken(), username, email, code.toString());
        registrations.put(registration.token, registration);
        return registration;
    }

    public synchronized Registration registration(String token) {
        return registrations.get(token);
    }

    /** The open sign-up of a user name, or null. */
    public synchronized Registration registrationOf(String username) {
        for (Registration registration : registrations.values()) {
            if (registration.username.equalsIgnoreCase(username)) {
                return registration;
            }
        }
        return null;
    }

    /** A passed human check "sends" a 6-digit code to the address. */
    public synchronized String sendRegistrationCode(Registration registration) {
        registration.emailCode = sixDigitCode();
        return registration.emailCode;
    }

    public synchronized void closeRegistration(String token) {
        registrations.remove(token);
    }

    public synchronized Account createAccount(String username, String password) {
        for (Account account : accounts.values()) {
            if (account.username.equalsIgnoreCase(username)) {
                throw new IllegalArgumentException("username taken: " + username);
            }
        }
        Account account = new Account("u" + nextId++, username, password);
        // An account made here (not signed up) is an adult's; a sign-up sets the birth month given.
        account.birth = java.time.YearMonth.now().minusYears(30);
        accounts.put(account.id, account);
        return account;
    }

    /** The app's latest release in the version file (GET /download/android/version.json); code 0 while none is. */
    public long androidVersionCode;
    public String androidVersionName = "";

    public synchronized Account findByLogin(String identifier, String password) {
        for (Account account : accounts.values()) {
            if ((account.username.equalsIgnoreCase(identifier) || identifier.equalsIgnoreCase(account.email))
                    && account.password.equals(password)) {
                return account;
            }
        }
        return null;
    }

    public synchronized String openSession(Account account) {
        String token = newToken();
        sessions.put(token, account.id);
        double now = System.currentTimeMillis() / 1000.0;
        sessionTimes.put(token, new double[] {now, now});
        return token;
    }

    public synchronized void closeSession(String token) {
        sessions.remove(token);
        sessionTimes.remove(token);
    }

    /** The session's account; the session counts as used now. */
    public synchronized Account accountOfSession(String token) {
        String accountId = token == null ? null : sessions.get(token);
        double[] times = token == null ? null : sessionTimes.get(token);
        if (times != null) {
            times[1] = System.currentTimeMillis() / 1000.0;
        }
        return accountId == null ? null : accounts.get(accountId);
    }

    /** The account's open sessions, oldest first: token, then its begin and last use (seconds). */
    public synchronized List<Object[]> sessionsOf(Account account) {
        List<Object[]> out = new ArrayList<>();
        sessions.forEach((token, accountId) -> {
            if (accountId.equals(account.id)) {
                double[] times = sessionTimes.getOrDefault(token, new double[2]);
                out.add(new Object[] {token, times[0], times[1]});
            }
        });
        return out;
    }

    /** Ends every session of the account. */
    public synchronized void closeSessionsOf(Account account) {
        sessions.values().removeIf(accountId -> accountId.equals(account.id));
        sessionTimes.keySet().retainAll(sessions.keySet());
    }

    /** A time stamp (seconds, to the millisecond) strictly after every earlier one. */
    private double nextCreatedAt() {
        double createdAt = Math.max(System.currentTimeMillis() / 1000.0, lastCreatedAt + 0.001);
        createdAt = Math.round(createdAt * 1000.0) / 1000.0;
        lastCreatedAt = createdAt;
        return createdAt;
    }

    /** A new notice for the account; its time stamp (seconds) is strictly after every earlier one. */
    public synchronized Notice addNotice(Account account, String title, String message) {
        Notice notice = new Notice("n" + nextId++, account.id, title, message, nextCreatedAt());
        notices.add(notice);
        return notice;
    }

    /** The account's notices created after since, oldest first. */
    public synchronized List<Notice> noticesAfter(Account account, double since) {
        List<Notice> result = new ArrayList<>();
        for (Notice notice : notices) {
            if (notice.accountId.equals(account.id) && notice.createdAt > since) {
                result.add(notice);
            }
        }
        return result;
    }

    public synchronized int unreadCount(Account account) {
        int count = 0;
        for (Notice notice : notices) {
            if (notice.accountId.equals(account.id) && !notice.read) {
                count++;
            }
        }
        return count;
    }

    // The account's unread notices of one tab (activity, messages or system) that are not hidden.
    public synchronized int unreadCount(Account account, String tab) {
        int count = 0;
        for (Notice notice : notices) {
            if (notice.accountId.equals(account.id) && !notice.read && !notice.hidden && notice.tab.equals(tab)) {
                count++;
            }
        }
        return count;
    }

    public synchronized void registerPushToken(String token, String platform, Account account) {
        pushTokens.put(token, new PushToken(token, platform, account != null ? account.id : null));
    }

    public synchronized boolean unregisterPushToken(String token) {
        return pushTokens.remove(token) != null;
    }

    public synchronized PushToken pushToken(String token) {
        return pushTokens.get(token);
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** Turns two-factor sign-in on with a new secret and five backup codes. */
    public synchronized byte[] enableTwoFactor(Account account) {
        return enableTwoFactor(account, newTwoFactorSecret());
    }

    /** Turns two-factor sign-in on with the given secret (a confirmed setup's) and five new backup codes. */
    public synchronized byte[] enableTwoFactor(Account account, byte[] secret) {
        account.twoFactorSecret = secret;
        account.backupCodes.clear();
        for (int i = 0; i < 5; i++) {
            account.backupCodes.add(String.format("%08d", random.nextInt(100_000_000)));
        }
        return account.twoFactorSecret;
    }

    public synchronized byte[] newTwoFactorSecret() {
        byte[] secret = new byte[20];
        random.nextBytes(secret);
        return secret;
    }

    /** How many devices the account keeps as trusted now; forget drops them all first. */
    public synchronized int trustedDevices(Account account, boolean forget, long nowMillis) {
        if (forget) {
            trustedDevices.values().removeIf(device -> device[0].equals(account.id));
        }
        return (int) trustedDevices.values().stream().filter(d -> d[0].equals(account.id) && (Long) d[1] > nowMillis).count();
    }

    /** The 6-digit time-based code (RFC 6238: HMAC-SHA1, 30 s steps) of the account at the given time. */
    public static String totp(byte[] secret, long timeMillis) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret, "HmacSHA1"));
            byte[] hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(timeMillis / 30_000L).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%06d", binary % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A pending second step for the account; its token is good for one confirmation. */
    public synchronized String openTwoFactorChallenge(Account account) {
        String token = newToken();
        twoFactorChallenges.put(token, account.id);
        return token;
    }

    public synchronized Account challengeAccount(String token) {
        String accountId = twoFactorChallenges.get(token);
        return accountId == null ? null : accounts.get(accountId);
    }

    public synchronized void closeTwoFactorChallenge(String token) {
        twoFactorChallenges.remove(token);
    }

    /** The code of the current 30 s step or a neighbour, or an unused backup code (used up here). */
    public synchronized boolean checkTwoFactorCode(Account account, String code, long nowMillis) {
        if (account.twoFactorSecret == null) {
            return false;
        }
        for (int step = -1; step <= 1; step++) {
            if (totp(account.twoFactorSecret, nowMillis + step * 30_000L).equals(code)) {
                return true;
            }
        }
        return account.backupCodes.remove(code);
    }

    public synchronized String trustDevice(Account account, int days, long nowMillis) {
        String token = newToken();
        trustedDevices.put(token, new Object[]{account.id, nowMillis + days * 86_400_000L});
        return token;
    }

    public synchronized boolean isTrustedDevice(Account account, String token, long nowMillis) {
        Object[] device = token == null ? null : trustedDevices.get(token);
        return device != null && device[0].equals(account.id) && (Long) device[1] > nowMillis;
    }

    public synchronized Comment addComment(Account author, String scope, String contentId, String content) {
        Comment comment = new Comment("c" + nextId++, scope, author.id, contentId, content);
        comments.put(comment.id, comment);
        return comment;
    }

    /** The comment of that scope, or null when there is none or it was deleted. */
    public synchronized Comment comment(String scope, String id) {
        Comment comment = comments.get(id);
        return comment == null || comment.deleted || !comment.scope.equals(scope) ? null : comment;
    }

    /** Likes the comment, or takes the like back when the account had liked it; true when it is liked now. */
    public synchronized boolean toggleCommentLike(Comment comment, Account account) {
        if (comment.likedBy.remove(account.id)) {
            return false;
        }
        comment.likedBy.add(account.id);
        return true;
    }

    /** Saves the author's post under id (a new one when id is not the author's post), with its status and form. */
    /** The author's own post of that id, else null. */
    public synchronized Post ownPost(Account author, String id) {
        Post post = posts.get(id);
        return post != null && post.accountId.equals(author.id) ? post : null;
    }

    /** The post of that id, else null. */
    public synchronized Post post(String id) {
        return posts.get(id);
    }

    /** The author's posts of a status (draft, published, trash), newest first. */
    public synchronized List<Post> postsOf(Account author, String status) {
        List<Post> out = new ArrayList<>();
        for (Post post : posts.values()) {
            if (post.accountId.equals(author.id) && post.status.equals(status)) {
                out.add(0, post);
            }
        }
        return out;
    }

    public synchronized Post savePost(Account author, String id, String status, Map<String, Object> form) {
        Post post = posts.get(id);
        if (post == null || !post.accountId.equals(author.id)) {
            post = new Post("p" + nextId++, author.id, nextCreatedAt());
            posts.put(post.id, post);
        }
        post.status = status;
        post.form = form;
        return post;
    }

    /**
     * The published posts, newest first, of the tab: all (main_feed), of the accounts the viewer follows (following)
     * or of its friends, who follow each other (friends_all); with a query only those that hold it. Another's post
     * shows only when public or, for followers, followed by the viewer (its form's visibility, as galleries go).
     */
    public synchronized List<Post> feed(Account viewer, String tab, String query) {
        List<Post> out = new ArrayList<>();
        for (Post post : posts.values()) {
            Account author = accounts.get(post.accountId);
            boolean follows = author.followers.contains(viewer.id);
            boolean shown = tab.equals("following") ? follows
                    : !tab.equals("friends_all") || follows && viewer.followers.contains(author.id);
            boolean visible = PhotoRoutes.visible(post.form.getOrDefault("visibility", "public"), author, viewer);
            if (post.status.equals("published") && shown && visible && (query.isBlank() || post.matches(query))) {
                out.add(0, post);
            }
        }
        return out;
    }

    /**
     * The people of a relationships tab of the account: friends (following each other), following, followers, family
     * or admin_moderation (those holding a role in the account's areas, the roles its page lists).
     */
    public synchronized List<Account> related(Account account, String tab) {
        List<Account> out = new ArrayList<>();
        for (Account other : accounts.values()) {
            boolean follows = other.followers.contains(account.id);
            boolean followed = account.followers.contains(other.id);
            if (tab.equals("friends") ? follows && followed : tab.equals("following") ? follows : tab.equals("followers") ? followed
                    : tab.equals("family") ? account.family.containsKey(other.id) : tab.equals("admin_moderation") && account.roles.containsKey(other.id)) {
                out.add(other);
            }
        }
        return out;
    }

    /** The account whose e-mail address or user name this is (case ignored), else null. */
    public synchronized Account findByEmail(String email) {
        for (Account account : accounts.values()) {
            if (email.equalsIgnoreCase(account.email) || email.equalsIgnoreCase(account.username)) {
                return account;
            }
        }
        return null;
    }

    /** Starts (or starts again) the account's recovery with a new sum to solve. */
    public synchronized Recovery openRecovery(Account account) {
        int a = 1 + random.nextInt(9);
        int b = 1 + random.nextInt(9);
        Recovery recovery = new Recovery("r" + nextId++, account.id, "Wie viel ist " + a + " + " + b + "?", String.valueOf(a + b));
        recoveries.put(account.id, recovery);
        return recovery;
    }

    public synchronized Recovery recoveryOf(Account account) {
        return recoveries.get(account.id);
    }

    public synchronized Recovery recovery(String recoveryId) {
        for (Recovery recovery : recoveries.values()) {
            if (recovery.id.equals(recoveryId)) {
                return recovery;
            }
        }
        return null;
    }

    /** The contact way of a recovery: six characters to show, to be typed back before a code goes out. */
    public synchronized void chooseRecoveryChannel(Recovery recovery, String channel) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder characters = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            characters.append(letters.charAt(random.nextInt(letters.length())));
        }
        recovery.channel = channel;
        recovery.characters = characters.toString();
    }

    public synchronized boolean cancelRecovery(String recoveryId) {
        return recoveries.values().removeIf(recovery -> recovery.id.equals(recoveryId));
    }

    private String sixDigitCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** A passed human check sends a new 6-digit code. */
    public synchronized String sendRecoveryCode(Recovery recovery) {
        recovery.code = sixDigitCode();
        recovery.verified = false;
        return recovery.code;
    }

    /** Sets the new password, ends the recovery and signs the account out everywhere. */
    public synchronized void resetPassword(Account account, String password) {
        account.password = password;
        recoveries.remove(account.id);
        closeSessionsOf(account);
    }

    /** The account a profile id names: its id or, failing that, its user name (case ignored). */
    /** The version of updated terms each account is asked to agree to (null while there are none). */
    public String youthTermsVersion;

    /** The youth settings as GET /account/youth answers them: the age tier from the birth month, the links
     *  of both sides (parents and children, supervisors and supervised artists) and the open requests. */
    public synchronized Map<String, Object> youthOf(Account account) {
        Map<String, Object> out = new LinkedHashMap<>();
        String tier = tierOf(account);
        out.put("tier", tier);
        out.put("can_be_parent", tier.equals("adult"));
        out.put("parents", usernames(account.parents));
        if (youthTermsVersion != null) {
            out.put("terms_version", youthTermsVersion);
            out.put("terms_accepted", account.youthTermsAccepted);
        }
        if (account.pendingParent != null) {
            out.put("pending_parent", usernames(List.of(account.pendingParent)).get(0));
        }
        List<Object> approvals = new ArrayList<>();
        account.approvals.forEach((label, state) -> approvals.add(Map.of("label", label, "state", state)));
        out.put("approvals", approvals);
        out.put("parent_informs", account.notifyContacts ? List.of("Neue Kontakte") : List.of());
        out.put("artist_supervisors", usernames(account.supervisors));
        if (account.pendingSupervisor != null) {
            out.put("pending_supervisor", usernames(List.of(account.pendingSupervisor)).get(0));
        }
        List<Object> childRequests = new ArrayList<>();
        List<Object> children = new ArrayList<>();
        List<Object> childApprovals = new ArrayList<>();
        List<Object> supervisorRequests = new ArrayList<>();
        List<Object> supervised = new ArrayList<>();
        for (Account other : accounts.values()) {
            if (account.id.equals(other.pendingParent)) {
                childRequests.add(Map.of("username", other.username));
            }
            if (other.parents.contains(account.id)) {
                children.add(Map.of("username", other.username, "tier", tierOf(other), "notify_contacts", other.notifyContacts));
                other.approvals.forEach((label, state) -> {
                    if (state.equals("pending")) {
                        childApprovals.add(Map.of("username", other.username, "label", label));
                    }
                });
            }
            if (account.id.equals(other.pendingSupervisor)) {
                supervisorRequests.add(Map.of("username", other.username));
            }
            if (other.supervisors.contains(account.id)) {
                supervised.add(Map.of("username", other.username));
            }
        }
        out.put("child_requests", childRequests);
        out.put("children", children);
        out.put("child_approvals", childApprovals);
        out.put("supervisor_requests", supervisorRequests);
        out.put("supervised_artists", supervised);
        return out;
    }

    private static String tierOf(Account account) {
        if (account.birth == null) {
            return "";
        }
        long age = java.time.temporal.ChronoUnit.YEARS.between(account.birth, java.time.YearMonth.now());
        return age >= 18 ? "adult" : age >= 16 ? "age_16_17" : age >= 13 ? "under_16" : "under_13";
    }

    private List<Object> usernames(java.util.Collection<String> ids) {
        List<Object> out = new ArrayList<>();
        for (String id : ids) {
            Account other = accounts.get(id);
            if (other != null) {
                out.add(Map.of("username", other.username));
            }
        }
        return out;
    }

    public synchronized Account profile(String profileId) {
        Account account = accounts.get(profileId);
        if (account != null) {
            return account;
        }
        for (Account candidate : accounts.values()) {
            if (candidate.username.equalsIgnoreCase(profileId)) {
                return candidate;
            }
        }
        return null;
    }

    /** How many accounts the account follows. */
    public synchronized int followingCount(Account account) {
        int count = 0;
        for (Account other : accounts.values()) {
            if (other.followers.contains(account.id)) {
                count++;
            }
        }
        return count;
    }

    /** follower follows (or, with follow false, stops following) target; the target's follower count after it. */
    public synchronized int setFollowing(Account follower, Account target, boolean follow) {
        if (follow) {
            if (target.followers.add(follower.id)) followTimes.put(List.of(follower.id, target.id), nextCreatedAt());
        } else {
            target.followers.remove(follower.id);
            followTimes.remove(List.of(follower.id, target.id));
        }
        return target.followers.size();
    }

    /** When each active follow made by setFollowing began (seconds), by {follower id, target id}. */
    public final Map<List<String>, Double> followTimes = new LinkedHashMap<>();

    /** The two accounts' direct conversation: the one they already have, else a new one. */
    public synchronized Thread directThread(Account a, Account b) {
        for (Thread thread : threads.values()) {
            if (thread.participants.size() == 2 && thread.participants.contains(a.id) && thread.participants.contains(b.id)) {
                return thread;
            }
        }
        Thread thread = new Thread("t" + nextId++);
        thread.participants.add(a.id);
        thread.participants.add(b.id);
        threads.put(thread.id, thread);
        return thread;
    }

    /** The accounts whose user name holds query (case ignored); none for a blank query. */
    public synchronized List<Account> findPeople(String query) {
        List<Account> out = new ArrayList<>();
        for (Account account : accounts.values()) {
            if (!query.isEmpty() && account.username.toLowerCase().contains(query.toLowerCase())) {
                out.add(account);
            }
        }
        return out;
    }

    /** A new id for an artist's release. */
    public synchronized String newReleaseId() {
        return "r" + nextId++;
    }

    /** The conversations the account takes part in. */
    public synchronized List<Thread> threadsOf(Account account) {
        List<Thread> out = new ArrayList<>();
        for (Thread thread : threads.values()) {
            if (thread.participants.contains(account.id)) {
                out.add(thread);
            }
        }
        return out;
    }

    public synchronized Thread thread(String id) {
        return threads.get(id);
    }

    public synchronized Attachment addAttachment(String threadId, Account uploader, String name, String mimeType, byte[] bytes) {
        Attachment attachment = new Attachment("a" + nextId++, threadId, uploader.id, name, mimeType, bytes);
        attachments.put(attachment.id, attachment);
        return attachment;
    }

    public synchronized Attachment attachment(String id) {
        return attachments.get(id);
    }

    /** A new message of sender in thread, which the sender has then read. */
    public synchronized Message postMessage(Thread thread, Account sender, String content, String stickerAssetId, Attachment attachment) {
        Message message = new Message("m" + nextId++, sender.id, content, stickerAssetId, attachment, nextCreatedAt());
        thread.messages.add(message);
        thread.readAt.put(sender.id, message.createdAt);
        return message;
    }

    /**
     * Adds added to the thread: a multi-chat takes the person in; a direct conversation stays as it is and a new
     * multi-chat of its two people and the added one is opened. The thread the person is in after it.
     */
    public synchronized Thread addParticipant(Thread thread, Account added) {
        if (thread.multi) {
            thread.participants.add(added.id);
            return thread;
        }
        Thread multi = new Thread("t" + nextId++);
        multi.multi = true;
        multi.participants.addAll(thread.participants);
        multi.participants.add(added.id);
        threads.put(multi.id, multi);
        return multi;
    }

    public synchronized String username(String accountId) {
        Account account = accounts.get(accountId);
        return account == null ? "" : account.username;
    }

    public synchronized ViewSession openView(String kind, Account account, String contentId, String tab) {
        ViewSession session = new ViewSession("v" + nextId++, kind, account.id, contentId, tab);
        viewSessions.put(session.id, session);
        return session;
    }

    /** The account's open session of that kind and post, else null. */
    public synchronized ViewSession openViewOf(String kind, Account account, String sessionId, String contentId) {
        ViewSession session = viewSessions.get(sessionId);
        return session == null || session.closed || !session.kind.equals(kind) || !session.accountId.equals(account.id)
                || !session.contentId.equals(contentId) ? null : session;
    }

    /** The post's views that count (countedSessions) and the seconds watched in them. */
    public synchronized double[] viewStats(String contentId) {
        List<ViewSession> views = countedSessions(contentId, "view");
        return new double[] {views.size(), views.stream().mapToDouble(session -> session.watchedSeconds).sum()};
    }

    /** The post's views that count (countedSessions) per viewer's account id. */
    public synchronized Map<String, Integer> viewsBy(String contentId) {
        Map<String, Integer> by = new LinkedHashMap<>();
        for (ViewSession session : countedSessions(contentId, "view")) {
            by.merge(session.accountId, 1, Integer::sum);
        }
        return by;
    }

    /**
     * The post's sessions of that kind (view, exposure) that count, in the order opened: the closed ones and the open
     * views with seconds reported (their progress), whose close may be lost; an exposure's dwell comes at its close.
     */
    public synchronized List<ViewSession> countedSessions(String contentId, String kind) {
        List<ViewSession> out = new ArrayList<>();
        for (ViewSession session : viewSessions.values()) {
            if (session.kind.equals(kind) && (session.closed || kind.equals("view") && session.watchedSeconds > 0)
                    && session.contentId.equals(contentId)) {
                out.add(session);
            }
        }
        return out;
    }

    /** How many accounts opened a session of that kind (view, exposure) on the post. */
    public synchronized int viewers(String contentId, String kind) {
        java.util.Set<String> by = new java.util.HashSet<>();
        for (ViewSession session : viewSessions.values()) {
            if (session.kind.equals(kind) && session.contentId.equals(contentId)) {
                by.add(session.accountId);
            }
        }
        return by.size();
    }

    public synchronized Playlist createPlaylist(Account account, String title) {
        Playlist playlist = new Playlist("pl" + nextId++, account.id, title);
        playlists.put(playlist.id, playlist);
        return playlist;
    }

    /** The account's own playlist of that id, else null. */
    /** The account's own playlists, in the order made. */
    public synchronized List<Playlist> playlistsOf(Account account) {
        List<Playlist> own = new ArrayList<>();
        for (Playlist playlist : playlists.values()) {
            if (playlist.accountId.equals(account.id)) {
                own.add(playlist);
            }
        }
        return own;
    }

    public synchronized Playlist playlistOf(Account account, String id) {
        Playlist playlist = playlists.get(id);
        return playlist == null || !playlist.accountId.equals(account.id) ? null : playlist;
    }

    /** A group the account creates and owns (and is the first member of); null when the name is taken. */
    public synchronized Group createGroup(Account owner, String name, String category, String description, String visibility,
            String headerLayout, List<String> topics, List<String> rules) {
        for (Group group : groups.values()) {
            if (group.name.equalsIgnoreCase(name)) {
                return null;
            }
        }
        Group group = new Group("g" + nextId++, owner.id, name, category, description, visibility, headerLayout);
        group.topics.addAll(topics);
        group.rules.addAll(rules);
        group.members.add(owner.id);
        groups.put(group.id, group);
        return group;
    }

    public synchronized List<Group> groups() {
        return new ArrayList<>(groups.values());
    }

    public synchronized Group group(String id) {
        return groups.get(id);
    }

    /** Accounts whose user name contains the query (case ignored) and that are not members of the group. */
    public synchronized List<Account> inviteCandidates(Group group, String query) {
        List<Account> out = new ArrayList<>();
        for (Account account : accounts.values()) {
            if (!group.members.contains(account.id) && account.username.toLowerCase().contains(query.toLowerCase())) {
                out.add(account);
            }
        }
        return out;
    }

    public synchronized Story addStory(Account owner) {
        Story story = new Story("st" + nextId++, owner.id);
        stories.put(story.id, story);
        return story;
    }

    /** The story of that id unless it was deleted, else null. */
    public synchronized Story story(String id) {
        Story story = stories.get(id);
        return story == null || story.deleted ? null : story;
    }

    /** The settings a new account starts with: the keys the settings screen changes, by section (choices among its options). */
    static Map<String, Map<String, Object>> defaultSettings() {
        Object[][] keys = {
                {"privacy", "profile_public", true, "search_visible", true, "creator_space_public", true, "direct_messages_allowed", true,
                        "followers_visible", true, "likes_visible", true},
                {"display", "font_size", "normal", "button_size", "normal", "compact_mode", false, "action_bar_side", "right",
                        "animations_enabled", true, "reduced_motion", false, "accessibility_mode", false},
                {"ui", "language", "de", "start_page", "creator_feed"},
                {"notifications", "creator_updates_enabled", true, "governance_enabled", true, "system_enabled", true, "push_enabled", true,
                        "email_enabled", true, "app_sound_enabled", true, "app_vibration_enabled", true, "likes_enabled", true,
                        "comments_enabled", true, "followers_enabled", true, "messages_enabled", true}};
        Map<String, Map<String, Object>> settings = new LinkedHashMap<>();
        for (Object[] section : keys) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (int i = 1; i < section.length; i += 2) {
                values.put((String) section[i], section[i + 1]);
            }
            settings.put((String) section[0], values);
        }
        return settings;
    }

    /**
     * Applies the changes to a section: every key must be one of the section's, with a value of its type (a
     * non-blank text or a flag); nothing changes when one is not. The notification switches also drive the
     * push poll's flags. Returns the first key refused, or null.
     */
    public synchronized String updateSettings(Account account, String section, Map<String, Object> changes) {
        Map<String, Object> values = account.settings.get(section);
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            Object current = values.get(change.getKey());
            Object value = change.getValue();
            if (current == null || value == null || current.getClass() != value.getClass()
                    || (value instanceof String && ((String) value).trim().isEmpty())) {
                return change.getKey();
            }
        }
        values.putAll(changes);
        if (section.equals("notifications")) {
            account.pushEnabled = (Boolean) values.get("push_enabled");
            account.soundEnabled = (Boolean) values.get("app_sound_enabled");
            account.vibrationEnabled = (Boolean) values.get("app_vibration_enabled");
        }
        return null;
    }

    /** A fan page the account creates; null when a page of that name is there already. */
    public synchronized Fanpage createFanpage(Account owner, String displayName, String category, List<String> topics, List<String> rules) {
        for (Fanpage page : fanpages.values()) {
            if (page.displayName.equalsIgnoreCase(displayName)) {
                return null;
            }
        }
        Fanpage page = new Fanpage("f" + nextId++, owner.id, displayName, category);
        page.topics.addAll(topics);
        page.rules.addAll(rules);
        fanpages.put(page.id, page);
        return page;
    }

    public synchronized Fanpage fanpage(String id) {
        return fanpages.get(id);
    }

    /** The fan pages, in the order they were made. */
    public synchronized List<Fanpage> fanpages() {
        return new ArrayList<>(fanpages.values());
    }

    /** Per account: the bookmarked feed posts (content id, the source target sent with it). */
    private final Map<String, Map<String, String>> bookmarks = new LinkedHashMap<>();
    /** Download tickets: ticket, the account and the content id it was opened for. */
    private final Map<String, String[]> downloadTickets = new LinkedHashMap<>();
    /** Submitted moderation reports: report id, the reporter's id, the fields sent and the time. */
    private final Map<String, Object[]> reports = new LinkedHashMap<>();

    /** Per kind (like, repost, report, share) and post id: who gave it (each share its own entry). */
    private final Map<String, java.util.Set<String>> reactions = new LinkedHashMap<>();

    public synchronized java.util.Set<String> reactions(String kind, String contentId) {
        return reactions.computeIfAbsent(kind + ":" + contentId, key -> new java.util.LinkedHashSet<>());
    }

    /** Bookmarks a post or, when it was bookmarked, removes it; whether it is bookmarked now. */
    public synchronized boolean toggleBookmark(Account account, String contentId, String sourceTarget) {
        Map<String, String> mine = bookmarks.computeIfAbsent(account.id, id -> new LinkedHashMap<>());
        if (mine.remove(contentId) != null) {
            return false;
        }
        mine.put(contentId, sourceTarget);
        return true;
    }

    /** How many accounts bookmarked the post. */
    public synchronized int bookmarkCount(String contentId) {
        int count = 0;
        for (Map<String, String> mine : bookmarks.values()) {
            count += mine.containsKey(contentId) ? 1 : 0;
        }
        return count;
    }

    public synchronized Map<String, String> bookmarksOf(Account account) {
        return new LinkedHashMap<>(bookmarks.getOrDefault(account.id, Map.of()));
    }

    public synchronized String openDownloadTicket(Account account, String contentId) {
        String ticket = newToken();
        downloadTickets.put(ticket, new String[]{account.id, contentId});
        return ticket;
    }

    public synchronized String[] downloadTicket(String ticket) {
        return downloadTickets.get(ticket);
    }

    /** The ticket's account and content id, once: the ticket is used up. */
    public synchronized String[] useDownloadTicket(String ticket) {
        return downloadTickets.remove(ticket);
    }

    public synchronized String submitReport(Account reporter, Map<String, Object> fields) {
        String id = "rp" + nextId++;
        reports.put(id, new Object[]{reporter.id, new LinkedHashMap<>(fields), now()});
        return id;
    }

    /** A submitted report: the reporter's id, the fields sent and the time; null for an unknown id. */
    public synchronized Object[] report(String id) {
        return reports.get(id);
    }

    /** The fields of the reports an account submitted, in order. */
    public synchronized List<Map<String, Object>> reportsBy(Account reporter) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] report : reports.values()) {
            if (report[0].equals(reporter.id)) {
                out.add((Map<String, Object>) report[1]);
            }
        }
        return out;
    }
}
