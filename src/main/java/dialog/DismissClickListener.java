/*
 * Dialog button listener that dismisses whichever dialog reported the click, whatever button was
 * pressed.
 */
package dialog;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
