/*
 * Classifies a path by its ending, ignoring case, so "IMG_01.JPG" counts as a jpg.
 */
package com.ixlaro.haochuan.core.utils;

public class FileUtils {

    public static boolean isApkFile(String path) {
        return hasExtension(path, ".apk");
    }

    public static boolean isJpgFile(String path) {
        return hasExtension(path, ".jpg");
    }

    public static boolean isMp3File(String path) {
        return hasExtension(path, ".mp3");
    }

    public static boolean isMp4File(String path) {
        return hasExtension(path, ".mp4");
    }

    private static boolean hasExtension(String path, String extension) {
        // A null path throws NullPointerException; only the final characters are checked, so
        // "mp3/list.txt" is not an mp3.
        return path.toLowerCase().endsWith(extension);
    }
}
