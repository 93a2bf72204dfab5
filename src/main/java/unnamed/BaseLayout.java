package unnamed;

public abstract class BaseLayout extends MeasuredNode {
    /**
     * Two 32-bit sizes packed into one long. getWidth reads the high half and getHeight the low
     * half.
     */
    public long packedSize = 0;
    public long constraints = LayoutDefaults.DEFAULT_CONSTRAINTS;
    public long padding = 0;
    public int measuredHeight;
    public int measuredWidth;

    public int getWidth() {
        return (int) (this.packedSize >> 32);
    }

    public int getHeight() {
        return (int) (this.packedSize & 4294967295L);
    }

    public Object getContent() {
        return null;
    }

    public abstract int getAlignment(AlignmentMark align);

    public abstract void place(long x, float y, Action2 z);

    public final void measure() {
        this.measuredWidth = i93.f((int) (this.packedSize >> 32), k50.j(this.constraints), k50.h(this.constraints));
        int f = i93.f((int) (this.packedSize & 4294967295L), k50.i(this.constraints), k50.g(this.constraints));
        this.measuredHeight = f;
        int i = this.measuredWidth;
        long j = this.packedSize;
        // Half the surplus per axis, packed as high 32 bits (x) and low 32 bits (y).
        this.padding = (((long) ((i - ((int) (j >> 32))) / 2)) << 32) | (4294967295L & ((f - ((int) (j & 4294967295L))) / 2));
        this.width = getWidth();
        this.height = getHeight();
    }

    public final void setSize(long size) {
        // Skips remeasuring when the size is unchanged.
        if (PackedSize.equal(this.packedSize, size)) {
            return;
        }
        this.packedSize = size;
        measure();
    }

    public final void setConstraints(long constraints) {
        // Skips remeasuring when the constraints are unchanged.
        if (k50.b(this.constraints, constraints)) {
            return;
        }
        this.constraints = constraints;
        measure();
    }

    /**
     * A composable of one content lambda as ComposeFunction kind 17 calls it on this name (inside an animated
     * visibility's column); which container no file says: the content as it is.
     */
    public static void show(a20 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    // Padding modifiers (ModifierForms) that some files call on this name.
    public static androidx.compose.ui.Modifier paddingWith$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierForms.padding(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierForms.padding(modifier, horizontal, vertical);
    }
}
