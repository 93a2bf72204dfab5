// Stands in for material3's SliderColors under a name the slider's callers give it (TrackColors is it).
package unnamed;

public interface y14 {
}
