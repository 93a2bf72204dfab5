/*
 * Decodes typed values from a va3 reader. Each value is a type byte followed by its payload, and
 * readValue dispatches on that byte, recursing into containers. Types 8 and 10 carry a count
 * first, while a type 3 object runs until a key whose type byte is 9. Unknown type bytes yield
 * null, and nulls are dropped from every container.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ValueReader extends TagPayloadReader {
    public long[] longValues;
    public long[] timeValues;
    public long timestamp;

    public ValueReader(Object obj) {
        super(obj);
    }

    public static HashMap readMap(va3 data) {
        // The map is presized to the count read by E; each entry is a key string, then a type
        // byte, then its value.
        int count = data.E();
        HashMap map = new HashMap(count);
        for (int i = 0; i < count; i++) {
            String key = readString(data);
            Serializable value = readValue(data.A(), data);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Type 0 is a double from u's 64 bits, 1 is a boolean that is true only for the byte 1, 2 is a
     * string, 3 is an object, 8 is a counted map, 10 is a counted list and 11 is a date.
     */
    public static Serializable readValue(int type, va3 data) {
        if (type == 0) {
            return Double.valueOf(Double.longBitsToDouble(data.u()));
        }
        if (type == 1) {
            return Boolean.valueOf(data.A() == 1);
        }
        if (type == 2) {
            return readString(data);
        }
        if (type == 3) {
            HashMap map = new HashMap();
            while (true) {
                // The key is read before the type byte, so the end marker is a key string followed
                // by type 9.
                String key = readString(data);
                int valueType = data.A();
                // type 9 ends the object
                if (valueType == 9) {
                    return map;
                }
                Serializable value = readValue(valueType, data);
                if (value != null) {
                    map.put(key, value);
                }
            }
        } else {
            if (type == 8) {
                return readMap(data);
            }
            if (type != 10) {
                if (type != 11) {
                    return null;
                }
                // The double millisecond value is cast to long, which drops any fraction; O(2)
                // then skips two more bytes.
                Date date = new Date((long) Double.longBitsToDouble(data.u()));
                data.O(2);
                return date;
            }
            // A list value is read like a map value but without keys; null elements are skipped,
            // so the list can be shorter than count.
            int count = data.E();
            ArrayList list = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                Serializable value = readValue(data.A(), data);
                if (value != null) {
                    list.add(value);
                }
            }
            return list;
        }
    }

    public static String readString(va3 data) {
        int length = data.H();
        // start is captured before O(length) is called. The String(byte[], int, int) constructor
        // decodes the bytes with the platform default charset.
        int start = data.b;
        data.O(length);
        return new String(data.a, start, length);
    }
}
