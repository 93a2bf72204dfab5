// Media3's SeekMap under the name the extractor files give it; SeekMap holds it.
package unnamed;

public interface nw3 extends SeekMap {
}
