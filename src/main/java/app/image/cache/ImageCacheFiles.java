/*
 * Builds the image cache directory by joining the relative name "image_cache" onto a parent file,
 * unless the name itself starts with a filesystem root. A root is found in one of three forms: a
 * leading double separator, a colon just before the first separator, or a trailing colon with no
 * separator. Here the name has neither a separator nor a colon, so the root checks fall through
 * and the joining step runs.
 */
package app.image.cache;

import strings.StringSearch;

import java.io.File;

import checks.Checks;

import maps.wrapper.RoomTransactionsKt;

public abstract class ImageCacheFiles extends RoomTransactionsKt {
    // Resolves "image_cache" against the given file unless that path is already rooted.
    public static File resolveImageCacheDir(File file) {
        File imageCacheDir = new File("image_cache");
        String path = imageCacheDir.getPath();
        Checks.checkExpressionNotNull("getPath(...)", path);
        char separatorChar = File.separatorChar;
        // Holds -1 when the path has no separator, which sends control to the final else branch.
        int firstSeparator = StringSearch.indexOf(path, separatorChar, 0, false, 4);
        resolve: {
            int rootEnd;
            // A single leading separator counts as rooted, so the path is returned unchanged. A
            // doubled one such as "\\host\share\x" takes its root up to just past the third
            // separator, and falls back to the whole path when there is no third separator.
            if (firstSeparator == 0) {
                if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                    return imageCacheDir;
                }
                int secondSeparator = StringSearch.indexOf(path, separatorChar, 2, false, 4);
                if (secondSeparator < 0) {
                    return imageCacheDir;
                }
                int thirdSeparator = StringSearch.indexOf(path, separatorChar, secondSeparator + 1, false, 4);
                if (thirdSeparator >= 0) {
                    rootEnd = thirdSeparator + 1;
                } else {
                    rootEnd = path.length();
                }
            } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                rootEnd = firstSeparator + 1;
            } else {
                // A bare drive such as "C:" counts as rooted, with rootEnd equal to its length, 2.
                if (firstSeparator != -1 || !StringSearch.endsWith(path, ':')) {
                    break resolve;
                }
                rootEnd = path.length();
            }
            if (rootEnd > 0) {
                return imageCacheDir;
            }
        }
        String fileText = file.toString();
        Checks.checkExpressionNotNull("toString(...)", fileText);
        // No separator is added when the parent is empty or already ends in one. For example,
        // "/data/" or "" give "/data/image_cache" or "image_cache", while "/data" gets a separator
        // inserted and also gives "/data/image_cache".
        imageCacheDir = fileText.length() == 0 || StringSearch.endsWith(fileText, separatorChar) ? new File(fileText + imageCacheDir) : new File(fileText + separatorChar + imageCacheDir);
        return imageCacheDir;
    }
}
