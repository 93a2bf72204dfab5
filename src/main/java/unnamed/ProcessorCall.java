/*
 * Stores every argument for one SampleFetcher.fetch call and replays it each time h is invoked
 * with a zy0 composer and an Integer. The constructor only assigns fields. h casts the composer,
 * null-checks the Integer and discards it, and runs flags, timeout and pageSize through
 * ComposeUtils.changedFlags. It then passes those results and the stored fields on, and always
 * returns cm4.a.
 */
package unnamed;

public final class ProcessorCall implements dy0 {
    public final String name;
    public final Action2 fetcher;
    public final Modifier2 scheduler;
    public final boolean enabled;
    public final TextSpanStyle options;

    public final dy0 onSuccessStep;
    public final dy0 onCompleteStep;
    public final ValueCache cache;
    public final ValueParser parser;
    public final ValueObserver observer;
    public final boolean retryEnabled;
    public final int retryDelay;
    public final FetchPolicy policy;

    public final dy0 onErrorStep;
    public final dy0 onCancelStep;
    public final int retryCount;
    public final TextStyleProps converter;

    public final int flags;
    public final int pageSize;
    public final int offset;

    public final int timeout;

    public ProcessorCall(String str, Action2 action2, Modifier2 modifier2, boolean z, TextSpanStyle textSpanStyle, dy0 function2, dy0 function22, dy0 function23, dy0 function24, ValueCache cache, ValueParser parser, ValueObserver observer, boolean z2, int i, int i2, FetchPolicy policy, TextStyleProps textStyleProps, int i3, int i4, int i5, int i6) {
        this.name = str;
        this.fetcher = action2;
        this.scheduler = modifier2;
        this.enabled = z;
        this.options = textSpanStyle;

        // The four dy0 constructor arguments arrive as success, error, cancel, complete, which is
        // not the order the fields are declared in.
        this.onSuccessStep = function2;
        this.onErrorStep = function22;
        this.onCancelStep = function23;
        this.onCompleteStep = function24;

        this.cache = cache;
        this.parser = parser;
        this.observer = observer;
        this.retryEnabled = z2;
        // i becomes retryCount and i2 retryDelay; i3 to i6 go to flags, timeout, pageSize and
        // offset in that order.
        this.retryCount = i;
        this.retryDelay = i2;
        this.policy = policy;
        this.converter = textStyleProps;
        this.flags = i3;
        this.timeout = i4;
        this.pageSize = i5;
        this.offset = i6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zy0 composer = (zy0) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is forced on before conversion, so flags with 0 and with 1 produce the same
        // changedFlags input.
        int changedFlags = ComposeUtils.changedFlags(this.flags | 1);
        int timeoutFlags = ComposeUtils.changedFlags(this.timeout);
        int pageSizeFlags = ComposeUtils.changedFlags(this.pageSize);
        // Arguments must follow fetch's parameter order; offset is passed as stored, while the
        // three ints before it are the converted values.
        SampleFetcher.fetch(this.name, this.fetcher, this.scheduler, this.enabled, this.options, this.onSuccessStep,
                this.onErrorStep, this.onCancelStep, this.onCompleteStep, this.cache, this.parser, this.observer,
                this.retryEnabled, this.retryCount, this.retryDelay, this.policy, this.converter, composer,
                changedFlags, timeoutFlags, pageSizeFlags, this.offset);
        return cm4.a;
    }
}
