// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): UnknownFieldSchema under the name SchemaRegistry gives it (its members are called by no file).
package unnamed;

public interface MessageFactory {
}
