// Adapter: g.a_2 is androidx.activity.result.contract.ActivityResultContract (c = parseResult).
package g;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    // ActivityResultContract.parseResult(resultCode, intent)
    public final O c(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }
}
