/*
 * Checks that ClassifyUtils.filter returns the files of one numbered page from a path-keyed map,
 * in map order, without changing the map.
 */
package com.ixlaro.haochuan.utils;

import static org.junit.Assert.assertEquals;

import com.ixlaro.haochuan.core.entity.FileInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ClassifyUtilsTest {

    @Test
    public void filterGivesEachPageItsFilesInMapOrder() {
        // Upper-case JPG, a folder named mp3 and a nested mp3 test the extension rules.
        String[] paths = {"song.mp3", "app.apk", "IMG_01.JPG", "clip.mp4", "mp3/list.txt", "a/b.mp3"};
        FileInfo[] files = new FileInfo[paths.length];
        Map<String, FileInfo> collectList = new LinkedHashMap<>();
        for (int i = 0; i < paths.length; i++) {
            files[i] = new FileInfo(paths[i]);
            collectList.put(paths[i], files[i]);
        }
        assertEquals(Arrays.asList(files[1]), ClassifyUtils.filter(collectList, 1));
        assertEquals(Arrays.asList(files[2]), ClassifyUtils.filter(collectList, 2));
        // Page 3 gives both mp3 files in insertion order, skipping mp3/list.txt.
        assertEquals(Arrays.asList(files[0], files[5]), ClassifyUtils.filter(collectList, 3));
        assertEquals(Arrays.asList(files[3]), ClassifyUtils.filter(collectList, 4));
        // Page 5 matches none of these files.
        assertEquals(Arrays.asList(), ClassifyUtils.filter(collectList, 5));
        // The map keeps its contents and order.
        assertEquals(Arrays.asList(files), new ArrayList<>(collectList.values()));
    }
}
