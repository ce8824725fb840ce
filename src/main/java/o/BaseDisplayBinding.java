/*
 * Holds the views of one screen layout for a data-binding subclass: three buttons, a title, a
 * subtitle and two more text views, a header layout, a scroll view, two item views, a button bar
 * and an icon. A subclass such as DisplayBinding finds these views and hands them to the protected
 * constructor. The constructor forwards the binding component and root to ViewDataBinding and
 * stores each view in a private field. Only the constructor writes these fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public  abstract class BaseDisplayBinding extends ViewDataBinding{
    private Button firstButton1;

    private Button secondButton2;

    private Button thirdButton3;

    private TextView titleView2;

    private TextView subtitleView3;

    private RelativeLayout headerLayout;

    private TextView detailView;

    private ScrollView contentScroll;

    private ItemView leftItem;

    private LinearLayout buttonBar;

    private ItemView rightItem;

    private ImageView iconView;

    private TextView footerView;

    /**
     * Callers must pass the views in this parameter order, which differs from the field order;
     * DisplayBinding casts each entry of its mapped array to the type of the slot it fills.
     */
    protected BaseDisplayBinding(Object bindingComponent,
                                View root,
                                 Button firstButton1,
                                 Button secondButton2,
                                 Button thirdButton3,
                                 TextView titleView2,
                                 TextView subtitleView3,
                                 RelativeLayout headerLayout,
                                 TextView footerView,
                                 ScrollView contentScroll,
                                 ItemView leftItem,
                                 LinearLayout buttonBar,
                                 ItemView bottomItem,
                                 ImageView iconView,
                                 TextView detailView)
      {
     super(bindingComponent, root, 0);
     this.firstButton1 = firstButton1;
     this.secondButton2 = secondButton2;
     this.thirdButton3 = thirdButton3;
     this.titleView2 = titleView2;
     this.subtitleView3 = subtitleView3;
     this.headerLayout = headerLayout;
     this.detailView = footerView;
     this.contentScroll = contentScroll;
     this.leftItem = leftItem;
     this.buttonBar = buttonBar;
     this.rightItem = bottomItem;
     this.iconView = iconView;
     this.footerView = detailView;
  }
}
