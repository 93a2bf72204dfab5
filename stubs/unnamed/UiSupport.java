// Stands in for activity-compose's BackHandler and Compose UI's materializeModifier under the name
// HeaderContent calls (ColorConstants holds them).
package unnamed;

public final class UiSupport extends ColorConstants {
}
