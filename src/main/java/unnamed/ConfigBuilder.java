package unnamed;

/** The mutable form of ConfigSnapshot: the same eleven fields, set one by one, then snapshotted. */
public final class ConfigBuilder {
    public int left;
    public int top;
    public int right;
    public boolean visible;
    public boolean clickable;
    public int zIndex;
    public ei shape;
    public int width;
    public int height;
    public boolean focusable;
    public boolean selected;
}
