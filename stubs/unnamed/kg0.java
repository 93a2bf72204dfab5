// Stands in for Compose UI's Density as shapes are given it: T and A are Dp.toPx of a dp value (the
// stand-in's androidx.compose.ui.unit.Density is one).
package unnamed;

public interface kg0 {
    float T(float dp);

    float A(float dp);
}
