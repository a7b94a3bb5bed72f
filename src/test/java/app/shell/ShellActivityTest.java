/*
 * Robolectric tests that start ShellActivity. They check that its base context is the
 * DynamicResource wrapper, that its content view holds one FrameLayout, and that it logs a
 * CallTracer value. They also check that a strings.properties entry replaces the packaged app
 * name. The file sits in the application's files folder, where loadStrings reads it, and is
 * deleted after each test so one test's text cannot leak into the next.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.birdlover.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ShellActivityTest {
    private final File strings = new File(RuntimeEnvironment.getApplication().getFilesDir(), "strings.properties");

    @After
    public void removeStrings() {
        strings.delete();
    }

    @Test
    public void startsOnTheWrappedContextWithItsLayoutAndTraces() {
        ShellActivity activity = start();

        // The wrapper is an anonymous class inside DynamicResource, so its enclosing class
        // identifies it.
        assertEquals(DynamicResource.class, activity.getBaseContext().getClass().getEnclosingClass());
        // The wrapper's getResources returns a DynamicStrings instance, which is not the
        // application's own Resources.
        assertNotSame(activity.getApplicationContext().getResources(), activity.getResources());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        // Matches CallTracer's line for a traceValue(0) called directly from
        // ShellActivity.onCreate.
        assertTrue(ShadowLog.getLogsForTag("CallTracer").stream()
                .anyMatch(log -> log.msg.equals("app.shell.ShellActivity.onCreate value 0")));
    }

    @Test
    public void answersDynamicStringsInPlaceOfPackagedOnes() throws IOException {
        assertEquals("Bird Lover", start().getString(R.string.app_name));

        try (FileOutputStream out = new FileOutputStream(strings)) {
            out.write("app_name=Vogelfreund\n".getBytes(StandardCharsets.UTF_8));
        }
        // A second start wraps the context again and queues a fresh load, so it reads the file
        // written after the first start.
        assertEquals("Vogelfreund", start().getString(R.string.app_name));
    }

    private static ShellActivity start() {
        return Robolectric.buildActivity(ShellActivity.class).setup().get();
    }
}
