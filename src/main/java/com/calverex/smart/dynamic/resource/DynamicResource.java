/*
 * Replaces packaged string texts with ones read at run time from a properties file. wrap keeps the
 * application context and queues StringLoadHandler on the calling thread's message queue; when
 * that queue next idles, loadStrings reads the file into a fresh table and swaps it in. The
 * wrapped context's Resources look up each id's entry name in that table on every getText call,
 * falling back to the packaged text. wrap must run before loadStrings, which reads the files
 * folder of the stored context.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import android.util.Log;

import com.calverex.smart.dynamic.string.loader.StringLoadHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Strings that replace packaged ones at run time. They are read from strings.properties in the
 * app's files folder, one entry_name=text a line; an entry the file does not name keeps its
 * packaged text.
 */
public class DynamicResource {
    private static final String TAG = "DynamicResource";
    private static final String STRINGS_FILE = "strings.properties";

    private static Context appContext;
    /**
     * The table is volatile and replaced whole, never changed in place, so a reader on another
     * thread sees either the old table or the new one. It starts empty, so lookups fall back until
     * loading runs.
     */
    private static volatile Properties strings = new Properties();

    /**
     * Wraps the context so that its resources answer with the dynamic strings, and queues the
     * loading of those strings for when the calling thread's queue is idle.
     */
    public static Context wrap(Context context) {
        appContext = context.getApplicationContext();
        Looper.myQueue().addIdleHandler(new StringLoadHandler());
        return new ContextWrapper(context) {
            private Resources resources;

            @Override
            public Resources getResources() {
                if (resources == null) {
                    resources = new DynamicStrings(super.getResources());
                }
                return resources;
            }
        };
    }

    /**
     * Reads the dynamic strings anew, in place of what was loaded before.
     */
    public static void loadStrings() {
        File file = new File(appContext.getFilesDir(), STRINGS_FILE);
        Properties loaded = new Properties();
        if (file.isFile()) {
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                loaded.load(reader);
            } catch (IOException e) {
                Log.w(TAG, "Could not read " + file, e);
            }
        }
        // A missing or unreadable file yields an empty table, which also drops any strings loaded
        // before.
        strings = loaded;
    }

    private static class DynamicStrings extends Resources {
        DynamicStrings(Resources base) {
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        }

        @Override
        public CharSequence getText(int id) throws NotFoundException {
            String text = strings.getProperty(getResourceEntryName(id));
            return text != null ? text : super.getText(id);
        }
    }
}
