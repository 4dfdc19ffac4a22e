/*
 * Reads and writes whole UTF-8 text files by name in the public Downloads directory. Failures come
 * back as null from readText or false from writeText, never as exceptions. Callers check storage
 * access with PermissionChecker.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the shared Download folder, so they outlive a reinstall of the app.
 */
public class DownloadStorage {

    private final File dir;

    public DownloadStorage(Context context) {
        dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /** The file's text, or null when it is missing or unreadable. */
    public String readText(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file's length at open time.
            byte[] bytes = new byte[(int) file.length()];
            int off = 0;
            int n;
            // read may return fewer bytes than asked, so the loop repeats until the buffer is full
            // or the stream ends; if the file shrank, only the bytes actually read are decoded.
            while (off < bytes.length && (n = in.read(bytes, off, bytes.length - off)) > 0) {
                off += n;
            }
            return new String(bytes, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the text, replacing the file; false when it can't be written. */
    public boolean writeText(String name, String text) {
        // Creates the folder when it is missing; this fails only if the folder is missing and
        // can't be made.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // FileOutputStream truncates the file first, and a null text leaves an empty file
            // rather than failing.
            out.write(text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
