// AlignedPlacement (the alignment lambda of Arrangement.spacedBy(space, alignment)) under its obfuscated name.
package unnamed;

public final class vf extends AlignedPlacement {
    public vf(Object alignment, byte kind) {
        super(alignment, kind);
    }
}
