/*
 * Serializable callback told which file task finished and whether it succeeded.
 */
package com.dorrefen.biblemaps.Interfaces;

import com.dorrefen.biblemaps.Enums.FileTask;

import java.io.Serializable;

public interface IFileListener extends Serializable {
    void onFileTaskFinish(FileTask fileTask, Boolean success);
}
