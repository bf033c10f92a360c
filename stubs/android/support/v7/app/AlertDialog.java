/*
 * Stand-in for appcompat-v7's AlertDialog, which no registry here serves: a framework
 * android.app.AlertDialog with only the Builder calls that CardsLevel makes.
 */
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private final AlertDialog dialog;

        public Builder(Context context) {
            this.context = context;
            this.dialog = new AlertDialog(context);
        }

        public Builder setTitle(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, context.getText(textId), listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, context.getText(textId), listener);
            return this;
        }

        /**
         * This returns the one dialog built in the constructor, so repeated calls share it, unlike
         * appcompat's Builder, which makes a new dialog on each create().
         */
        public AlertDialog create() {
            return dialog;
        }
    }
}
