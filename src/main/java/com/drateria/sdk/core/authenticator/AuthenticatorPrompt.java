package com.drateria.sdk.core.authenticator;

import android.os.Bundle;

public interface AuthenticatorPrompt {

  interface PromptInfo {

    /**
     * @return Title shown in the authentication dialog.
     */
    CharSequence getTitle();

    /**
     * @return Subtitle shown in the authentication dialog.
     */
    CharSequence getSubtitle();

    /**
     * @return Description shown in the authentication dialog.
     */
    CharSequence getDescription();

    /**
     * @return Text for the negative button, which can be used to cancel the authentication.
     */
    CharSequence getNegativeButtonText();

    /**
     * @return Any additional data for the prompt.
     */
    Bundle getData();
  }

  /**
   * Every getter reads the one Bundle, so the prompt fields travel with getData(). A key that is
   * absent yields null.
   */
  abstract class AbstractPromptInfo implements PromptInfo {
    protected static final String KEY_TITLE = "title";
    protected static final String KEY_SUBTITLE = "subtitle";
    protected static final String KEY_DESCRIPTION = "description";
    protected static final String KEY_NEGATIVE_TEXT = "negative_text";

    protected final Bundle mBundle;

    /**
     * The bundle is stored as given, not copied, so later writes by the caller show through the
     * getters. A null bundle makes every getter throw.
     */
    protected AbstractPromptInfo(Bundle bundle) {
      mBundle = bundle;
    }

    @Override
    public CharSequence getTitle() {
      return mBundle.getCharSequence(KEY_TITLE);
    }

    @Override
    public CharSequence getSubtitle() {
      return mBundle.getCharSequence(KEY_SUBTITLE);
    }

    @Override
    public CharSequence getDescription() {
      return mBundle.getCharSequence(KEY_DESCRIPTION);
    }

    @Override
    public CharSequence getNegativeButtonText() {
      return mBundle.getCharSequence(KEY_NEGATIVE_TEXT);
    }

    @Override
    public Bundle getData() {
      // Returns the backing bundle itself, so writing to it changes what the other getters return.
      return mBundle;
    }
  }

}
