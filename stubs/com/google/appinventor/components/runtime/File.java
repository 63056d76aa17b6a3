// Stand-in for App Inventor's component library: File, text files of the app. A name that starts
// with "/" lies under external storage, any other in the app's files directory. Written from this
// project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileWriter;
import java.io.IOException;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.form();
    }

    /**
     * This stub lets IOException reach the caller, whereas App Inventor's File reports a failure
     * through the form's error event.
     */
    public void AppendToFile(String text, String fileName) throws IOException {
        java.io.File file = resolve(fileName);
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(text);
        }
    }

    public void Delete(String fileName) {
        resolve(fileName).delete();
    }

    private java.io.File resolve(String fileName) {
        return fileName.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), fileName)
                : new java.io.File(form.getFilesDir(), fileName);
    }
}
