// Stands in for material3's TextFieldColors under a name the files use: the stand-in's TextFieldColors is one.
package unnamed;

public interface TextStyleProps extends FieldColors {
}
