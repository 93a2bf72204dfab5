/*
 * Turns SVG attribute strings into floats, ARGB colours and android.graphics.Path outlines.
 * parseShape dispatches on the element name and reads geometry through attr and numbers. For path
 * data it uses appendPathData, which tokenises the string and feeds one command at a time to a
 * fresh PathPen. Arc commands go through arcTo, which approximates them with cubic curves. Each
 * call builds its own Path and PathPen, so calls share nothing beyond the two compiled patterns.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads SVG attribute values for ComposeFunction kind 3: numbers (a unit suffix such as "px" is
 * ignored), colours and the outlines of the basic shapes and of path data.
 */
public final class SvgParsing {
    /**
     * This matches a decimal with an optional sign, fraction and exponent: "1.", ".5" and "-1.5e2"
     * all match.
     */
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?");
    /**
     * Number tokens need no separator, so "10-5" yields "10" and "-5", and "0.5.5" yields "0.5"
     * and ".5". Commas and spaces are simply skipped.
     */
    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcSsQqTtAaZz]|[-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?");

    private SvgParsing() {
    }

    /** The number a value starts with, or fallback when it is missing or has none. */
    public static float parseFloat(String value, float fallback) {
        if (value == null) {
            return fallback;
        }
        // lookingAt anchors at the start only, so "12px" gives 12, while "px12" and "" give the
        // fallback.
        Matcher m = NUMBER.matcher(value.trim());
        return m.lookingAt() ? Float.parseFloat(m.group()) : fallback;
    }

    /**
     * A paint colour as ARGB with opacity multiplied into its alpha: "#rgb", "#rrggbb", "#aarrggbb",
     * "rgb(r, g, b)" or a colour name; null for "none", "transparent" and anything unreadable.
     */
    public static Integer parseColor(String value, float opacity) {
        if (value == null) {
            return null;
        }
        String v = value.trim().toLowerCase();
        int argb;
        try {
            if (v.isEmpty() || v.equals("none") || v.equals("transparent")) {
                return null;
            } else if (v.startsWith("#") && v.length() == 4) {
                int r = Character.digit(v.charAt(1), 16), g = Character.digit(v.charAt(2), 16), b = Character.digit(v.charAt(3), 16);
                argb = Color.rgb(r * 17, g * 17, b * 17);
            } else if (v.startsWith("rgb(") && v.endsWith(")")) {
                // Exactly the first three comma parts are used; fewer parts throw and end as null.
                // A percentage is scaled by 2.55, so "50%" gives 128 (127.5 rounded).
                String[] parts = v.substring(4, v.length() - 1).split(",");
                int[] c = new int[3];
                for (int i = 0; i < 3; i++) {
                    String p = parts[i].trim();
                    c[i] = p.endsWith("%") ? Math.round(Float.parseFloat(p.substring(0, p.length() - 1)) * 2.55F) : Math.round(Float.parseFloat(p));
                }
                argb = Color.rgb(c[0], c[1], c[2]);
            } else {
                // Every other form, including "#rrggbb", "#aarrggbb" and colour names, goes to
                // Color.parseColor. Its IllegalArgumentException for unknown input is caught and
                // gives null.
                argb = Color.parseColor(v);
            }
        } catch (RuntimeException unreadable) {
            return null;
        }
        // Opacity is clamped to 0..1 before it scales the alpha, e.g. alpha 255 at opacity 0.5
        // gives 128; the RGB bits are kept unchanged.
        int alpha = Math.round(Color.alpha(argb) * Math.max(0F, Math.min(1F, opacity)));
        return (alpha << 24) | (argb & 0xFFFFFF);
    }

    /** The outline of the element the parser stands on (path, rect, circle, ellipse, line, polyline, polygon), else null. */
    public static PathData parseShape(XmlPullParser parser) {
        String name = parser.getName();
        if (name == null) {
            return null;
        }
        Path path = new Path();
        switch (name) {
            case "path": {
                String d = parser.getAttributeValue(null, "d");
                // If the path data draws nothing, the whole element gives null.
                if (d == null || !appendPathData(path, d)) {
                    return null;
                }
                break;
            }
            case "rect": {
                float x = attr(parser, "x"), y = attr(parser, "y"), w = attr(parser, "width"), h = attr(parser, "height");
                // A missing width or height reads as 0, so it counts like a zero or negative size
                // and gives no shape.
                if (w <= 0F || h <= 0F) {
                    return null;
                }
                float rx = attr(parser, "rx"), ry = attr(parser, "ry");
                // A missing radius takes the other one's value. Each radius is then capped at half
                // its side, e.g. rx 10 on width 12 becomes 6.
                if (rx <= 0F) rx = ry;
                if (ry <= 0F) ry = rx;
                path.addRoundRect(new RectF(x, y, x + w, y + h), Math.min(rx, w / 2F), Math.min(ry, h / 2F), Path.Direction.CW);
                break;
            }
            case "circle": {
                float r = attr(parser, "r");
                if (r <= 0F) {
                    return null;
                }
                path.addCircle(attr(parser, "cx"), attr(parser, "cy"), r, Path.Direction.CW);
                break;
            }
            case "ellipse": {
                float cx = attr(parser, "cx"), cy = attr(parser, "cy"), rx = attr(parser, "rx"), ry = attr(parser, "ry");
                if (rx <= 0F || ry <= 0F) {
                    return null;
                }
                path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
                break;
            }
            case "line":
                // Line has no size check, and missing coordinates read as 0.
                path.moveTo(attr(parser, "x1"), attr(parser, "y1"));
                path.lineTo(attr(parser, "x2"), attr(parser, "y2"));
                break;
            case "polyline":
            case "polygon": {
                List<Float> n = numbers(parser.getAttributeValue(null, "points"));
                // A polyline or polygon needs at least two points (four numbers). An odd trailing
                // number is dropped by the i + 1 bound.
                if (n.size() < 4) {
                    return null;
                }
                path.moveTo(n.get(0), n.get(1));
                for (int i = 2; i + 1 < n.size(); i += 2) {
                    path.lineTo(n.get(i), n.get(i + 1));
                }
                if (name.equals("polygon")) {
                    path.close();
                }
                break;
            }
            default:
                return null;
        }
        return new PathData(path);
    }

    /**
     * Missing or unreadable attributes read as 0, and the size checks above rely on that.
     */
    private static float attr(XmlPullParser parser, String name) {
        return parseFloat(parser.getAttributeValue(null, name), 0F);
    }

    private static List<Float> numbers(String value) {
        List<Float> out = new ArrayList<>();
        if (value != null) {
            Matcher m = NUMBER.matcher(value);
            // find scans the whole string, so "10,20 30 40" gives four numbers whatever separators
            // are used.
            while (m.find()) {
                out.add(Float.parseFloat(m.group()));
            }
        }
        return out;
    }

    /** Appends SVG path data (all commands, absolute and relative) to path; false when it draws nothing. */
    static boolean appendPathData(Path path, String d) {
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(d);
        while (m.find()) {
            tokens.add(m.group());
        }
        PathPen pen = new PathPen();
        char cmd = 0;
        boolean drew = false;
        int i = 0;
        while (i < tokens.size()) {
            String t = tokens.get(i);
            // A letter sets the current command. Numbers that follow without a new letter repeat
            // that command with fresh arguments.
            if (Character.isLetter(t.charAt(0))) {
                cmd = t.charAt(0);
                i++;
                if (cmd == 'Z' || cmd == 'z') {
                    // Z takes no arguments, so it is drawn at once and the loop moves on to the
                    // next token.
                    pen.segment(path, cmd, new float[0]);
                    continue;
                }
            } else if (cmd == 0) {
                // This is reached only before any letter has been seen, so the path is still
                // untouched when false is returned.
                return false;
            }
            // The arguments each command needs are: M, L and T 2; H and V 1; C 6; S and Q 4;
            // anything else (A) 7.
            int need = "MLT".indexOf(Character.toUpperCase(cmd)) >= 0 ? 2 : "HV".indexOf(Character.toUpperCase(cmd)) >= 0 ? 1
                    : Character.toUpperCase(cmd) == 'C' ? 6 : "SQ".indexOf(Character.toUpperCase(cmd)) >= 0 ? 4 : 7;
            // A command short of arguments ends parsing. Segments already drawn stay in the path,
            // and drew still reports them.
            if (i + need > tokens.size()) {
                break;
            }
            float[] a = new float[need];
            for (int k = 0; k < need; k++) {
                a[k] = Float.parseFloat(tokens.get(i + k));
            }
            i += need;
            pen.segment(path, cmd, a);
            if (cmd == 'M' || cmd == 'm') {
                // Further pairs after a moveto are linetos.
                cmd = cmd == 'm' ? 'l' : 'L';
            }
            // A Z never reaches this line, so "Z" alone returns false, while "M0 0" returns true.
            drew = true;
        }
        return drew;
    }

    /**
     * Draws path data one command at a time (its arguments read), keeping the current point, the subpath's
     * start and the last control point for the smooth curves.
     */
    static final class PathPen {
        /**
         * All fields start at 0, so path data that begins with a relative m is measured from the
         * origin.
         */
        private float x, y, startX, startY, ctrlX, ctrlY;
        private char last;

        void segment(Path path, char cmd, float[] a) {
            boolean rel = Character.isLowerCase(cmd);
            // Relative commands are offset from the current point: at (10, 5), "l 3 4" ends at
            // (13, 9). Arc radii and flags ignore this offset; only the arc's endpoint uses it.
            float ox = rel ? x : 0F, oy = rel ? y : 0F;
            // These are read from the previous command before last is replaced. S reflects the
            // control point only after C or S, and T only after Q or T; otherwise the current
            // point serves as the first control point.
            boolean smooth = "CcSs".indexOf(last) >= 0, smoothQ = "QqTt".indexOf(last) >= 0;
            last = cmd;
            switch (Character.toUpperCase(cmd)) {
                case 'Z':
                    path.close();
                    // Closing moves the current point back to the subpath start, so a following
                    // relative command is measured from there.
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    // The second control point is kept so that a following S can reflect it.
                    path.cubicTo(ox + a[0], oy + a[1], ctrlX = ox + a[2], ctrlY = oy + a[3], x = ox + a[4], y = oy + a[5]);
                    break;
                case 'S': {
                    // The previous control point is reflected through the current point: with x 10
                    // and ctrlX 6, the new first control point is at 14.
                    float c1x = smooth ? 2 * x - ctrlX : x, c1y = smooth ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ctrlX = ox + a[0], ctrlY = oy + a[1], x = ox + a[2], y = oy + a[3]);
                    break;
                }
                case 'Q':
                    path.quadTo(ctrlX = ox + a[0], ctrlY = oy + a[1], x = ox + a[2], y = oy + a[3]);
                    break;
                case 'T':
                    // The reflected point is stored as the control point, so a chain of T commands
                    // keeps reflecting.
                    ctrlX = smoothQ ? 2 * x - ctrlX : x;
                    ctrlY = smoothQ ? 2 * y - ctrlY : y;
                    path.quadTo(ctrlX, ctrlY, x = ox + a[0], y = oy + a[1]);
                    break;
                default: {
                    float ex = ox + a[5], ey = oy + a[6];
                    arcTo(path, x, y, a[0], a[1], a[2], a[3] != 0F, a[4] != 0F, ex, ey);
                    x = ex;
                    y = ey;
                }
            }
        }
    }

    /** An elliptical arc from (x0, y0) to (x, y) as cubic curves (the SVG endpoint form turned to centre form). */
    private static void arcTo(Path path, float x0, float y0, float rx, float ry, float angle, boolean large, boolean sweep, float x, float y) {
        // The signs of the radii are dropped. A zero radius or a zero-length arc becomes a
        // straight lineTo.
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0F || ry == 0F || (x0 == x && y0 == y)) {
            path.lineTo(x, y);
            return;
        }
        double phi = Math.toRadians(angle), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x) / 2.0, dy = (y0 - y) / 2.0;
        // This is half the chord, rotated by minus angle into the ellipse's own axes.
        double x1 = cos * dx + sin * dy, y1 = -sin * dx + cos * dy;
        double lambda = (x1 * x1) / (rx * rx) + (y1 * y1) / (ry * ry);
        double a = rx, b = ry;
        // If lambda is above 1, the radii cannot reach the endpoint. Both are scaled by
        // sqrt(lambda) so the ellipse just fits, e.g. lambda 4 doubles them.
        if (lambda > 1) {
            a *= Math.sqrt(lambda);
            b *= Math.sqrt(lambda);
        }
        double num = a * a * b * b - a * a * y1 * y1 - b * b * x1 * x1;
        // Equal large and sweep flags pick the negative one of the two possible centres. Math.max
        // keeps a slightly negative num caused by rounding from reaching sqrt.
        double coef = Math.sqrt(Math.max(0, num / (a * a * y1 * y1 + b * b * x1 * x1))) * (large == sweep ? -1 : 1);
        double cx1 = coef * a * y1 / b, cy1 = -coef * b * x1 / a;
        double cx = cos * cx1 - sin * cy1 + (x0 + x) / 2.0, cy = sin * cx1 + cos * cy1 + (y0 + y) / 2.0;
        double theta = Math.atan2((y1 - cy1) / b, (x1 - cx1) / a);
        double delta = Math.atan2((-y1 - cy1) / b, (-x1 - cx1) / a) - theta;
        // The sweep is shifted by 2π so that its sign matches the sweep flag: positive for sweep,
        // negative otherwise.
        if (sweep && delta < 0) delta += 2 * Math.PI;
        if (!sweep && delta > 0) delta -= 2 * Math.PI;
        // Each cubic covers at most a quarter turn, so a sweep of 3π/2 gives 3 segments.
        int segments = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2));
        // k is the handle length that lets a cubic follow a unit-circle arc of angle step; for a
        // quarter turn it is about 0.552.
        double step = delta / segments, k = 4.0 / 3.0 * Math.tan(step / 4);
        for (int s = 0; s < segments; s++) {
            double t1 = theta + s * step, t2 = t1 + step;
            double e1x = Math.cos(t1), e1y = Math.sin(t1), e2x = Math.cos(t2), e2y = Math.sin(t2);
            // These are the unit-circle control points: each end of the segment is moved along its
            // tangent by k.
            double[] p = {e1x - k * e1y, e1y + k * e1x, e2x + k * e2y, e2y - k * e2x, e2x, e2y};
            float[] q = new float[6];
            for (int j = 0; j < 6; j += 2) {
                // Each point is scaled by the radii, rotated back by angle and moved to the
                // centre.
                double px = a * p[j], py = b * p[j + 1];
                q[j] = (float) (cos * px - sin * py + cx);
                q[j + 1] = (float) (sin * px + cos * py + cy);
            }
            path.cubicTo(q[0], q[1], q[2], q[3], q[4], q[5]);
        }
    }
}
