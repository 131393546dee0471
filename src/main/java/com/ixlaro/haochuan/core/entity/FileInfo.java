/*
 * Holds one file path, set once at construction and only read afterwards.
 */
package com.ixlaro.haochuan.core.entity;

public class FileInfo {

    private String filePath;

    public FileInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
