/*
 * Routes an incoming Uri and returns whether it was handled. Kind 0 matches the path against
 * special dashboard, settings and profile paths and then the CreatorSection routes. Any other kind
 * tries a creator target, then a report id, then a generic deep link. Every branch that handles
 * the Uri sets pendingLink to null.
 */
package unnamed;

import android.net.Uri;

public final class UriRouter implements Action2 {
    public final byte kind;
    public final Action2 handler;
    public final j03 pendingLink;
    public final j03 pendingNavigation;
    public final j03 pendingResult;

    public UriRouter(Action2 handler, j03 pendingLink, j03 pendingNavigation, j03 pendingResult, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.pendingLink = pendingLink;
        this.pendingNavigation = pendingNavigation;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                Uri it = (Uri) obj;
                // getClass throws NullPointerException for a null Uri before any state changes.
                it.getClass();
                String path = it.getPath();
                // A missing path or profile_id becomes an empty string, so the checks below fail
                // instead of throwing.
                if (path == null) {
                    path = "";
                }
                String lastSegment = StringUtils.lastSegment(path, '/');
                String queryParameter = it.getQueryParameter("profile_id");
                if (queryParameter == null) {
                    queryParameter = "";
                }
                CreatorSection[] sections = CreatorSection.values();
                int length = sections.length;
                CreatorSection creatorSection = null;
                int i = 0;
                // first section, other than dashboard and profile, whose route matches the path
                while (i < length) {
                    CreatorSection creatorSection2 = sections[i];
                    // Sections with an empty route are skipped, and ties go to the earlier
                    // constant in values() order.
                    if (creatorSection2 != CreatorSection.DASHBOARD && creatorSection2 != CreatorSection.PROFILE
                            && !StringUtils.isEmpty(creatorSection2.route) && Objects2.equal(StringUtils.lastSegment(creatorSection2.route, '/'), lastSegment)) {
                        creatorSection = creatorSection2;
                        break;
                    }
                    i++;
                }
                // The fixed paths are tested before the section match, so they win even when a
                // section route also matches.
                if (Objects2.equal(lastSegment, "/creator/dashboard")) {
                    this.pendingLink.setValue(null);
                    Actions.setFlag(this.pendingNavigation, false);
                    this.pendingResult.setValue(Boolean.FALSE);
                } else if (Objects2.equal(lastSegment, "/creator/settings")) {
                    this.pendingLink.setValue(null);
                    Actions.setFlag(this.pendingNavigation, false);
                } else if (Objects2.equal(lastSegment, "/creator/profile") && !StringUtils.isEmpty(queryParameter)) {
                    this.pendingLink.setValue(null);
                    ProfileStore.setActiveProfile(queryParameter);
                    this.handler.invoke(CreatorSection.PROFILE);
                } else if (creatorSection != null) {
                    this.pendingLink.setValue(null);
                    this.handler.invoke(creatorSection);
                } else {
                    // Returning false leaves pendingLink and the other state untouched.
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Uri it2 = (Uri) obj;
                it2.getClass();
                NoticeHubPageKey parseCreatorTarget = NotificationsHelper.parseCreatorTarget(it2.toString());
                String extractReportId = NotificationsHelper.extractReportId(it2.toString());
                // A parsed creator target takes precedence over a report id, and both take
                // precedence over the generic deep link.
                if (!(parseCreatorTarget != null)) {
                    if (extractReportId != null) {
                        this.pendingLink.setValue(null);
                        this.pendingResult.setValue(extractReportId);
                    } else {
                        String uri = it2.toString();
                        uri.getClass();
                        // pendingLink is cleared only when handleDeepLink reports success;
                        // otherwise it keeps its value.
                        z = NotificationsHelper.handleDeepLink(this.handler, uri);
                        if (z) {
                            this.pendingLink.setValue(null);
                        }
                    }
                } else {
                    this.pendingLink.setValue(null);
                    this.pendingNavigation.setValue(parseCreatorTarget);
                }
                return Boolean.valueOf(z);
        }
    }
}
