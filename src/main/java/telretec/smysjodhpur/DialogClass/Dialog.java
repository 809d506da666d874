/*
 * Shows and hides one spinner-style progress dialog held in a field, so Show must run before Hide.
 */
package telretec.smysjodhpur.DialogClass;

import android.app.ProgressDialog;
import android.content.Context;

public class Dialog {

    ProgressDialog dialog;

    public void Show(Context context){
        if (dialog != null) dialog.dismiss();
        dialog = new ProgressDialog(context);
        dialog.show();
    }

    public void Hide(Context context){
        dialog.dismiss();
    }
}
