package unnamed;

/** Stands for kotlin.sequences.DropTakeSequence under its obfuscated name: a sequence that can be cut to its first count items. */
public interface yk0 {
    sy3 a(int count);
}
