// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): MessageLite, a message.
package unnamed;

public interface BaseMessage {
}
