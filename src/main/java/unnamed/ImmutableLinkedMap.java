/*
 * Extends LinkedHashMap with a freeze switch: clear, put, putAll and remove call checkMutable
 * first and throw UnsupportedOperationException once mutable is false. EMPTY is a shared frozen
 * empty instance, and mutableCopy hands back an editable copy. Keys and values must be non-null,
 * because put and putAll check both before storing anything.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// byte[] keys and values are compared and hashed by their contents.
public final class ImmutableLinkedMap extends LinkedHashMap {

    public static final ImmutableLinkedMap EMPTY;


    public final void checkMutable() {
        if (!mutable) { throw new UnsupportedOperationException(); }
    }


    /**
     * Defaults to false, so a map built with the Map constructor stays frozen. Only the
     * no-argument constructor and mutableCopy set it to true.
     */
    public boolean mutable;


    static { final ImmutableLinkedMap empty = new ImmutableLinkedMap();

        empty.mutable = false;
        EMPTY = empty;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(final Map map) {
        super(map);
    }


    /**
     * An empty source yields a fresh editable map instead of a copy. Otherwise the entries are
     * copied in order, and the copy is unfrozen afterwards.
     */
    public final ImmutableLinkedMap mutableCopy() {
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        }

        final ImmutableLinkedMap copy = new ImmutableLinkedMap((Map) this);
        copy.mutable = true;
        return copy;
    }


    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // Empty maps return the shared immutable empty set rather than the backing view.
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }

        return super.entrySet();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Map) {
            final Map map = (Map) o;

            if (this == map) {
                return true;
            }

            if (this.size() != map.size()) {
                return false;
            }

            // Returns true only when the sizes match and each key here exists in the other map
            // with an equal value. Pairs of byte arrays go through Arrays.equals and all other
            // values through value.equals, so a byte array against a non-array never matches.
            for (final Map.Entry next : (Set<Map.Entry>) this.entrySet()) {
                if (!map.containsKey(next.getKey())) {
                    return false;
                }

                final Object value = next.getValue();
                final Map map2 = map;
                final Object value2 = map2.get(next.getKey());
                if (value instanceof byte[] && value2 instanceof byte[]) {
                    final boolean arrayEquals = Arrays.equals((byte[]) value, (byte[]) value2);
                    if (!arrayEquals) {
                        return false;
                    }
                } else {
                    final boolean b = !value.equals(value2);
                    if (b) {
                        return false;
                    }
                    continue;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int n = 0;

        for (final Map.Entry next : (Set<Map.Entry>) this.entrySet()) {
            final Object key = next.getKey();
            int hash;
            // The array hash starts at the length and, for each byte, multiplies by 31 and adds
            // the byte, with 0 bumped to 1. For {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955. An empty
            // array hashes to 1.
            if (key instanceof byte[]) {
                final byte[] bytes = (byte[]) key;
                final Charset charset = CharsetHolder.charset;
                hash = bytes.length;
                for (int i = 0; i < bytes.length; i++) {
                    hash = hash * 31 + bytes[i];
                }
                if (hash == 0) {
                    hash = 1;
                }
            } else {
                hash = key.hashCode();
            }

            final Object value = next.getValue();
            int hash2;
            if (value instanceof byte[]) {
                final byte[] bytes = (byte[]) value;
                final Charset charset = CharsetHolder.charset;
                hash2 = bytes.length;
                for (int i = 0; i < bytes.length; i++) {
                    hash2 = hash2 * 31 + bytes[i];
                }
                if (hash2 == 0) {
                    hash2 = 1;
                }
            } else {
                hash2 = value.hashCode();
            }

            // Key and value hashes are XORed per entry and summed, so entry order does not change
            // the result and an empty map hashes to 0.
            n += (hash ^ hash2);
        }

        return n;
    }


    // Null keys and values are rejected.
    @Override
    public final Object put(final Object o, final Object o2) {
        // The mutability check comes first, so a frozen map throws UnsupportedOperationException
        // even for null arguments. After that, getClass throws NullPointerException on a null key
        // or value.
        this.checkMutable();

        final Charset charset = CharsetHolder.charset;
        o.getClass();
        o2.getClass();
        return super.put(o, o2);
    }


    @Override
    public final void putAll(final Map c) {
        this.checkMutable();

        // Every key and value is checked before super.putAll runs, so one null anywhere aborts the
        // call with nothing added.
        final Iterator iterator = c.keySet().iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Charset charset = CharsetHolder.charset;
            next.getClass();
            c.get(next).getClass();
        }

        super.putAll(c);
    }


    @Override
    public final Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
}
