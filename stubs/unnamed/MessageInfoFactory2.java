// Stands in for protobuf's GeneratedMessageLite: the base of lite generated messages (SchemaRegistry
// tells them apart by it).
package unnamed;

public abstract class MessageInfoFactory2 implements DefaultInstance {
}
