/*
 * A fluent writer contract: each call emits a name or a boolean and returns a sink so that calls
 * can chain.
 */
package unnamed;

import java.io.IOException;

public interface JsonSink {

    JsonSink value(boolean value) throws IOException;
    JsonSink name(String name) throws IOException;

}
