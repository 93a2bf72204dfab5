/*
 * A WebViewClient whose behaviour is fixed by the mode byte chosen at construction. In mode 0 it
 * sets loading's value to true when a page starts and to false when it finishes. Each finished
 * page in mode 0 gets a stylesheet, plus a second one on artist paths of the main site. Mode 1
 * injects a profile and creator-space stylesheet and tags the body with page classes. Any other
 * mode injects a legal-page stylesheet and sets the value of the object in context to false.
 * shouldOverrideUrlLoading lets main-site links load in the WebView and sends other links to an
 * ACTION_VIEW intent; the casts on context and loading depend on the mode, so the constructor and
 * mode must match.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

/*
 * Mode 0 styles music pages and tracks loading, mode 1 styles profile pages,
 * any other mode styles legal pages.
 */
public final class LexariaWebViewClient extends WebViewClient {

    /**
     * Picks the branch in every callback: 0, 1, or any other value (negative bytes included),
     * which all share the legal-page behaviour; it is final, so a client never changes mode.
     */
    public final byte mode;
    /**
     * Typed Object because its use depends on mode: modes 0 and 1 cast it to Context to start
     * external activities, while the default mode casts it to j03 and calls setValue(false) on it
     * when a page finishes.
     */
    public final Object context;
    /**
     * Mode 0 calls setValue on it around page loads; mode 1 casts its getValue() result to px0 for
     * link handling; the default mode casts getValue() to nx0 and calls a() on main-site links it
     * blocks.
     */
    public final j03 loading;

    /**
     * The two-argument form always yields mode 1, so context must be a real Context for external
     * links, and builder's value is read as a px0 that may be null.
     */
    public LexariaWebViewClient(Context context, j03 builder) {
        this.mode = 1;
        this.context = context;
        this.loading = builder;
    }

    /* Constructor with an explicit mode. */
    public LexariaWebViewClient(j03 loadingState, Object target, byte modeDummy) {
        // Argument order differs from the two-argument form (state first, target second); the byte
        // is stored as given, so anything other than 0 or 1 selects the legal-page branches.
        this.mode = modeDummy;
        this.loading = loadingState;
        this.context = target;
    }

    /**
     * Only mode 0 reacts here; the value set to true is reset to false at the end of mode 0's
     * onPageFinished, including when the view is null.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Modes 1 and other values go straight to super, so for them loading is never written on
        // page start.
        if (this.mode == 0) {
            loading.setValue(true);
        }
        super.onPageStarted(view, url, favicon);
    }

    /**
     * Mode 0 does its work and returns early with its own super call; every other mode calls super
     * first and then injects a script chosen by the switch below.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        if (this.mode == 0) {
            // A null view skips all script injection, but the code still falls through to reset
            // loading's value to false and call super.
            if (view != null) {
                // The script returns early if a style with its id already exists, so repeated
                // finish events on the same document append only one element. It hides the site
                // navigation and footer, keeps page and media within the viewport width, and on
                // screens up to 760px wide turns the work, artist and artist-layout tab rows into
                // one non-wrapping row that scrolls sideways with the scrollbar hidden and tabs
                // kept at their content width.
                view.evaluateJavascript("""
                        (function() {
                            if (document.getElementById('lexaria-android-music-bridge')) {
                                return;
                            }

                            var style = document.createElement('style');
                            style.id = 'lexaria-android-music-bridge';
                            style.textContent = `
                                .creator-web-navigation,
                                .lexaria-corporate-footer {
                                    display: none !important;
                                }

                                html, body {
                                    max-width: 100% !important;
                                    overflow-x: hidden !important;
                                }

                                audio, video {
                                    max-width: 100% !important;
                                }

                                /* Android/mobile — verified against the real Vantory web UIs.
                                   Music pages are rendered by LexariaCreatorWorkHeader as .work-tabs.
                                   Artist owner pages are rendered by CreatorMusicArtistLayout as
                                   .artist-layout-tabs. */
                                @media (max-width: 760px) {
                                    .work-tabs,
                                    .artist-tabs,
                                    .artist-layout-tabs {
                                        display: flex !important;
                                        flex-direction: row !important;
                                        flex-wrap: nowrap !important;
                                        justify-content: flex-start !important;
                                        align-items: center !important;
                                        overflow-x: auto !important;
                                        overflow-y: hidden !important;
                                        -webkit-overflow-scrolling: touch !important;
                                        scrollbar-width: none !important;
                                        max-width: 100% !important;
                                        width: 100% !important;
                                    }

                                    .work-tabs {
                                        gap: 12px !important;
                                        padding: 18px 30px !important;
                                    }

                                    .artist-tabs,
                                    .artist-layout-tabs {
                                        gap: 12px !important;
                                    }

                                    .work-tabs::-webkit-scrollbar,
                                    .artist-tabs::-webkit-scrollbar,
                                    .artist-layout-tabs::-webkit-scrollbar {
                                        display: none !important;
                                    }

                                    .work-tabs > .work-tab,
                                    .artist-tabs > a,
                                    .artist-layout-tabs > a {
                                        flex: 0 0 auto !important;
                                        width: auto !important;
                                        min-width: max-content !important;
                                        max-width: none !important;
                                        white-space: nowrap !important;
                                    }

                                    .work-tabs > .work-tab {
                                        display: block !important;
                                    }
                                }
                                }
                            `;
                            document.head.appendChild(style);
                        })();""", null);

                // Artist pages on the main site get additional mobile styles.
                if (url != null && !t74.J(url)) {
                    // Starts false so a URL that fails to parse, or throws anywhere in the block,
                    // simply gets no extra artist styling.
                    boolean artistPage = false;
                    try {
                        // Uri.parse does not validate, so odd URLs usually come back with a null
                        // host or path rather than an exception; the checks below handle those
                        // nulls.
                        Uri parsedUri = Uri.parse(url);

                        // The host is lowercased with Locale.ROOT so the comparison does not
                        // depend on the device language (for example a Turkish locale would
                        // otherwise change how "I" lowercases).
                        String eHost = parsedUri.getHost();
                        String host = "";

                        // A null host, as for data: or about: URLs, leaves host empty, which
                        // matches neither site host and so leaves artistPage false.
                        if (eHost != null) {
                            String lower = eHost.toLowerCase(Locale.ROOT);

                            host = lower;
                        }

                        String eURLPath = parsedUri.getPath();
                        String path = "";

                        // A null path becomes empty, which equals neither artist route.
                        if (eURLPath != null) {
                            path = eURLPath;
                        }

                        artistPage = (host.equals("vantory.example") || host.equals("www.vantory.example"))
                                && (path.equals("/creator/music/artist")
                                || a84.y(path, "/creator/music/artist/", false));

                    } catch (Exception exception) {
                        // fail safe
                    }

                    // The second style uses its own id, so it sits alongside the first stylesheet
                    // and is also appended at most once per document.
                    if (artistPage) {
                        // Repeats the artist tab rules for viewports up to 760px and lays out the
                        // artist links editor modal for small screens: the backdrop aligns to the
                        // top and scrolls, with 120px bottom padding; the modal is at most 620px
                        // wide with no height cap; the form grid becomes a single column; inputs
                        // fill their field; and the action buttons wrap, aligned to the end.
                        view.evaluateJavascript("""
                                    (function() {
                                        if (document.getElementById('lexaria-android-artist-core')) {
                                            return;
                                        }

                                        var style = document.createElement('style');
                                        style.id = 'lexaria-android-artist-core';
                                        style.textContent = `
                                            @media (max-width: 760px) {
                                                .artist-tabs,
                                                .artist-layout-tabs {
                                                    display: flex !important;
                                                    flex-direction: row !important;
                                                    flex-wrap: nowrap !important;
                                                    justify-content: flex-start !important;
                                                    align-items: center !important;
                                                    gap: 12px !important;
                                                    overflow-x: auto !important;
                                                    overflow-y: hidden !important;
                                                    -webkit-overflow-scrolling: touch !important;
                                                    scrollbar-width: none !important;
                                                    max-width: 100% !important;
                                                    width: 100% !important;
                                                }

                                                .artist-tabs::-webkit-scrollbar,
                                                .artist-layout-tabs::-webkit-scrollbar {
                                                    display: none !important;
                                                }

                                                .artist-tabs > a,
                                                .artist-layout-tabs > a {
                                                    flex: 0 0 auto !important;
                                                    width: auto !important;
                                                    min-width: max-content !important;
                                                    max-width: none !important;
                                                    white-space: nowrap !important;
                                                }

                                                /* 4D-II release fix 1:
                                                   Real Artist Links editor modal needs usable mobile height. */
                                                .artist-links-modal-backdrop {
                                                    align-items: flex-start !important;
                                                    overflow-y: auto !important;
                                                    padding: 16px !important;
                                                    padding-bottom: 120px !important;
                                                }

                                                .artist-links-modal {
                                                    box-sizing: border-box !important;
                                                    width: min(100%, 620px) !important;
                                                    max-width: 620px !important;
                                                    max-height: none !important;
                                                    margin: 24px auto 120px auto !important;
                                                    overflow: visible !important;
                                                }

                                                .artist-links-form-grid {
                                                    grid-template-columns: 1fr !important;
                                                }

                                                .artist-links-field,
                                                .artist-links-field.full {
                                                    min-width: 0 !important;
                                                    width: 100% !important;
                                                }

                                                .artist-links-input,
                                                .artist-links-select {
                                                    box-sizing: border-box !important;
                                                    width: 100% !important;
                                                    max-width: 100% !important;
                                                }

                                                .artist-links-modal-actions {
                                                    position: static !important;
                                                    display: flex !important;
                                                    flex-wrap: wrap !important;
                                                    justify-content: flex-end !important;
                                                    gap: 10px !important;
                                                    margin-top: 18px !important;
                                                }


                                            }
                                        `;

                                        document.head.appendChild(style);
                                    })();""", null);

                    }
                }
            }

            // Runs whether or not the view was null or any script was injected, so mode 0 always
            // clears the flag set in onPageStarted.
            loading.setValue(false);
            // The explicit return keeps mode 0 out of the switch below and ensures super is called
            // exactly once on this path.
            super.onPageFinished(view, url);
            return;
        }

        // For modes other than 0 the superclass runs before any injection, the reverse of mode 0's
        // order.
        super.onPageFinished(view, url);

        // Only case 1 is listed; the default branch therefore covers 2 and every other byte value,
        // including negative ones.
        switch (this.mode) {
            default:
                // Uses the view without the null check the other branches make. The script hides
                // site navigation, sub-navigation, footer, work header and tabs, every legal-page
                // top bar and the back links, and sets a #111111 background with no top margin or
                // padding. The id guard keeps it to one style element per document.
                view.evaluateJavascript("""
                        
                        (function() {
                            if (document.getElementById('lexaria-app-legal-css')) return;
                            const style = document.createElement('style');
                            style.id = 'lexaria-app-legal-css';
                            style.textContent = `
                                .creator-web-navigation,
                                .creator-sub-navigation,
                                .lexaria-corporate-footer,
                                .work-header,
                                .work-tabs,
                                .imprint-topbar,
                                .privacy-topbar,
                                .about-topbar,
                                .terms-topbar,
                                .fair-topbar,
                                .back-row,
                                .back-link {
                                    display: none !important;
                                }
                                html, body {
                                    background: #111111 !important;
                                    margin-top: 0 !important;
                                    padding-top: 0 !important;
                                }
                            `;
                            document.head.appendChild(style);
                        })();
                        """, null);

                ((j03) this.context).setValue(false);
                // After this break the method ends; nothing in the default branch touches loading.
                break;
            // Profile and creator-space pages; all its rules apply only once the script's body
            // classes are in place.
            case 1:
                // A null view skips the script entirely, so no body classes are set and none of
                // the scoped rules take effect.
                if (view != null) {
                    // The style element is added only when missing, but the path checks and tab
                    // fix-up after it run on every finish, so the body classes follow the current
                    // path. Profile rules apply only under '/creator/profile' and its subpaths,
                    // creator-space rules only under '/creator/space' and its subpaths. For tabs
                    // it collects buttons and links whose trimmed text equals one of the four
                    // listed labels or begins with a label and " (", needs at least 3 matches, and
                    // styles inline the parent holding the most; ties keep the first parent
                    // counted because the comparison is strict. Example: three matching tabs under
                    // one div and one elsewhere gives that div a count of 3, so it becomes the
                    // scrolling row.
                    view.evaluateJavascript("""
                            (function() {
                              var style = document.getElementById('lexaria-android-profile-style');
                              if (!style) {
                                style = document.createElement('style');
                                style.id = 'lexaria-android-profile-style';
                                style.innerHTML = `
                                  .creator-web-navigation,
                                  .lexaria-corporate-footer {
                                    display: none !important;
                                  }
                                  body {
                                    padding-bottom: 78px !important;
                                  }

                                  /* Android profile: compact 3-column video grid.
                                     Only the profile page is affected. */
                                  body.lexaria-android-profile-page .video-grid,
                                  body.lexaria-android-profile-page .videos-grid,
                                  body.lexaria-android-profile-page .profile-video-grid,
                                  body.lexaria-android-profile-page [class*="video-grid"],
                                  body.lexaria-android-profile-page [class*="videos-grid"] {
                                    display: grid !important;
                                    grid-template-columns: repeat(3, minmax(0, 1fr)) !important;
                                    gap: 6px !important;
                                    width: 100% !important;
                                    align-items: start !important;
                                  }

                                  body.lexaria-android-profile-page .video-card,
                                  body.lexaria-android-profile-page .profile-video-card,
                                  body.lexaria-android-profile-page [class*="video-card"] {
                                    width: 100% !important;
                                    min-width: 0 !important;
                                    max-width: none !important;
                                    margin: 0 !important;
                                    border-radius: 12px !important;
                                    overflow: hidden !important;
                                  }

                                  body.lexaria-android-profile-page .video-card video,
                                  body.lexaria-android-profile-page .profile-video-card video,
                                  body.lexaria-android-profile-page [class*="video-card"] video {
                                    width: 100% !important;
                                    aspect-ratio: 9 / 16 !important;
                                    height: auto !important;
                                    max-height: none !important;
                                    object-fit: cover !important;
                                    display: block !important;
                                  }

                                  body.lexaria-android-profile-page .video-card .actions,
                                  body.lexaria-android-profile-page .video-card .interaction-bar,
                                  body.lexaria-android-profile-page .video-card .social-actions,
                                  body.lexaria-android-profile-page .profile-video-card .actions,
                                  body.lexaria-android-profile-page .profile-video-card .interaction-bar,
                                  body.lexaria-android-profile-page .profile-video-card .social-actions {
                                    display: none !important;
                                  }

                                  body.lexaria-android-profile-page .video-card .caption,
                                  body.lexaria-android-profile-page .video-card .impuls,
                                  body.lexaria-android-profile-page .video-card .description,
                                  body.lexaria-android-profile-page .profile-video-card .caption,
                                  body.lexaria-android-profile-page .profile-video-card .impuls,
                                  body.lexaria-android-profile-page .profile-video-card .description {
                                    display: none !important;
                                  }


                                  /* 3.4: compact horizontally scrollable profile media tabs */
                                  body.lexaria-android-profile-page .profile-tabs,
                                  body.lexaria-android-profile-page .media-tabs,
                                  body.lexaria-android-profile-page .content-tabs,
                                  body.lexaria-android-profile-page [class*="profile-tabs"],
                                  body.lexaria-android-profile-page [class*="media-tabs"] {
                                    display: flex !important;
                                    flex-direction: row !important;
                                    flex-wrap: nowrap !important;
                                    gap: 8px !important;
                                    overflow-x: auto !important;
                                    overflow-y: hidden !important;
                                    width: 100% !important;
                                    max-width: 100% !important;
                                    padding: 4px 0 10px 0 !important;
                                    scroll-snap-type: x proximity;
                                    -webkit-overflow-scrolling: touch;
                                    scrollbar-width: none;
                                  }

                                  body.lexaria-android-profile-page .profile-tabs::-webkit-scrollbar,
                                  body.lexaria-android-profile-page .media-tabs::-webkit-scrollbar,
                                  body.lexaria-android-profile-page .content-tabs::-webkit-scrollbar,
                                  body.lexaria-android-profile-page [class*="profile-tabs"]::-webkit-scrollbar,
                                  body.lexaria-android-profile-page [class*="media-tabs"]::-webkit-scrollbar {
                                    display: none !important;
                                  }

                                  body.lexaria-android-profile-page .profile-tabs > *,
                                  body.lexaria-android-profile-page .media-tabs > *,
                                  body.lexaria-android-profile-page .content-tabs > *,
                                  body.lexaria-android-profile-page [class*="profile-tabs"] > *,
                                  body.lexaria-android-profile-page [class*="media-tabs"] > * {
                                    flex: 0 0 auto !important;
                                    width: auto !important;
                                    min-width: 112px !important;
                                    max-width: 170px !important;
                                    margin: 0 !important;
                                    padding: 11px 16px !important;
                                    white-space: nowrap !important;
                                    scroll-snap-align: start;
                                  }

                                  /* Remove feed-card furniture from compact profile thumbnails */
                                  body.lexaria-android-profile-page .video-card [class*="interaction"],
                                  body.lexaria-android-profile-page .video-card [class*="actions"],
                                  body.lexaria-android-profile-page .video-card [class*="caption"],
                                  body.lexaria-android-profile-page .video-card [class*="description"],
                                  body.lexaria-android-profile-page .video-card [class*="impuls"],
                                  body.lexaria-android-profile-page .video-card [class*="more"],
                                  body.lexaria-android-profile-page .profile-video-card [class*="interaction"],
                                  body.lexaria-android-profile-page .profile-video-card [class*="actions"],
                                  body.lexaria-android-profile-page .profile-video-card [class*="caption"],
                                  body.lexaria-android-profile-page .profile-video-card [class*="description"],
                                  body.lexaria-android-profile-page .profile-video-card [class*="impuls"],
                                  body.lexaria-android-profile-page .profile-video-card [class*="more"] {
                                    display: none !important;
                                  }

                                  body.lexaria-android-profile-page .video-card,
                                  body.lexaria-android-profile-page .profile-video-card,
                                  body.lexaria-android-profile-page [class*="video-card"] {
                                    aspect-ratio: 9 / 16 !important;
                                    position: relative !important;
                                    overflow: hidden !important;
                                  }

                                  body.lexaria-android-profile-page .video-card video,
                                  body.lexaria-android-profile-page .profile-video-card video,
                                  body.lexaria-android-profile-page [class*="video-card"] video {
                                    position: absolute !important;
                                    inset: 0 !important;
                                    width: 100% !important;
                                    height: 100% !important;
                                    object-fit: cover !important;
                                  }


                                  /* 3.6 — real selectors from creator_profile_ui */
                                  body.lexaria-android-profile-page #profile-video-grid,
                                  body.lexaria-android-profile-page #profile-saved-grid,
                                  body.lexaria-android-profile-page .video-grid.profile-content-grid {
                                    display: grid !important;
                                    grid-template-columns: repeat(3, minmax(0, 1fr)) !important;
                                    gap: 7px !important;
                                    align-items: start !important;
                                  }

                                  body.lexaria-android-profile-page .video-grid.profile-content-grid.hidden {
                                    display: none !important;
                                  }

                                  body.lexaria-android-profile-page .video-tile {
                                    min-height: 0 !important;
                                    height: auto !important;
                                    width: 100% !important;
                                    margin: 0 !important;
                                    border-width: 2px !important;
                                    display: block !important;
                                    overflow: hidden !important;
                                  }

                                  body.lexaria-android-profile-page .video-tile.video-tile-hidden {
                                    display: none !important;
                                  }

                                  body.lexaria-android-profile-page .video-tile .video-media {
                                    min-height: 0 !important;
                                    width: 100% !important;
                                    aspect-ratio: 1 / 1 !important;
                                    display: flex !important;
                                    align-items: center !important;
                                    justify-content: center !important;
                                    overflow: hidden !important;
                                    background: #111111 !important;
                                  }

                                  body.lexaria-android-profile-page .video-tile .profile-video {
                                    position: static !important;
                                    inset: auto !important;
                                    display: block !important;
                                    width: 100% !important;
                                    height: 100% !important;
                                    min-height: 0 !important;
                                    max-height: none !important;
                                    aspect-ratio: 1 / 1 !important;
                                    object-fit: cover !important;
                                    background: #111111 !important;
                                  }

                                  /* Profile overview keeps only the compact social controls. */
                                  body.lexaria-android-profile-page .video-tile .video-info,
                                  body.lexaria-android-profile-page .video-tile .video-title,
                                  body.lexaria-android-profile-page .video-tile .video-description,
                                  body.lexaria-android-profile-page .video-tile .saved-creator-label {
                                    display: none !important;
                                  }

                                  body.lexaria-android-profile-page .video-tile .profile-action-row {
                                    display: flex !important;
                                    flex-direction: row !important;
                                    align-items: center !important;
                                    justify-content: center !important;
                                    gap: 2px !important;
                                    padding: 4px 2px 6px 2px !important;
                                    min-height: 0 !important;
                                  }

                                  body.lexaria-android-profile-page .video-tile .profile-action {
                                    min-width: 25px !important;
                                    min-height: 27px !important;
                                    width: 25px !important;
                                    height: 27px !important;
                                    padding: 2px !important;
                                    gap: 0 !important;
                                    font-size: 12px !important;
                                    line-height: 1 !important;
                                  }

                                  body.lexaria-android-profile-page .video-tile .profile-action span {
                                    font-size: 8px !important;
                                    line-height: 1 !important;
                                  }

                                  /* The 3-dot menu is useful in full view, not in the tiny grid. */
                                  body.lexaria-android-profile-page .video-tile .profile-menu-wrap {
                                    display: none !important;
                                  }


                                  /* 3.7 — Creator Space mobile polish */
                                  body.lexaria-android-creator-space-page .space-tabs {
                                    display: flex !important;
                                    flex-direction: row !important;
                                    flex-wrap: nowrap !important;
                                    justify-content: flex-start !important;
                                    gap: 8px !important;
                                    overflow-x: auto !important;
                                    overflow-y: hidden !important;
                                    width: 100% !important;
                                    max-width: 100% !important;
                                    box-sizing: border-box !important;
                                    padding: 12px 16px !important;
                                    scroll-snap-type: x proximity !important;
                                    -webkit-overflow-scrolling: touch !important;
                                    scrollbar-width: none !important;
                                  }

                                  body.lexaria-android-creator-space-page .space-tabs::-webkit-scrollbar {
                                    display: none !important;
                                  }

                                  body.lexaria-android-creator-space-page .space-tabs a {
                                    flex: 0 0 auto !important;
                                    min-width: 112px !important;
                                    width: auto !important;
                                    max-width: 170px !important;
                                    box-sizing: border-box !important;
                                    padding: 11px 16px !important;
                                    margin: 0 !important;
                                    white-space: nowrap !important;
                                    text-align: center !important;
                                    scroll-snap-align: start !important;
                                  }

                                  body.lexaria-android-creator-space-page .content {
                                    padding: 20px 16px 92px 16px !important;
                                  }

                                  body.lexaria-android-creator-space-page .feed-summary {
                                    display: grid !important;
                                    grid-template-columns: repeat(2, minmax(0, 1fr)) !important;
                                    gap: 8px !important;
                                    margin-bottom: 20px !important;
                                  }

                                  body.lexaria-android-creator-space-page .summary-card {
                                    min-width: 0 !important;
                                    padding: 12px 8px !important;
                                    border-radius: 12px !important;
                                    box-sizing: border-box !important;
                                  }

                                  body.lexaria-android-creator-space-page .summary-number {
                                    font-size: 21px !important;
                                    line-height: 1.1 !important;
                                  }

                                  body.lexaria-android-creator-space-page .summary-label {
                                    font-size: 13px !important;
                                    line-height: 1.25 !important;
                                  }

                                  body.lexaria-android-creator-space-page .summary-subline {
                                    font-size: 10px !important;
                                    line-height: 1.2 !important;
                                  }
                                `;
                                document.head.appendChild(style);
                              }

                              var path = window.location.pathname || '';
                              if (path === '/creator/profile' || path.indexOf('/creator/profile/') === 0) {
                                document.body.classList.add('lexaria-android-profile-page');
                              } else {
                                document.body.classList.remove('lexaria-android-profile-page');
                              }

                              if (path === '/creator/space' || path.indexOf('/creator/space/') === 0) {
                                document.body.classList.add('lexaria-android-creator-space-page');
                              } else {
                                document.body.classList.remove('lexaria-android-creator-space-page');
                              }

                              if (document.body.classList.contains('lexaria-android-profile-page')) {
                                var wanted = ['Videos', 'Fotos', 'Gespeichert', 'Entwürfe'];
                                var candidates = Array.from(document.querySelectorAll('button, a, [role="button"]'));
                                var tabs = candidates.filter(function(el) {
                                  var t = (el.textContent || '').trim();
                                  return wanted.some(function(label) {
                                    return t === label || t.indexOf(label + ' (') === 0;
                                  });
                                });
                                if (tabs.length >= 3) {
                                  var parentCounts = new Map();
                                  tabs.forEach(function(el) {
                                    var parent = el.parentElement;
                                    if (parent) parentCounts.set(parent, (parentCounts.get(parent) || 0) + 1);
                                  });
                                  var row = null;
                                  var best = 0;
                                  parentCounts.forEach(function(count, parent) {
                                    if (count > best) { best = count; row = parent; }
                                  });
                                  if (row) {
                                    row.style.setProperty('display', 'flex', 'important');
                                    row.style.setProperty('flex-direction', 'row', 'important');
                                    row.style.setProperty('flex-wrap', 'nowrap', 'important');
                                    row.style.setProperty('gap', '8px', 'important');
                                    row.style.setProperty('overflow-x', 'auto', 'important');
                                    row.style.setProperty('overflow-y', 'hidden', 'important');
                                    row.style.setProperty('width', '100%', 'important');
                                    tabs.forEach(function(el) {
                                      el.style.setProperty('flex', '0 0 auto', 'important');
                                      el.style.setProperty('width', 'auto', 'important');
                                      el.style.setProperty('min-width', '112px', 'important');
                                      el.style.setProperty('max-width', '170px', 'important');
                                      el.style.setProperty('margin', '0', 'important');
                                      el.style.setProperty('padding', '11px 16px', 'important');
                                      el.style.setProperty('white-space', 'nowrap', 'important');
                                    });
                                  }
                                }
                              }
                            })();""", null);
                }
                // Ends case 1; unlike mode 0, this branch never writes loading when a page
                // finishes.
                break;
        }
    }

    /**
     * Returning true stops the WebView from loading the URL, false lets it load. Modes other than
     * 0 and 1 are handled first, mode 1 next, and mode 0 at the end.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        if (this.mode != 0) {
            // Applies to every mode value except 0 and 1, matching the default branch of
            // onPageFinished.
            if (mode != 1) {
                Uri url = request.getUrl();
                String host = url.getHost();
                // A missing host becomes empty, so it fails the site test and the URL is handed to
                // an external app.
                if (host == null) host = "";
                // Unlike mode 0, the host is not lowercased, and any subdomain of the site counts
                // as part of it.
                boolean isBridarel = host.equals("vantory.example") || host.endsWith(".vantory.example");
                if (isBridarel) {
                    String path = url.getPath();
                    if (path == null) path = "";
                    // If any of the three a84.y checks returns true, the WebView loads the URL
                    // itself; only main-site URLs reach this test.
                    if (a84.y(path, "/legal/", false) || a84.y(path, "/creator/settings/legal/", false) || a84.y(path, "/assets/", false)) {
                        return false;
                    }
                }
                // Main-site URLs not let through above are consumed: the WebView does not load
                // them and a() is called on loading's value, cast to nx0.
                if (isBridarel) {
                    ((nx0) loading.getValue()).a();
                } else {
                    // Other hosts open through ACTION_VIEW using the WebView's own Context rather
                    // than the context field. A failure to start an activity, such as when no app
                    // handles the scheme, is swallowed, and the link still counts as handled.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", url);
                        view.getContext().startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                // Every path in this mode that gets past the allow-list returns true, whether the
                // link went to nx0 or to an external app.
                return true;
            }

            // Mode 1 only; a null request or URL falls through to false and the WebView loads it.
            if (request != null) {
                Uri url = request.getUrl();
                if (url != null) {
                    String host = url.getHost();
                    // A null host becomes empty, so such a URL (when no handler takes it) fails
                    // the site test and opens externally.
                    if (host == null) host = "";
                    // URLs that ColorConstants.isSupportedUri accepts go to the px0 handler when
                    // one is set. Without a handler they fall through to the host check.
                    px0 handler = (px0) loading.getValue();
                    if (handler != null && ColorConstants.isSupportedUri(url)) {
                        handler.b(url);
                        return true;
                    }
                    // The same site test as the legal mode: the exact host or any subdomain,
                    // compared without lowercasing.
                    boolean isBridarel = host.equals("vantory.example") || host.endsWith(".vantory.example");
                    // Non-site links start an activity through the context field, which is why
                    // mode 1 needs a Context there; start failures are swallowed.
                    if (!isBridarel) {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", url);
                            ((Context) context).startActivity(intent);
                        } catch (Exception ignored) {
                        }
                        // The link is consumed even if no activity could be started, so the
                        // WebView never shows the external page.
                        return true;
                    }
                }
            }
            // Main-site URLs not taken by the handler, plus null requests or URLs, load inside the
            // WebView.
            return false;
        }

        // Mode 0 only: a null request or URL falls through to false.
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                /* Links outside the main site open in an external app. */
                String host = url.getHost();
                // Starts empty so a null host fails both comparisons below and the URL opens
                // externally.
                String safeHost = "";
                if (host != null) {
                    // Lowercased with Locale.ROOT, like the artist check in onPageFinished, so
                    // mixed-case hosts still match.
                    String tmp = host.toLowerCase(Locale.ROOT); safeHost = tmp;
                }

                // Only the exact main host and its www form stay in the WebView; any other
                // subdomain opens externally here even though modes 1 and above keep it. Example:
                // a "music." subdomain of the site leaves the app in mode 0 but loads inside it in
                // mode 1.
                if (!safeHost.equals("vantory.example") && !safeHost.equals("www.vantory.example")) {
                    try {
                        // Starts the intent through the context field, so mode 0 also needs a
                        // Context there; exceptions from startActivity are swallowed.
                        Intent intent = new Intent("android.intent.action.VIEW", url);
                        ((Context) context).startActivity(intent);
                    } catch (Exception ignored) {
                    }
                    // Returned whether or not an activity started, so the WebView never loads the
                    // external URL itself.
                    return true;
                }
            }
        }
        // Reached for main-site URLs and for null requests or URLs; the WebView loads them
        // normally.
        return false;
    }
}
