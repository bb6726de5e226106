/*
 * Names two file task kinds: saving a file and emailing it.
 */
package com.dorrefen.biblemaps.Enums;

public enum FileTask
{
    SaveFile, EmailFile;
}
