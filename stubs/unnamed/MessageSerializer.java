// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): Schema, what writes and reads a message class (no file writes or reads one).
package unnamed;

public interface MessageSerializer {
}
