package unnamed;

/** Stands for kotlin.sequences.Sequence under its obfuscated name. */
public interface sy3 extends kotlin.sequences.Sequence {
}
