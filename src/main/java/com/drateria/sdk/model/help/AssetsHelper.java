/*
 * Copies packaged assets to the file system, either one file or a whole folder tree.
 * copyAssetFileOrDir treats a name containing a dot as a file and anything else as a folder. For a
 * folder it creates the destination directory, lists the entries and calls itself for each one
 * with both paths extended by the entry name, so the tree is walked depth first. Every file ends
 * in copyAssetFile, which streams the bytes and skips targets that already exist. Failures are
 * logged or printed and never reach the caller, so a partial copy can be left behind.
 */
package com.drateria.sdk.model.help;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import o.ReflectionHelper2;

public class AssetsHelper {

    private static final String LOG_TAG = AssetsHelper.class.toString();

    /**
     * The dot test looks only at the name. A folder whose name has a dot is copied as a file, and
     * a file without one is treated as a folder.
     */
    public static void copyAssetFileOrDir(AssetManager am, String fileOrDir, String destFolder ){
        try {

            if (fileOrDir.contains(".")){
                // An existing folder as the destination gets the file under its own name inside it;
                // anything else is taken as the target file's path, as the recursion passes it.
                File dest = new File(destFolder);
                if (dest.isDirectory()) {
                    dest = new File(dest, new File(fileOrDir).getName());
                }
                copyAssetFile(am, fileOrDir, dest.getPath());
            } else {
                File file = new File(destFolder);
                if(file.exists() && file.isDirectory()){

                }else {
                    file.mkdirs();
                }
                // Example: copying folder "fonts" that holds "a.ttf" to destFolder makes the
                // recursive call with "fonts/a.ttf" and destFolder + "/a.ttf", so the file lands
                // directly inside destFolder.
                for (String s : am.list(fileOrDir)) {
                    copyAssetFileOrDir(am, fileOrDir + File.separator + s, destFolder + File.separator + s);
                }
            }
        } catch (Exception e){
            Log.w(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Copies through a 10 KB buffer until read returns -1. The parent directory must already
     * exist, because FileOutputStream does not create it.
     */
    public static void copyAssetFile(AssetManager am,
                               String fileName,
                               String destFilePath) {
        InputStream in = null;
        OutputStream out = null;
        try {
            File destFile = new File(destFilePath);
            // an existing destination file is left untouched
            if (destFile.exists()) {
                return;
            }
            int nameLength = fileName != null ? fileName.length() : 0;
            if(ReflectionHelper2.listCode(new ArrayList())!=0)
                throw new RuntimeException(String.valueOf(nameLength));
            in = am.open(fileName);
            out = new FileOutputStream(destFile);
            byte[] buffer = new byte[10 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
