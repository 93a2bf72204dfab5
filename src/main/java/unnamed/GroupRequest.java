/*
 * Runs one of twenty-nine request branches as a coroutine body. The branch is picked by caseIndex,
 * and every branch is built from the shared ApiClient and one string argument. invoke receives a
 * scope and a continuation, asks o for a fresh instance that carries the same client, argument and
 * index plus that scope, and calls its invokeSuspend with Unit. invokeSuspend follows the branch
 * for caseIndex, works through the client with a path or JSON body built from arg, and catches any
 * Throwable so that most branches hand back a Result holding either the value or the failure.
 */
package unnamed;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Extends SuspendLambda and implements Function2, so the same object serves as a two-argument
 * coroutine lambda taking a scope and a continuation.
 */
public final class GroupRequest extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in o and invokeSuspend. As a signed byte, values 0 through 27 have their
     * own cases, and every other value, negative ones included, takes the default branch.
     */
    public final byte caseIndex;
    /**
     * Scope passed to o and stored on the copy it returns; each branch of invokeSuspend casts it
     * to ScopeOwner before running.
     */
    public Object receiver;

    public GroupRequest(ApiClient client, String arg, Continuation continuation, byte caseIndex) {
        // Arity 2 matches invoke's two parameters, and continuation is where this instance reports
        // its completion.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.client = client;
        this.arg = arg;
    }
    /**
     * Shared by every copy o makes; each branch sends its request through this client.
     */
    public final ApiClient client;

    /**
     * The single input of every branch. Depending on caseIndex it is an id, a search query, a tab,
     * message text or, in case 17, a complete request path.
     */
    public final String arg;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // These casts sit outside any try, so a wrong argument type throws ClassCastException to
        // the caller instead of ending up in a Result.
        ScopeOwner scopeOwner = (ScopeOwner) p1;
        Continuation continuation = (Continuation) p2;
        // Every branch, default included, takes the same two steps, so the index only matters
        // later, when the copy runs.
        switch (b) {
            case 0:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 1:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 2:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 3:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 4:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 5:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 6:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 7:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 8:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 9:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 10:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 11:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 12:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 13:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 14:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 15:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 16:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 17:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 18:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 19:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 20:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 21:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 22:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 23:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 24:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 25:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 26:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            case 27:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
            default:
                return ((GroupRequest) o(continuation, scopeOwner)).invokeSuspend(unit);
        }
    }

    /**
     * Creates the instance that actually runs, carrying this client and arg and the given
     * continuation, with receiver set to the scope. The original object is never changed, so the
     * same lambda can be started repeatedly with different scopes.
     */
    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        byte b = this.caseIndex;
        String arg = this.arg;
        ApiClient client = this.client;
        switch (b) {
            // Each numbered case copies its own index, so case 5 yields a copy whose invokeSuspend
            // also takes case 5.
            case 0: {
                GroupRequest newDetailsRequest = new GroupRequest(client, arg, continuation, (byte) 0);
                // receiver has to be set here, before invoke calls invokeSuspend, because every
                // branch reads it first.
                newDetailsRequest.receiver = receiver;
                return newDetailsRequest;
            }
            case 1: {
                GroupRequest newSearchChatMessagesRequest = new GroupRequest(client, arg, continuation, (byte) 1);
                newSearchChatMessagesRequest.receiver = receiver;
                return newSearchChatMessagesRequest;
            }
            case 2: {
                GroupRequest newEditDetailsRequest = new GroupRequest(client, arg, continuation, (byte) 2);
                newEditDetailsRequest.receiver = receiver;
                return newEditDetailsRequest;
            }
            case 3: {
                GroupRequest newPhotosRequest = new GroupRequest(client, arg, continuation, (byte) 3);
                newPhotosRequest.receiver = receiver;
                return newPhotosRequest;
            }
            case 4: {
                GroupRequest newProjectsRequest = new GroupRequest(client, arg, continuation, (byte) 4);
                newProjectsRequest.receiver = receiver;
                return newProjectsRequest;
            }
            case 5: {
                GroupRequest newReleasesRequest = new GroupRequest(client, arg, continuation, (byte) 5);
                newReleasesRequest.receiver = receiver;
                return newReleasesRequest;
            }
            case 6: {
                GroupRequest newSongsRequest = new GroupRequest(client, arg, continuation, (byte) 6);
                newSongsRequest.receiver = receiver;
                return newSongsRequest;
            }
            case 7: {
                GroupRequest newReportRequest = new GroupRequest(client, arg, continuation, (byte) 7);
                newReportRequest.receiver = receiver;
                return newReportRequest;
            }
            case 8: {
                GroupRequest newMessagesRequest = new GroupRequest(client, arg, continuation, (byte) 8);
                newMessagesRequest.receiver = receiver;
                return newMessagesRequest;
            }
            case 9: {
                GroupRequest newDeleteContentRequest = new GroupRequest(client, arg, continuation, (byte) 9);
                newDeleteContentRequest.receiver = receiver;
                return newDeleteContentRequest;
            }
            case 10: {
                GroupRequest newEditableMentionsRequest = new GroupRequest(client, arg, continuation, (byte) 10);
                newEditableMentionsRequest.receiver = receiver;
                return newEditableMentionsRequest;
            }
            case 11: {
                GroupRequest newVersionLabelRequest = new GroupRequest(client, arg, continuation, (byte) 11);
                newVersionLabelRequest.receiver = receiver;
                return newVersionLabelRequest;
            }
            case 12: {
                GroupRequest newEditableSessionRequest = new GroupRequest(client, arg, continuation, (byte) 12);
                newEditableSessionRequest.receiver = receiver;
                return newEditableSessionRequest;
            }
            case 13: {
                GroupRequest newSearchMentionTargetsRequest = new GroupRequest(client, arg, continuation, (byte) 13);
                newSearchMentionTargetsRequest.receiver = receiver;
                return newSearchMentionTargetsRequest;
            }
            case 14: {
                GroupRequest newFanpageDetailsRequest = new GroupRequest(client, arg, continuation, (byte) 14);
                newFanpageDetailsRequest.receiver = receiver;
                return newFanpageDetailsRequest;
            }
            case 15: {
                GroupRequest newGroupDetailsRequest = new GroupRequest(client, arg, continuation, (byte) 15);
                newGroupDetailsRequest.receiver = receiver;
                return newGroupDetailsRequest;
            }
            case 16: {
                GroupRequest newManagePageRequest = new GroupRequest(client, arg, continuation, (byte) 16);
                newManagePageRequest.receiver = receiver;
                return newManagePageRequest;
            }
            case 17: {
                GroupRequest newGetRequest = new GroupRequest(client, arg, continuation, (byte) 17);
                newGetRequest.receiver = receiver;
                return newGetRequest;
            }
            case 18: {
                GroupRequest newListFanpagesRequest = new GroupRequest(client, arg, continuation, (byte) 18);
                newListFanpagesRequest.receiver = receiver;
                return newListFanpagesRequest;
            }
            case 19: {
                GroupRequest newArtistDetailsRequest = new GroupRequest(client, arg, continuation, (byte) 19);
                newArtistDetailsRequest.receiver = receiver;
                return newArtistDetailsRequest;
            }
            case 20: {
                GroupRequest newPageRequest = new GroupRequest(client, arg, continuation, (byte) 20);
                newPageRequest.receiver = receiver;
                return newPageRequest;
            }
            case 21: {
                GroupRequest newSummaryRequest = new GroupRequest(client, arg, continuation, (byte) 21);
                newSummaryRequest.receiver = receiver;
                return newSummaryRequest;
            }
            case 22: {
                GroupRequest newSearchRelationshipCandidatesRequest = new GroupRequest(client, arg, continuation, (byte) 22);
                newSearchRelationshipCandidatesRequest.receiver = receiver;
                return newSearchRelationshipCandidatesRequest;
            }
            case 23: {
                GroupRequest newDetailRequest = new GroupRequest(client, arg, continuation, (byte) 23);
                newDetailRequest.receiver = receiver;
                return newDetailRequest;
            }
            case 24: {
                GroupRequest newSendRetroMessageRequest = new GroupRequest(client, arg, continuation, (byte) 24);
                newSendRetroMessageRequest.receiver = receiver;
                return newSendRetroMessageRequest;
            }
            case 25: {
                GroupRequest newSearchPeopleRequest = new GroupRequest(client, arg, continuation, (byte) 25);
                newSearchPeopleRequest.receiver = receiver;
                return newSearchPeopleRequest;
            }
            case 26: {
                GroupRequest newProfileRequest = new GroupRequest(client, arg, continuation, (byte) 26);
                newProfileRequest.receiver = receiver;
                return newProfileRequest;
            }
            case 27: {
                GroupRequest newListFriendStoryGroupsRequest = new GroupRequest(client, arg, continuation, (byte) 27);
                newListFriendStoryGroupsRequest.receiver = receiver;
                return newListFriendStoryGroupsRequest;
            }
            // The default stores 28 instead of the current index. An index of 40 or -3 becomes 28
            // on the copy, and invokeSuspend sends 28, like any index outside 0 to 27, to its
            // default branch, so the same request runs.
            default: {
                GroupRequest newAdminDetailsRequest = new GroupRequest(client, arg, continuation, (byte) 28);
                newAdminDetailsRequest.receiver = receiver;
                return newAdminDetailsRequest;
            }
        }
    }

    /**
     * Runs the request selected by caseIndex. No branch hands a continuation to the calls it
     * makes, so the body finishes in one pass and returns its outcome instead of suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Mention list for cases 10 and 12. It is replaced only when mentions were found, so a
        // record without mentions carries this shared empty list.
        List emptyList = EmptyList.INSTANCE;
        String arg = this.arg;
        ApiClient apiClient = this.client;
        // Returned by case 8 when the request failed
        Object failureValue = null;
        // Every branch reads receiver, checks the resume value, then wraps its calls in a try so
        // that one branch's failure stays inside its own result.
        switch (this.caseIndex) {
            case 0: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                // throwOnFailure rethrows when the resume value is a failed Result. It stands
                // outside the try, so that error propagates rather than being wrapped, while the
                // Unit passed by invoke goes through.
                ResultKt.throwOnFailure(obj);
                // Catching Throwable turns any error, such as a failed request, an encoding error
                // or bad JSON, into Result.Failure, so callers inspect the returned Result rather
                // than handling exceptions.
                try {
                    List reasons = ChatComponentsKt.reportReasons;
                    // URLEncoder form-encodes the id as UTF-8, turning a space into + and a
                    // literal + into %2B, so any + left afterwards stands for a space; for arg a b
                    // the encoded text is a+b.
                    String encoded = URLEncoder.encode(arg, StandardCharsets.UTF_8.toString());
                    // The replace call is then given + and %20 before the text becomes the last
                    // path segment. The String charset overload of encode can throw the checked
                    // UnsupportedEncodingException, which the catch also absorbs.
                    result = apiClient.getJson("/ai/chat/session/".concat(CanvasKt.replace(encoded, "+", "%20")));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                // Boxing the value or the Failure into Result returns both outcomes as one object.
                return new Result(result);
            }
            case 1: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    Set types = AnalysisUi.analysisTypes;
                    // The encoded arg sits between /ai/tool/ and /analyses, as a middle path
                    // segment rather than a query parameter.
                    result = apiClient.getJson("/ai/tool/" + AnalysisUi.urlEncode(arg) + "/analyses");
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 2: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // concat adds no separator, so whatever buildCreatorQuery returns follows
                    // /music/artist/edit directly.
                    result = apiClient.getJson("/music/artist/edit".concat(ArtistEditScreens.buildCreatorQuery(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 3: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Builds the same request as case 2, so indices 2 and 3 load the same
                    // response.
                    result = apiClient.getJson("/music/artist/edit".concat(ArtistEditScreens.buildCreatorQuery(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 4: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Cases 4 to 6 share one shape and differ only in the path (projects, releases
                    // or songs), each followed directly by the creator query.
                    result = apiClient.getJson("/music/artist/projects".concat(ArtistEditScreens.buildCreatorQuery(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 5: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    result = apiClient.getJson("/music/artist/releases".concat(ArtistEditScreens.buildCreatorQuery(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 6: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    result = apiClient.getJson("/music/artist/songs".concat(ArtistEditScreens.buildCreatorQuery(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 7: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    String[] mimeTypes = ChatUtils.allowedMimeTypes;
                    // postEmptyJson is a static call that takes the client as its first argument;
                    // the encoded thread id sits between /messages/thread/ and /report.
                    result = ApiClient.postEmptyJson(apiClient, "/messages/thread/" + ChatUtils.urlEncode(arg) + "/report");
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 8: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Loads through ChatUtils.fetchMessages with the client, arg and 0 rather than
                    // calling the client directly.
                    result = ChatUtils.fetchMessages(apiClient, arg, 0);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                // Unlike every other branch, the outcome is not boxed. A success comes back as
                // fetchMessages returned it, and a failure becomes failureValue, so the caller
                // sees null.
                return !(result instanceof Result.Failure) ? result : failureValue;
            }
            case 9: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List options = CreateContentUi.aiUsageOptions;
                    // getClass on a null client or arg throws NullPointerException inside the try,
                    // so a missing value ends as Result.Failure before any body is built.
                    apiClient.getClass();
                    arg.getClass();
                    // The body holds only the id: arg c42 gives {"content_id":"c42"}.
                    JSONObject body = new JSONObject().put("content_id", arg);
                    body.getClass();
                    result = apiClient.postJson("/create/delete", body);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 10: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List options = CreateContentUi.aiUsageOptions;
                    apiClient.getClass();
                    // optJSONObject yields null when content is absent or not an object, and the
                    // empty object then stands in, so the mention step below still has a record to
                    // read.
                    JSONObject content = apiClient.getJson("/create/content/".concat(CreateContentUi.urlEncode(arg))).optJSONObject("content");
                    if (content == null) {
                        content = new JSONObject();
                    }
                    List mentions = CreateContentUi.parseStringList(content.optJSONArray("mentions"));
                    // The second lookup runs only when the record lists mentions; otherwise the
                    // Pair carries the shared empty list and no extra request is made.
                    if (!mentions.isEmpty()) {
                        Object resolved = null;
                        // This inner try is separate from the outer one, so a failed mention
                        // lookup cannot fail the whole load; it only changes which list is kept.
                        try {
                            // All ids go to resolveMentions in one call, and each object in its
                            // items array is turned into a target by parseMentionTarget, in
                            // response order.
                            Iterable items = CreateContentUi.parseJsonObjects(CreateContentUi.resolveMentions(apiClient, mentions).optJSONArray("items"));
                            resolved = new ArrayList(CollectionSizes.sizeOrDefault(items));
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                ((List) resolved).add(CreateContentUi.parseMentionTarget((JSONObject) it.next()));
                            }
                        } catch (Throwable e) {
                            resolved = new Result.Failure(e);
                        }
                        // Fall back to bare mention ids when they could not be resolved
                        if (Result.a(resolved) != null) {
                            // With mentions a and b, the fallback list is Criteria(a, "", "", "")
                            // and Criteria(b, "", "", ""), keeping each id with three empty
                            // fields.
                            resolved = new ArrayList(CollectionSizes.sizeOrDefault(mentions));
                            Iterator names = mentions.iterator();
                            while (names.hasNext()) {
                                String name = (String) names.next();
                                ((List) resolved).add(new Criteria(name, "", "", ""));
                            }
                        }
                        emptyList = (List) resolved;
                    }
                    // The result pairs the raw content object with the mention list, whichever way
                    // that list was built.
                    result = new Pair(content, emptyList);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 11: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List options = CreateContentUi.aiUsageOptions;
                    apiClient.getClass();
                    arg.getClass();
                    // The version label lookup puts the encoded id as the final path segment,
                    // after the same null checks as case 9.
                    result = apiClient.getJson("/create/version-label/".concat(CreateContentUi.urlEncode(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 12: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List options = CreateContentUi.aiUsageOptions;
                    apiClient.getClass();
                    arg.getClass();
                    // A missing or non-object session falls back to an empty object, and so does
                    // form_snapshot below, so a response of {} still yields a Page.
                    JSONObject session = apiClient.getJson("/create/session/".concat(CreateContentUi.urlEncode(arg))).optJSONObject("session");
                    if (session == null) {
                        session = new JSONObject();
                    }
                    JSONObject snapshot = session.optJSONObject("form_snapshot");
                    if (snapshot == null) {
                        snapshot = new JSONObject();
                    }
                    // Here the mentions come from the form snapshot inside the session, whereas
                    // case 10 reads them from its content record.
                    List mentions = CreateContentUi.parseStringList(snapshot.optJSONArray("mentions"));
                    if (!mentions.isEmpty()) {
                        Object resolved = null;
                        try {
                            Iterable items = CreateContentUi.parseJsonObjects(CreateContentUi.resolveMentions(apiClient, mentions).optJSONArray("items"));
                            resolved = new ArrayList(CollectionSizes.sizeOrDefault(items));
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                ((List) resolved).add(CreateContentUi.parseMentionTarget((JSONObject) it.next()));
                            }
                        } catch (Throwable e) {
                            resolved = new Result.Failure(e);
                        }
                        // Fall back to bare mention ids when they could not be resolved
                        if (Result.a(resolved) != null) {
                            resolved = new ArrayList(CollectionSizes.sizeOrDefault(mentions));
                            Iterator names = mentions.iterator();
                            while (names.hasNext()) {
                                String name = (String) names.next();
                                ((List) resolved).add(new Criteria(name, "", "", ""));
                            }
                        }
                        emptyList = (List) resolved;
                    }
                    // With a response of {}, the Page holds an empty session, an empty snapshot
                    // and the shared empty list.
                    result = new Page(session, snapshot, emptyList);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 13: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List options = CreateContentUi.aiUsageOptions;
                    apiClient.getClass();
                    // The encoded arg is the q parameter of the mention search.
                    result = apiClient.getJson("/create/mentions/search?q=".concat(CreateContentUi.urlEncode(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 14: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    int flags = FanpageScreenKt.DefaultFlags;
                    String encoded = URLEncoder.encode(arg, StandardCharsets.UTF_8.toString());
                    // Same encoding as case 0 but without the replace step, and the id goes into
                    // the fanpage_id query parameter.
                    result = apiClient.getJson("/fanpage/page?fanpage_id=".concat(encoded));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 15: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    int flags = GroupFeedUi.defaultFlags;
                    String encoded = URLEncoder.encode(arg, StandardCharsets.UTF_8.toString());
                    // As case 14, with group_id on /group/page.
                    result = apiClient.getJson("/group/page?group_id=".concat(encoded));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 16: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // The management page uses GroupManageComposablesKt.urlEncode for the same
                    // group_id parameter.
                    result = apiClient.getJson("/group/manage/page?group_id=".concat(GroupManageComposablesKt.urlEncode(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 17: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // arg is passed unencoded as the full path, so the caller must supply a
                    // complete path with any query already encoded.
                    result = apiClient.getJson(arg);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 18: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    result = apiClient.getJson("/fanpages/list?tab=".concat(ButtonDefaults.C(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 19: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    Map labels = MusicScreensKt.typeLabels;
                    String encoded = URLEncoder.encode(arg, StandardCharsets.UTF_8.toString());
                    // The artist page takes the encoded id as creator_id.
                    result = apiClient.getJson("/music/artist?creator_id=".concat(encoded));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 20: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List options = GalleryScreens.visibilityOptions;
                    // The null checks fail fast inside the try, as in case 9, before the
                    // profile_id request is built.
                    apiClient.getClass();
                    arg.getClass();
                    result = apiClient.getJson("/photos/page?profile_id=".concat(GalleryScreens.urlEncode(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 21: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    int flag = RelationshipUi.unsetFlag;
                    apiClient.getClass();
                    arg.getClass();
                    // The relationship summary and the candidate search of case 22 both encode arg
                    // with RelationshipUi.urlEncode, as a profile_id and as the q text.
                    result = apiClient.getJson("/relationships/summary?profile_id=".concat(RelationshipUi.urlEncode(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 22: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    int flag = RelationshipUi.unsetFlag;
                    apiClient.getClass();
                    arg.getClass();
                    result = apiClient.getJson("/relationships/roles/candidates?q=".concat(RelationshipUi.urlEncode(arg)));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 23: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // The report id is encoded with URLEncoder directly and appended as report_id.
                    result = apiClient.getJson("/moderation/report?report_id=" + URLEncoder.encode(arg, StandardCharsets.UTF_8.toString()));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 24: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List types = ChatConstants.reportTypes;
                    apiClient.getClass();
                    // The body always marks its content as text: arg hi gives
                    // {"content_type":"text","content":"hi"}. A null arg leaves content out, since
                    // put with a null value removes that key.
                    JSONObject body = new JSONObject().put("content_type", "text").put("content", arg);
                    body.getClass();
                    result = apiClient.postJson("/retro/send", body);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 25: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    apiClient.getClass();
                    arg.getClass();
                    // The people search sends the encoded arg as q.
                    result = apiClient.getJson("/search/people?q=" + URLEncoder.encode(arg, StandardCharsets.UTF_8.toString()));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 26: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List options = CreatorSpaceUi.scopeOptions;
                    apiClient.getClass();
                    arg.getClass();
                    // parseProfile runs inside the try, so any exception it throws becomes
                    // Result.Failure just like a failed request.
                    result = CreatorSpaceUi.parseProfile(apiClient.getJson("/space/page?profile_id=".concat(CreatorSpaceUi.urlEncode(arg))));
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            case 27: {
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Uri.encode escapes the id for use as the final path segment.
                    JSONObject json = apiClient.getJson("/profile-story/list/" + Uri.encode(arg));
                    // A response without a stories array is read as an empty one, so the loop runs
                    // zero times and the result is an empty list.
                    JSONArray stories = json.optJSONArray("stories");
                    if (stories == null) {
                        stories = new JSONArray();
                    }
                    // until excludes its end, so a length of 3 gives indices 0, 1 and 2.
                    IntRange indices = RangesKt.until(0, stories.length());
                    ArrayList list = new ArrayList();
                    // result points at the list before the loop. If a later step throws, the catch
                    // replaces it with the failure, so a partly filled list is never returned.
                    result = list;
                    Iterator it = indices.iterator();
                    while (it.hasNext()) {
                        // optJSONObject returns null for an entry that is not an object, and such
                        // entries, like those parseStory turns into null, are skipped: stories of
                        // [obj, 5, obj] give at most two items.
                        JSONObject item = stories.optJSONObject(((IntIterator) it).nextInt());
                        StoryTarget story = item != null ? StoryViewerUtils.parseStory(item) : null;
                        if (story != null) {
                            list.add(story);
                        }
                    }
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
            default: {
                // Reached for caseIndex 28 and any index outside 0 to 27; it loads /space/who for
                // the encoded profile id.
                ScopeOwner scope = (ScopeOwner) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    List signs = ProfileUi.ZODIAC_SIGNS;
                    apiClient.getClass();
                    arg.getClass();
                    String encoded = URLEncoder.encode(arg, StandardCharsets.UTF_8.toString());
                    result = apiClient.getJson("/space/who?profile_id=" + encoded);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                return new Result(result);
            }
        }
    }
}
