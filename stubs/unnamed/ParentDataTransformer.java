// Stands in for Compose UI's ParentDataModifierNode under a name the files use: gives the parent data of
// its layout node from what the modifiers after it gave.
package unnamed;

public interface ParentDataTransformer {
    Object transform(Object parentData);
}
