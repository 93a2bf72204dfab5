// Stands in for protobuf's Internal.EnumLite (Firebase messaging's enums; not served here) under the short
// name some enums use: a() is the value's wire number.
package unnamed;

public interface vk3 {
    int a();
}
