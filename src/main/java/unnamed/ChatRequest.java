/*
 * Builds a list when invoked with a ComposerScope. It adds one item per message, with keys and
 * content types from lambdas over the message list, and each item is rendered with the handler and
 * tools. It then adds one footer item built from the stream, verbose, options and model values,
 * and returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ChatRequest implements Action2 {
    public final List messages;
    public final Action2 handler;
    public final List tools;
    public final boolean stream;
    public final boolean verbose;
    public final Action options;
    public final String model;

    public ChatRequest(List messages, Action2 handler, List tools, boolean stream, boolean verbose, Action options, String model) {
        this.messages = messages;
        this.handler = handler;
        this.tools = tools;
        this.stream = stream;
        this.verbose = verbose;
        this.options = options;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerScope receiver = (ComposerScope) obj;
        SelectorLambda calls = new SelectorLambda((byte) 11);
        List messages = this.messages;
        int size = messages.size();
        ListKeyLambda keys = new ListKeyLambda(calls, messages, (byte) 9);
        ListContentTypeLambda contentTypes = new ListContentTypeLambda(messages, (byte) 6);
        ListItemContent itemContent = new ListItemContent(messages, this.handler, this.tools, (byte) 1);
        // The item count is the list size read here, so the key, content-type and item lambdas all
        // index the same messages.
        receiver.items(size, keys, contentTypes, new ComposableLambda(802480018, true, itemContent));
        FooterContent footer = new FooterContent(this.stream, this.verbose, this.options, this.model);
        // The footer is added after the message items.
        ComposerScope.item(receiver, null, new ComposableLambda(-1745668449, true, footer), 3);
        return UnitResult.INSTANCE;
    }
}
