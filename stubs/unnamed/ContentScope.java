// Stands in for Compose foundation's OffsetProvider under the name AppHelpers.DirectionalSurface uses (SectionData
// is the fuller one).
package unnamed;

public interface ContentScope extends SectionData {
}
