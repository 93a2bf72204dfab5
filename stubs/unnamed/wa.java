// Stands in for Compose UI graphics' Path as shapes build it: f moveTo, e lineTo, c close (PathHolder, the
// AndroidPath, is one; za.a makes one).
package unnamed;

public interface wa {
    void f(float x, float y);

    void e(float x, float y);

    void c();
}
