/*
 * Activity that swaps its base context for the one returned by DynamicResource.wrap, then answers
 * every getResources call from that base context. The layout set in onCreate is therefore inflated
 * through the wrapped context. The framework calls attachBaseContext before onCreate, so the
 * wrapped context is in place before any resource lookup.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.birdlover.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Runs a fixed series of CallTracer calls before super.onCreate, with every traceValue
        // call given 0.
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        // Activity requires this call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.activity_shell);
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Wrapping at attach time, before onCreate, is what lets getResources below reach the
        // wrapped context.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Goes to the base context directly instead of the activity's own lookup, so layouts and
        // strings come from the wrapped context.
        return getBaseContext().getResources();
    }
}
