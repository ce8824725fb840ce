/*
 * Handles the confirm click of a handler-picking dialog. It reads the chosen account from
 * HandlerSelection. When one is chosen, it shows that account's CNIC and name on the activity's
 * binding, stores it as the view model's selected handler and closes the dialog. With nothing
 * chosen it shows a toast and leaves the dialog open.
 */
package o;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

final class HandlerSelectListener implements View.OnClickListener {
    private HandlerActivity activity;
    private HandlerSelection selection;
    private AlertDialog dialog;

    HandlerSelectListener(HandlerActivity handlerActivity,HandlerSelection handlerSelection,AlertDialog alertDialog){
        this.activity=handlerActivity;
        this.selection=handlerSelection;
        this.dialog=alertDialog;
    }

    @Override
    public void onClick(View view){
        HandlerSelection currentSelection=this.selection;
        // A selectedIndex of -1 means nothing is chosen. Any other value indexes items, so 2 picks
        // the third account.
        HandlerAccount account=((currentSelection.selectedIndex)!=(-1)?currentSelection.items.get(currentSelection.selectedIndex):null);
        if(account!=null){
            TextView textView=((HandlerBinding)this.activity.binding).handlerCnicText;
            String cnic=account.cnic;
            StringBuilder stringBuilder=new StringBuilder();
            stringBuilder.append("Hanlder CNIC: ");
            stringBuilder.append(cnic);
            textView.setText(stringBuilder.toString());
            TextView textView2=((HandlerBinding)this.activity.binding).handlerNameText;
            String name=account.name;
            StringBuilder stringBuilder2=new StringBuilder();
            stringBuilder2.append("Handler Name: ");
            stringBuilder2.append(name);
            textView2.setText(stringBuilder2.toString());
            HandlerActivity currentActivity=this.activity;
            ((HandlerViewModel)currentActivity.model).state.selectedHandler=account;
            this.dialog.dismiss();
        }else{
            Toast.makeText(this.activity.getApplicationContext(),"Please select at least one account",Toast.LENGTH_LONG).show();
        }
    }
}
