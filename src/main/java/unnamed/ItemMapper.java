/*
 * Maps one object to a result, with the branch chosen by the kind byte fixed at construction. Most
 * kinds turn a list item into a string key, often a fixed prefix plus an id. Some kinds only run a
 * side effect and return the unit value. Kind 8 builds a WebView from a Context, and kind 25
 * returns a string's first letter in upper case. Any kind outside 0 to 28, negatives included,
 * parses a JSONObject into a GroupCardData.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.json.JSONObject;

public final class ItemMapper implements Action2 {
    public final byte kind;

    /**
     * Ignores both arguments and sets kind 0, so map then returns unit without reading its input.
     */
    public ItemMapper(int i, ConstructorMarker marker) {
        this.kind = 0;
    }

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        // Shared result for every kind that has no value of its own to return.
        cm4 unit = cm4.a;
        boolean z = false;
        int i = this.kind;
        // Kinds 0 to 3 return unit without casting or reading obj, so any input, null included, is
        // accepted.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 25) {
                            switch (i) {
                                case 4:
                                    SessionItem it = (SessionItem) obj;
                                    // The prefix keeps keys of different item types apart when
                                    // they share an id: id "7" gives "tool:7" here and "chat:7"
                                    // for kind 5.
                                    return "tool:".concat(it.id);
                                case 5:
                                    ChatSession it2 = (ChatSession) obj;
                                    return "chat:".concat(it2.id);
                                case 6:
                                    ChatMessage message = (ChatMessage) obj;
                                    // Appends the timestamp straight after the id with no
                                    // separator: id "m1" with timestamp 5 gives "m15".
                                    StringBuilder sb = new StringBuilder(message.id);
                                    sb.append(message.timestamp);
                                    return sb.toString();
                                case 7:
                                    ProfileData2 it3 = (ProfileData2) obj;
                                    return "analysis:".concat(it3.id);
                                case 8:
                                    Context it4 = (Context) obj;
                                    // Builds a new WebView on every call. Background color 0 is
                                    // fully transparent, and JavaScript is turned off before the
                                    // view is returned.
                                    WebView webView = new WebView(it4);
                                    webView.setBackgroundColor(0);
                                    WebSettings settings = webView.getSettings();
                                    settings.setJavaScriptEnabled(false);
                                    return webView;
                                case 9:
                                    FeedEntry item = (FeedEntry) obj;
                                    return item.id;
                                case 10:
                                    Message2 message2 = (Message2) obj;
                                    String str2 = message2.id;
                                    // When t74.J accepts the id, the key is instead built from
                                    // keyPrefix followed directly by keySuffix.
                                    if (t74.J(str2)) {
                                        str2 = message2.keyPrefix + message2.keySuffix;
                                    }
                                    return str2;
                                case 11:
                                    ContactEntry it5 = (ContactEntry) obj;
                                    return it5.id;
                                case 12:
                                    GroupPost post = (GroupPost) obj;
                                    return post.id;
                                case 13:
                                    WrappedEntry wrapped = (WrappedEntry) obj;
                                    return wrapped.entry.id;
                                case 14:
                                    SectionEntry section = (SectionEntry) obj;
                                    return section.id;
                                default:
                                    switch (i) {
                                        case 15:
                                            og3 it6 = (og3) obj;
                                            // Kind 15 clears the player on the given object and
                                            // returns unit; only the side effect matters.
                                            it6.setPlayer(null);
                                            return unit;
                                        case 16:
                                            // Kind 16 does nothing and does not read obj.
                                            return unit;
                                        case 17:
                                            PostEntry it7 = (PostEntry) obj;
                                            return it7.id;
                                        case 18:
                                            GroupPost post2 = (GroupPost) obj;
                                            return post2.id;
                                        case 19:
                                            ManageMember member = (ManageMember) obj;
                                            // Kinds 19, 20 and 21 use the same actorId with
                                            // prefixes "m:", "r:" and "i:". One member thus gets
                                            // three distinct keys: actor "a" gives "m:a", "r:a"
                                            // and "i:a".
                                            return "m:".concat(member.actorId);
                                        case 20:
                                            ManageMember member2 = (ManageMember) obj;
                                            return "r:".concat(member2.actorId);
                                        case 21:
                                            ManageMember member3 = (ManageMember) obj;
                                            return "i:".concat(member3.actorId);
                                        case 22:
                                            ManageRemovedItem it8 = (ManageRemovedItem) obj;
                                            return "t:".concat(it8.trashId);
                                        case 23:
                                            ItemPair2 pair = (ItemPair2) obj;
                                            return "p:".concat(pair.id);
                                        case 24:
                                            HiddenItem it9 = (HiddenItem) obj;
                                            // Joins both ids with colons: id "x" and secondaryId
                                            // "y" give "h:x:y".
                                            return "h:" + it9.id + ":" + it9.secondaryId;
                                        default:
                                            switch (i) {
                                                case 26:
                                                    GroupCardData item2 = (GroupCardData) obj;
                                                    // Kinds 26 to 28 key the same GroupCardData type
                                                    // three ways ("own:", "member:", "found:"), so one
                                                    // group in several lists never shares a key.
                                                    return "own:".concat(item2.id);
                                                case 27:
                                                    GroupCardData item4 = (GroupCardData) obj;
                                                    return "member:".concat(item4.id);
                                                case 28:
                                                    GroupCardData item3 = (GroupCardData) obj;
                                                    return "found:".concat(item3.id);
                                                default:
                                                    // Reached for every kind not matched above.
                                                    // optString turns missing string keys into the empty
                                                    // string, and missing follower_count, verified and
                                                    // can_manage become 0, false and false.
                                                    JSONObject jSONObject = (JSONObject) obj;
                                                    String optString = jSONObject.optString("fanpage_id");
                                                    String name = HashUtil.optStringChecked(optString, jSONObject, "name");
                                                    String category = jSONObject.optString("category");
                                                    String description = HashUtil.optStringChecked(category, jSONObject, "description");
                                                    int optInt = jSONObject.optInt("follower_count", 0);
                                                    boolean optBoolean = jSONObject.optBoolean("verified", false);
                                                    GroupOwner details = gv.g0(jSONObject);
                                                    String str3 = "";
                                                    // z starts false and only becomes true when the JSON
                                                    // holds "following" as true.
                                                    if (jSONObject.optBoolean("following", false)) {
                                                        z = true;
                                                    }
                                                    // The fifth, sixth, tenth and eleventh arguments are
                                                    // the constants false, -1, "" and "" for every
                                                    // parsed object; nothing is read from the JSON for
                                                    // them.
                                                    return new GroupCardData(optString, name, category, description, false, -1, optInt, optBoolean, details, "", str3, z, jSONObject.optBoolean("can_manage", false));
                                            }
                                    }
                            }
                        } else {
                            String str = null;
                            String it10 = (String) obj;
                            // Kind 25: a non-empty string gives its first character upper-cased as
                            // a one-character string, so "hello" gives "H". On an empty string
                            // gx3.h is called with the message, and the result is null if that
                            // call returns.
                            if (!(it10.length() == 0)) {
                                str = String.valueOf(Character.toUpperCase(it10.charAt(0)));
                            } else {
                                gx3.h("Char sequence is empty.");
                            }
                            return str;
                        }
                    }
                }
            }
            // Kinds 1, 2 and 3 end here with unit.
            return unit;
        }
        return unit;
    }
}
