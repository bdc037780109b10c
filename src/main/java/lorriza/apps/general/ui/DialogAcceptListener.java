/*
 * Forwards each click to the wrapped listener and then dismisses the dialog. Because of that
 * order, an exception in the wrapped listener leaves the dialog open.
 */
package lorriza.apps.general.ui;

import android.app.Dialog;
import android.view.View;

public final class DialogAcceptListener
  implements View.OnClickListener
{
  private final View.OnClickListener listener;
  private final Dialog dialog;

  public DialogAcceptListener(View.OnClickListener listener, Dialog dialog)
  {
    this.listener = listener;
    this.dialog = dialog;
  }

  public final void onClick(View v)
  {
    this.listener.onClick(v);
    this.dialog.dismiss();
  }

}
