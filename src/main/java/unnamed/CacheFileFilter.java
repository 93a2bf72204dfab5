package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * The image cache's files (ImageCache.cacheFileFor names them with ".img") among a directory's entries.
 */
public final class CacheFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".img");
    }
}
