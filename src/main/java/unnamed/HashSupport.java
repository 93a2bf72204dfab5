package unnamed;

/** HashUtil (the data-class hash steps) under another name. */
public class HashSupport extends HashUtil {
}
