/*
 * Binds a form screen layout to a FormModel: three FormEditText views show and edit the title,
 * subtitle and description strings of model.fields, a button forwards clicks to
 * model.executeBindings(), and an included header binding is kept in step. Changes are recorded as
 * bits in mDirtyFlags by setModel and the read dispatch, and the rebind pass in
 * RemoteActionCompatParcelizer consumes them. Bit 1 marks the fields object, 2 the header, 4 a new
 * model, 8, 16 and 32 the description, title and subtitle properties, and 64 a full invalidation.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public final class FormScreenBinding extends FormScreenBindingBase implements ClickListener.Handler {
   /**
    * Describes one included layout; the static block fills in its header name, view slot 5 and
    * layout resource.
    */
   private static final ViewDataBinding.IconCompatParcelizer INCLUDES = new ViewDataBinding.IconCompatParcelizer(13);
   /**
    * Maps view ids to their slots, 6 to 12, in the objects array the constructor casts into the
    * base class fields.
    */
   private static final SparseIntArray sViewsWithIds;
   private InverseBindingListener descriptionUpdater;
   private InverseBindingListener titleUpdater;
   private InverseBindingListener subtitleUpdater;
   /**
    * Pending change bits; after construction every change to them happens under
    * synchronized(this).
    */
   private long mDirtyFlags;
   private final View.OnClickListener mCallback;
   private final RootLayout rootLayout;

   private FormScreenBinding(DataBindingComponent component, View view, Object[] objects) {
      super(component, view, (Button)objects[12], (ScrollView)objects[7], (TextView)objects[6], (View)objects[9], (FormEditText)objects[11], (FormEditText)objects[10], (FormEditText)objects[8], (HeaderLayoutBinding)objects[5], (FormFieldLayout)objects[1], (FormFieldLayout)objects[2], (FormFieldLayout)objects[3], (Button)objects[4]);
      final FormScreenBinding binding = this;
      // Two-way binding: each updater copies the edited text back into the model's fields.
      this.descriptionUpdater = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String value = binding.descriptionView.getText().toString();
            FormModel model = binding.model;
            if (model != null) {
               FormFields fields = model.fields;
               if (fields != null) {
                  fields.description = value;
               }
            }
         }
      };
      this.titleUpdater = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String value = binding.titleView.getText().toString();
            FormModel model = binding.model;
            if (model != null) {
               FormFields fields = model.fields;
               if (fields != null) {
                  fields.title = value;
               }
            }
         }
      };
      this.subtitleUpdater = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String value = binding.subtitleView.getText().toString();
            FormModel model = binding.model;
            if (model != null) {
               FormFields fields = model.fields;
               if (fields != null) {
                  fields.subtitle = value;
               }
            }
         }
      };
      this.mDirtyFlags = -1L;
      this.read(childBinding);
      this.rootLayout = (RootLayout)objects[0];
      this.rootLayout.setTag((Object)null);
      this.descriptionView.setTag((Object)null);
      this.titleView.setTag((Object)null);
      this.subtitleView.setTag((Object)null);
      this.button.setTag((Object)null);
      // Stores this binding as a tag on the root view under that resource key.
      view.setTag(2131362238, this);
      this.mCallback = new ClickListener(this, 1);
      // Marks a full invalidation (bit 64) so the first pass sets all texts and attaches the
      // listeners, then invalidates the header and requests a rebind.
      synchronized(this) {
         this.mDirtyFlags = 64L;
      }

      childBinding.MediaBrowserCompatMediaItem();
      this.MediaBrowserCompatItemReceiver();
   }

   public FormScreenBinding(DataBindingComponent component, View root) {
      // Passes the slot count 13, INCLUDES and sViewsWithIds to build the objects array that the
      // private constructor casts.
      this(component, root, MediaBrowserCompatCustomActionResultReceiver(component, root, 13, INCLUDES, sViewsWithIds));
   }

   /**
    * Forces a full rebind of this screen and of the header, replacing any pending bits with 64.
    */
   @Override
   public final void MediaBrowserCompatMediaItem() {
      synchronized(this) {
         this.mDirtyFlags = 64L;
      }

      childBinding.MediaBrowserCompatMediaItem();
      this.MediaBrowserCompatItemReceiver();
   }

   /**
    * Reports pending work: true when this binding has dirty bits or the header binding reports its
    * own.
    */
   @Override
   public final boolean write() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return this.childBinding.write() ? true : false;
   }

   /**
    * Sets bit 4 so the next pass rereads all three texts from the new model's fields, notifies
    * property id 147, then requests a rebind.
    */
   @Override
   public final void setModel(FormModel model) {
      this.model = model;
      synchronized(this) {
         this.mDirtyFlags = this.mDirtyFlags | 4L;
      }

      this.IconCompatParcelizer(147);
      super.MediaBrowserCompatItemReceiver();
   }

   @Override
   public final void write(LifecycleOwner lifecycleOwner) {
      super.write(lifecycleOwner);
      this.childBinding.write(lifecycleOwner);
   }

   /**
    * Routes a change in an observed object by its local id: 0 goes to updateFlag, 1 to
    * updateFlagAlt, and any other id reports no change.
    */
   @Override
   public final boolean read(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.updateFlag(fieldId);
      case 1:
         return this.updateFlagAlt(fieldId);
      default:
         return false;
      }
   }

   /**
    * Maps a property id of the fields object to one bit: 0 (the whole object) to 1, 136 to 8, 131
    * to 16 and 62 to 32; unknown ids return false and leave the flags alone.
    */
   private boolean updateFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 1L;
         }

         return true;
      } else if (fieldId == 136) {
         synchronized(this) {
            mDirtyFlags |= 8L;
         }

         return true;
      } else if (fieldId == 131) {
         synchronized(this) {
            mDirtyFlags |= 16L;
         }

         return true;
      } else if (fieldId == 62) {
         synchronized(this) {
            mDirtyFlags |= 32L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * For local id 1 only a whole-object change (field id 0) counts, setting bit 2.
    */
   private boolean updateFlagAlt(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void RemoteActionCompatParcelizer() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      FormModel model = this.model;
      String title;
      String subtitle;
      String description;
      // 125 covers bits 1, 4, 8, 16, 32 and 64, any change that could alter a text; a missing
      // model or fields yields null texts.
      if ((125L & dirtyFlags) != 0L) {
         FormFields fields;
         if (model != null) {
            fields = model.fields;
         } else {
            fields = null;
         }
         // Hands the current fields object over under local id 0, the id the read dispatch sends
         // to updateFlag.
         IconCompatParcelizer(0, fields);
         // Each text has its own mask: subtitle 101 = 64+32+4+1, description 77 = 64+8+4+1, title
         // 85 = 64+16+4+1. For example, flags of 16 (only property 131) pass the title mask but
         // fail the other two, so only the title view is rewritten.
         subtitle = (dirtyFlags & 101L) != 0L && fields != null ? fields.subtitle : null;
         description = (dirtyFlags & 77L) != 0L && fields != null ? fields.description : null;
         title = (dirtyFlags & 85L) != 0L && fields != null ? fields.title : null;
      } else {
         title = null;
         subtitle = null;
         description = null;
      }

      if ((77L & dirtyFlags) != 0L) {
         TextViewTextAdapter.setText(descriptionView, description);
      }

      // Bit 64 is set by a full invalidation; the listeners are attached only then.
      if ((64L & dirtyFlags) != 0L) {
         TextViewTextAdapter.setTextWatcher(descriptionView, null, descriptionUpdater);
         TextViewTextAdapter.setTextWatcher(titleView, null, titleUpdater);
         TextViewTextAdapter.setTextWatcher(subtitleView, null, subtitleUpdater);
         this.button.setOnClickListener(this.mCallback);
      }

      if ((85L & dirtyFlags) != 0L) {
         TextViewTextAdapter.setText(titleView, title);
      }

      if ((101L & dirtyFlags) != 0L) {
         TextViewTextAdapter.setText(subtitleView, subtitle);
      }

      // Runs the header binding's pending updates after this screen's own views.
      RemoteActionCompatParcelizer(childBinding);
   }

   static {
      String[] includeNames = new String[]{"r_header_layout"};
      int[] includeIndexes = new int[]{5};
      int[] includeLayouts = new int[]{2131558781};
      INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = includeNames;
      INCLUDES.RemoteActionCompatParcelizer[0] = includeIndexes;
      INCLUDES.read[0] = includeLayouts;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(2131362091, 6);
      sViewsWithIds.put(2131362089, 7);
      sViewsWithIds.put(2131362116, 8);
      sViewsWithIds.put(2131362095, 9);
      sViewsWithIds.put(2131362115, 10);
      sViewsWithIds.put(2131362114, 11);
      sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 12);
   }

   /**
    * Every click, whatever its source id, calls executeBindings on the model; with no model set it
    * does nothing.
    */
   @Override
   public final void onClick(int sourceId, View view) {
      FormModel model = this.model;
      if (model != null) {
         model.executeBindings();
      }

   }
}
