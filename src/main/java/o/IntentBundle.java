/*
 * Pairs an Intent with an extras Bundle. The nested Builder holds the mutable pieces that are
 * gathered before such a pair is made.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;

public final class IntentBundle {
   public final Intent intent;
   public final Bundle extras;

   public IntentBundle(Intent intent, Bundle extras) {
      this.intent = intent;
      this.extras = extras;
   }

   public static final class Builder {
      public final Intent intent;
      public final ColorSchemeParams.Builder helper;
      public ArrayList<Bundle> itemList;
      public ArrayList<Bundle> bundleList;
      public SparseArray<Bundle> sparseBundles;
      public Bundle options;
      public Bundle extras;
      public int flags;
      public boolean enabled;

      /**
       * A new Builder always starts with a VIEW-action intent and a fresh
       * ColorSchemeParams.Builder. The two Bundle lists, the sparse array, options and extras stay
       * null until they are set, so any code that reads them must handle null.
       */
      public Builder() {
         this.options = null;
         this.itemList = null;
         this.bundleList = null;
         this.sparseBundles = null;
         this.extras = null;
         this.intent = new Intent("android.intent.action.VIEW");
         this.helper = new ColorSchemeParams.Builder();
         // Flags start at 0 and enabled starts at true.
         this.flags = 0;
         this.enabled = true;
      }
   }
}
