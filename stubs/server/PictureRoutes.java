// Stand-in for the picture hosts the app loads art from (not a first-commit file; it serves LoginScreenContent's logo and
// character on vantara.example, the default banners of AppHelpers on vellora.example, GuideUi on banners.example and
// HeaderStyles on brightmoor.example, IntroScreens' tour poster on velmora.example, and ChatUtils.StickerImage's stickers
// on nordalo.example). The art itself is missing: each path the code asks for answers a plain placeholder made here, one
// solid shape in its own colour on a clear ground; any other path on these hosts is not found.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class PictureRoutes {
    private PictureRoutes() {
    }

    /** The hosts served here. */
    static final String[] HOSTS = {"vantara.example", "vellora.example", "banners.example", "brightmoor.example",
            "velmora.example", "nordalo.example"};

    // host + path: {width, height, colour (RGB), shape: 0 a full rectangle (banners, poster), 1 an ellipse}.
    private static final Map<String, int[]> PICTURES = new LinkedHashMap<>();

    static {
        PICTURES.put("vantara.example/assets/logos/vantara_system_badge_logo.png", new int[] {330, 200, 0xD7B94B, 1});
        PICTURES.put("vantara.example/assets/stickers/vantara_character_cool.png", new int[] {176, 176, 0x00D7FF, 1});
        PICTURES.put("vellora.example/assets/banners/vellora_default_banner.png", new int[] {900, 300, 0x1F4E5C, 0});
        PICTURES.put("banners.example/assets/default_banner.png", new int[] {900, 300, 0x3B2A5C, 0});
        PICTURES.put("brightmoor.example/assets/banners/brightmoor_default_banner.png", new int[] {900, 300, 0x5C3A1F, 0});
        PICTURES.put("velmora.example/assets/video/velmora_rundgang_poster.jpg", new int[] {640, 360, 0x2E3F66, 0});
        // One colour per sticker of the catalogue (Store.STICKERS), in its order.
        int[] stickerColours = {0x2F80ED, 0xFF3B8D, 0xFFC83D, 0x3DDC84};
        for (int i = 0; i < Store.STICKERS.length; i++) {
            PICTURES.put("nordalo.example/stickers/" + Store.STICKERS[i][0] + ".png",
                    new int[] {128, 128, stickerColours[i % stickerColours.length], 1});
        }
    }

    /** Answers a request to one of the picture hosts (its picture, else 404 or 405); false for any other host. */
    static boolean handle(DemoServer.Call call) throws IOException {
        String host = String.valueOf(call.exchange.getRequestHeaders().getFirst("Host"));
        int colon = host.indexOf(':');
        host = (colon < 0 ? host : host.substring(0, colon)).toLowerCase(java.util.Locale.ROOT);
        if (!java.util.Arrays.asList(HOSTS).contains(host)) {
            return false;
        }
        if (!call.method.equals("GET")) {
            DemoServer.send(call.exchange, 405, DemoServer.error("Methode nicht erlaubt.", "method_not_allowed"));
            return true;
        }
        int[] picture = PICTURES.get(host + call.path);
        if (picture == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Bild nicht gefunden.", "not_found"));
            return true;
        }
        boolean jpeg = call.path.endsWith(".jpg");
        DemoServer.sendBytes(call.exchange, 200, jpeg ? "image/jpeg" : "image/png", image(picture, jpeg));
        return true;
    }

    // The placeholder: the shape in its colour; outside it transparent (a JPEG, which has no alpha, black).
    private static byte[] image(int[] picture, boolean jpeg) throws IOException {
        int width = picture[0], height = picture[1];
        BufferedImage image = new BufferedImage(width, height, jpeg ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
        double rx = width / 2.0, ry = height / 2.0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                double dx = (x + 0.5 - rx) / rx, dy = (y + 0.5 - ry) / ry;
                boolean inside = picture[3] == 0 || dx * dx + dy * dy <= 1.0;
                if (inside) {
                    image.setRGB(x, y, 0xFF000000 | picture[2]);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, jpeg ? "jpg" : "png", out);
        return out.toByteArray();
    }
}
