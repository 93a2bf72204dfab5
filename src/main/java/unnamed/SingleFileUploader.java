/*
 * Coroutine body in three kinds: kinds 0 and 1 upload one media file, and kind 2 fetches gallery
 * JSON. invoke always builds a fresh copy through create and runs that copy's invokeSuspend with
 * Unit, so the invoked instance serves only as a template. Kinds 0 and 1 put the value of
 * orderValue, URL-encoded, into the upload path. Kind 2 passes that value as the first argument of
 * GalleryScreens.fetchGalleriesJson.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SingleFileUploader extends SuspendLambda implements Function2 {
    // Selects which of the three request bodies this instance runs.
    public final byte kind;
    public final ApiClient api;
    /**
     * Holds a Context for kinds 0 and 1. For kind 2 it starts null and create fills it with the
     * object it receives.
     */
    public Object context;
    /**
     * A Filter for kinds 0 and 1; for kind 2, the first string forwarded to fetchGalleriesJson.
     */
    public final Object request;
    public final int index;
    public final MutableState orderValue;
    /**
     * A MutableState handed to ValueSetter for kinds 0 and 1; for kind 2, the second string
     * forwarded to fetchGalleriesJson.
     */
    public final Object callback;

    public SingleFileUploader(ApiClient apiClient, Context context, Filter filter, int i, MutableState mutableState, MutableState mutableState2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.api = apiClient;
        this.context = context;
        this.request = filter;
        this.index = i;
        this.orderValue = mutableState;
        this.callback = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((SingleFileUploader) create(continuation, scopeOwner)).invokeSuspend(unit);
            case 1:
                return ((SingleFileUploader) create(continuation, scopeOwner)).invokeSuspend(unit);
            default:
                return ((SingleFileUploader) create(continuation, scopeOwner)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation frame, Object object) {
        byte b = this.kind;
        Object obj = this.callback;
        Object obj2 = this.request;
        switch (b) {
            case 0:
                 return new SingleFileUploader(this.api, (Context) this.context, (Filter) obj2, this.index, this.orderValue, (MutableState) obj, frame, (byte) 0);
            case 1:
                 return new SingleFileUploader(this.api, (Context) this.context, (Filter) obj2, this.index, this.orderValue, (MutableState) obj, frame, (byte) 1);
            default:
                SingleFileUploader singleFileUploader = new SingleFileUploader(this.api, (String) obj2, (String) obj, this.index, this.orderValue, frame);
                singleFileUploader.context = object;
                return singleFileUploader;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        MutableState mutableState2 = this.orderValue;
        int i2 = this.index;
        Object obj2 = this.callback;
        Object obj3 = this.request;
        switch (b) {
            case 0:
                ResultKt.o(obj);
                Context context = (Context) this.context;
                List entries = CreateContentUi.entries;
                // Index 0 yields order_index "0" and is_primary "true"; index 2 yields "2" and
                // "false", so only the first file is marked primary.
                return CreateContentUi.uploadMedia(this.api, context, StringConcat.concat("/create/content/", CreateContentUi.urlEncode((String) mutableState2.getValue()), "/media"), (Filter) obj3, MapsKt.P(new Pair2("order_index", String.valueOf(i2)), new Pair2("is_primary", String.valueOf(i2 == 0))), new ValueSetter((MutableState) obj2, (byte) 23));
            case 1:
                ResultKt.o(obj);
                Context context2 = (Context) this.context;
                List entries2 = CreateContentUi.entries;
                // Session uploads send order_index alone, without is_primary.
                return CreateContentUi.uploadMedia(this.api, context2, StringConcat.concat("/create/session/", CreateContentUi.urlEncode((String) mutableState2.getValue()), "/media"), (Filter) obj3, Collections.singletonMap("order_index", String.valueOf(i2)), new ValueSetter((MutableState) obj2, (byte) 24));
            default:
                ResultKt.o(obj);
                ApiClient apiClient = this.api;
                String str = (String) obj3;
                String str2 = (String) obj2;
                Object result;
                // Any Throwable from the fetch is wrapped in xq3 and returned inside yq3 instead
                // of propagating, so this branch always returns a yq3.
                try {
                    List entries3 = GalleryScreens.entries;
                    result = GalleryScreens.fetchGalleriesJson(apiClient, (String) mutableState2.getValue(), str, str2, i2);
                } catch (Throwable th) {
                    result = new xq3(th);
                }
                return new yq3(result);
        }
    }

    /**
     * Kind 2 constructor; context is left unset here and assigned in create.
     */
    public SingleFileUploader(ApiClient apiClient, String str, String str2, int i, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.api = apiClient;
        this.request = str;
        this.callback = str2;
        this.index = i;
        this.orderValue = mutableState;
    }
}
