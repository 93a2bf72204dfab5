/*
 * A value key for a typeface request built from font family, weight, style, synthesis and a
 * resource-loader cache key. equals compares all five, and hashCode mixes the same five, so keys
 * built from equal parts act as one key in a hash map. toString prints style and synthesis as
 * names.
 */
package unnamed;

public final class TypefaceKey {

    public final qv0 fontFamily;
    public final ButtonStyle fontWeight;
    /**
     * toString names 0 as Normal and 1 as Italic; any other value prints as Invalid.
     */
    public final int fontStyle;
    /**
     * toString names 0 as None, 1 as Weight, 2 as Style and 65535 as All; any other value prints
     * as Invalid.
     */
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceKey(qv0 fontFamily, ButtonStyle fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof rejects exactly what a class-equality check would.
        if (!(obj instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey typefaceKey = (TypefaceKey) obj;
        if (!Objects2.areEqual(this.fontFamily, typefaceKey.fontFamily)) {
            return false;
        }
        if (!Objects2.areEqual(this.fontWeight, typefaceKey.fontWeight)) {
            return false;
        }
        if (this.fontStyle != typefaceKey.fontStyle || this.fontSynthesis != typefaceKey.fontSynthesis) {
            return false;
        }
        return Objects2.areEqual(this.resourceLoaderCacheKey, typefaceKey.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        qv0 fontFamily = this.fontFamily;
        // fontFamily and the cache key hash as 0 when null, but fontWeight.value is read directly,
        // so fontWeight must not be null here.
        int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + this.fontWeight.value;
        int i = this.fontSynthesis;
        Object resourceLoaderCacheKey = this.resourceLoaderCacheKey;
        // Folds fontStyle and then fontSynthesis into the running hash with HashUtil.mixInt at
        // multiplier 31, then adds the cache key's hash.
        return HashUtil.mixInt(i, HashUtil.mixInt(this.fontStyle, hashCode * 31, 31), 31) + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // "Invalid" is the fallback for both style and synthesis; str is reassigned only when
        // synthesis has a known value.
        String str = "Invalid";
        String str2 = i == 0 ? "Normal" : i == 1 ? "Italic" : str;
        sb.append(str2);
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        if (i2 == 0) {
            str = "None";
        } else if (i2 == 1) {
            str = "Weight";
        } else if (i2 == 2) {
            str = "Style";
        } else if (i2 == 65535) {
            str = "All";
        }
        sb.append(str);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
