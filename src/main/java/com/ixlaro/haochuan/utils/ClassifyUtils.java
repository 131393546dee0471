/*
 * Selects from a map of collected files those whose path passes one FileUtils type check, chosen
 * by a page number, and returns them in the map's iteration order.
 */
package com.ixlaro.haochuan.utils;

import com.ixlaro.haochuan.core.entity.FileInfo;
import com.ixlaro.haochuan.core.utils.FileUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClassifyUtils {

    // currentPage: 1 = apps, 2 = photos, 3 = music, 4 = videos
    public static List<FileInfo> filter(Map<String, FileInfo> collectList, int currentPage) {
        // Each call builds a new list, and the input map is only read.
        List<FileInfo> saveList = new ArrayList<>();
        Iterator<Map.Entry<String, FileInfo>> iterator = collectList.entrySet().iterator();
        while (iterator.hasNext()) {
            FileInfo fileInfo = iterator.next().getValue();
            // A page number outside 1 to 4 matches no case, so every entry is skipped and an empty
            // list is returned.
            switch (currentPage) {
                case 1:
                    if (FileUtils.isApkFile(fileInfo.getFilePath())) {
                        saveList.add(fileInfo);
                    }
                    break;

                case 2:
                    if (FileUtils.isJpgFile(fileInfo.getFilePath())) {
                        saveList.add(fileInfo);
                    }
                    break;

                case 4:
                    if (FileUtils.isMp4File(fileInfo.getFilePath())) {
                        saveList.add(fileInfo);
                    }

                    break;
                // Each case ends in a break, so placing case 3 after case 4 does not change the
                // result.
                case 3:
                    if (FileUtils.isMp3File(fileInfo.getFilePath())) {
                        saveList.add(fileInfo);
                    }

                    break;
            }
        }
        return saveList;
    }

}
