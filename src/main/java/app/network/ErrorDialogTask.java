/*
 * Runnable that builds and shows an alert dialog with the given message, titled "Error" or "Info"
 * according to isError. With dismissOnly set it offers a single neutral Dismiss button; otherwise
 * it adds a Learn More button wired to a DialogButtonListener that holds this task, plus a Dismiss
 * button.
 */
package app.network;

import android.app.AlertDialog;
import android.content.Context;

import registry.ServiceRegistry;

public final class ErrorDialogTask implements Runnable {
   public final boolean isError;
   public final boolean dismissOnly;
   public final Context context;
   public final String message;

   public ErrorDialogTask(Context context, String message, boolean isError, boolean dismissOnly) {
      this.context = context;
      this.message = message;
      this.isError = isError;
      this.dismissOnly = dismissOnly;
   }

   @Override
   public final void run() {
      AdUtil adUtil = ServiceRegistry.INSTANCE.adUtil;
      AlertDialog.Builder builder = AdUtil.createDialogBuilder(this.context);
      String message = this.message;
      builder.setMessage(message);
      String title;
      if (this.isError) {
         title = "Error";
      } else {
         title = "Info";
      }

      builder.setTitle(title);
      if (this.dismissOnly) {
         // A null listener means the button only closes the dialog.
         builder.setNeutralButton("Dismiss", null);
      } else {
         builder.setPositiveButton("Learn More", new DialogButtonListener(this, 2));
         builder.setNegativeButton("Dismiss", null);
      }

      // Android requires dialogs to be shown from the UI thread, so this task must run there.
      builder.create().show();
   }
}
