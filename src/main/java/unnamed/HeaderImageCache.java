package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

/**
 * The profile header images' disk cache (PushNotificationTask kind 8): a file per image url, named by
 * the url's SHA-256; after a write only the most recently used files are kept (a hit refreshes a file's
 * modification time).
 */
public final class HeaderImageCache {
    /** The most files the cache keeps (no file gives a limit; chosen here). */
    public static final int MAX_FILES = 64;
    public static final HashMap entries = new HashMap();

    private HeaderImageCache() {
    }

    public static File fileFor(File dir, String url) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(dir, name.toString());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void trim(File dir) {
        File[] files = dir.listFiles(file -> file.isFile() && !file.getName().endsWith(".part"));
        if (files == null || files.length <= MAX_FILES) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
        for (int i = MAX_FILES; i < files.length; i++) {
            files[i].delete();
        }
    }
}
