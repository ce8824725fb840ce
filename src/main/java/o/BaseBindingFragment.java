/*
 * Base fragment that holds a layout binding, a bundle of extras and a Firebase Analytics handle
 * shared by its subclasses. onCreate fills the analytics handle from the host activity and creates
 * the extras bundle. Subclasses inflate their layout through inflateBinding and send events
 * through logEvent, which needs onCreate to have run first.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

abstract public class BaseBindingFragment<Binding extends BaseBinding> extends ScreenFragment {
    private Binding binding;
    private Bundle extras;
    private FirebaseAnalytics analytics;


    public final Binding getBinding(){return this.binding;}

    public final Bundle getExtras(){return this.extras;}

    public final void setExtras(Bundle bundle){this.extras=bundle;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        FragmentActivity activity=this.getActivity();
        this.analytics=activity!=null?FirebaseAnalytics.getInstance((Context)activity):null;
        // Any bundle passed to setExtras before onCreate is replaced here by a new empty one.
        this.extras=new Bundle();
    }

    final protected void inflateBinding(LayoutInflater layoutInflater,int i,ViewGroup container){
        this.binding=BindingInflater.inflateLayout(layoutInflater,i,container);
    }

    public final void logEvent(String s, Bundle bundle){
        if(bundle.containsKey("Failure_Desc")){
            String description=String.valueOf(bundle.getString("Failure_Desc"));
            if(description.length()!=0){
                // Long failure descriptions are cut to 95 characters plus an ellipsis
                if(description.length()>=100){
                    // A 100-character description becomes its first 95 characters plus "...", 98
                    // in all. Descriptions of 1 to 99 characters are left as they are.
                    String truncated=description.substring(0,95);
                    bundle.putString("Failure_Desc",truncated+"...");
                }
            }
        }
        FirebaseAnalytics analytics1=this.analytics;
        analytics1.logEvent(s,bundle);
    }
}
