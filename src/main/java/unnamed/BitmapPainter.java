/*
 * Draws a region of a BitmapHolder's bitmap, scaled into the current DrawScope size. The
 * constructor checks a packed width/height long against the bitmap. setAlpha and setColorFilter
 * store state, and onDraw passes that state to DrawScope.drawImage with the source and the rounded
 * destination sizes. equals, hashCode and toString are built from the image, the packed size and
 * useFilter.
 */
package unnamed;

public final class BitmapPainter extends Painter {

    public final BitmapHolder image;
    public final long srcOffset;
    public final long srcSize;
    public float alpha;
    public BlendModeColorFilter colorFilter;
    public boolean useFilter;

    public BitmapPainter(BitmapHolder bitmapHolder, long size) {
        this.image = bitmapHolder;
        this.srcOffset = size;
        this.useFilter = true;
        // The long packs the width in its high 32 bits and the height in its low 32 bits. For
        // example, (100L << 32) | 50 gives width 100 and height 50, which is accepted only if the
        // bitmap is at least 100 by 50.
        int width = (int) (size >> 32);
        boolean valid = false;
        if (width >= 0) {
            int height = (int) (size & 4294967295L);
            if (height >= 0 && width <= bitmapHolder.bitmap.getWidth() && height <= bitmapHolder.bitmap.getHeight()) {
                valid = true;
            }
        }
        // A negative or oversized dimension is rejected. If AppLog.fail returns, throw null raises
        // a NullPointerException, so no painter is built.
        if (!valid) {
            AppLog.fail("Failed requirement.");
            throw null;
        }
        this.srcSize = size;
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(BlendModeColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return CollectionSizes.toSize(this.srcSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // getSize packs two float bit patterns the same way. Each is rounded to an int and
        // repacked, so a 99.6 by 40.2 area becomes (100L << 32) | 40. The mask stops a negative
        // height from sign-extending into the width bits.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L;
        DrawScope.drawImage(drawScope, this.image, this.srcOffset, dstSize, this.alpha, this.colorFilter, this.useFilter ? 1 : 0, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            BitmapPainter other = (BitmapPainter) obj;
            if (Objects2.areEqual(this.image, other.image) && Duration.isEqual(0L, 0L) && SizeUtils.isEqual(this.srcOffset, other.srcOffset)) {
                return this.useFilter == other.useFilter;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Tables3.LiFormat(Tables3.LiFormat(this.image.hashCode() * 31, 31, 0L), 31, this.srcOffset);
        return Integer.hashCode(this.useFilter ? 1 : 0) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) Duration.format(0L));
        sb.append(", srcSize=");
        sb.append((Object) SizeUtils.format(this.srcOffset));
        sb.append(", filterQuality=");
        int i = this.useFilter ? 1 : 0;
        sb.append(i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown");
        sb.append(')');
        return sb.toString();
    }
}
