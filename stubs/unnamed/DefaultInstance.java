// Stands in for protobuf's MessageLite: a message (EncodedMessageInfo holds the default instance its
// schema describes).
package unnamed;

public interface DefaultInstance {
}
