// AlignedPlacement (the alignment lambda of Arrangement.spacedBy(space, alignment)) under the name
// RelationshipUi gives it.
package unnamed;

public final class CenterAlignLambda extends AlignedPlacement {
    public CenterAlignLambda(Object alignment, byte kind) {
        super(alignment, kind);
    }
}
