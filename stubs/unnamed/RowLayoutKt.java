// Stands in for Compose foundation's background(modifier, colour, shape) under the name HeaderContent
// calls (ColorConstants holds it).
package unnamed;

public final class RowLayoutKt extends ColorConstants {
}
