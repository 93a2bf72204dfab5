// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): its MessageInfoFactory under the name SchemaRegistry gives it: the message info of a message
// class.
package unnamed;

public interface SchemaProvider {
    gm3 getSchema(Class messageType);
}
