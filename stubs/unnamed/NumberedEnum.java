// Stands in for protobuf's Internal.EnumLite (an enum with a wire number) under the name MessageType implements.
package unnamed;

public interface NumberedEnum {
    int getCode();
}
