/*
 * Turns a validation failure, reported as a view id, into feedback on the processing-stop form.
 * For each input id it knows, it shows a message on that input and moves focus there. For the
 * image-capture id it instead hands the form's data to onMediaCaptured. The event object is cast
 * to Integer, so any other type throws, and an id that matches no branch is ignored.
 */
package o;

final class ValidationErrorCallback implements ViewEventListener {
  private ProcessingStopFragment fragment;

  ValidationErrorCallback(ProcessingStopFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onEvent(Object obj) {
    // bindViews is an indirect call that returns the fragment's form views
    if (((Integer) obj).intValue() == R.id.formMsisdnInput) {
      // The seeds and constants pass unchanged into bindViews. The MSISDN input gets its message
      // first, and focus is requested after through a getter.
      Object[] args = new Object[] {fragment};
      int seed = EntropySource.nextSeed();
      int seed1 = EntropySource.nextSeed();
      ((FormViews) ProcessingStopFragment.bindViews(EntropySource.nextSeed(), seed1, 1603081875, -1603081873, EntropySource.nextSeed(), args, seed)).msisdnInput.setError("MSISDN is Empty or Invalid");
      ((FormViews) ProcessingStopFragment.getMsisdnInputForFocus(fragment)).msisdnInput.requestFocus();
    } else if (((Integer) obj).intValue() == R.id.mposInput) {
      // The MPOS branch follows the same order: the message is set through bindViews, then focus
      // moves through a getter.
      Object[] args = new Object[] {fragment};
      int seed = EntropySource.nextSeed();
      int seed1 = EntropySource.nextSeed();
      ((FormViews) ProcessingStopFragment.bindViews(EntropySource.nextSeed(), seed1, -340952236, 340952236, EntropySource.nextSeed(), args, seed)).mposInput.setError("Please Enter MPOS Number");
      ((FormViews) ProcessingStopFragment.getMposInputForFocus(fragment)).mposInput.requestFocus();
    } else if (((Integer) obj).intValue() == R.id.sellerCodeInput) {
      ((FormViews) ProcessingStopFragment.getSellerInputForError(fragment)).sellerCodeInput.setError("Please Enter EasyPaisa Seller Code");
      // The order is reversed here: the message is set through a getter, and bindViews supplies
      // the input that takes focus.
      Object[] args = new Object[] {fragment};
      int seed = EntropySource.nextSeed();
      int seed1 = EntropySource.nextSeed();
      ((FormViews) ProcessingStopFragment.bindViews(EntropySource.nextSeed(), seed1, -1403051620, 1403051625, EntropySource.nextSeed(), args, seed)).sellerCodeInput.requestFocus();
    } else if (((Integer) obj).intValue() == R.id.ownerInput) {
      ((FormViews) ProcessingStopFragment.getOwnerInputForError(fragment)).ownerInput.setError("Please Enter Owner Name");
      ((FormViews) ProcessingStopFragment.getOwnerInputForFocus(fragment)).ownerInput.requestFocus();
    } else if (((Integer) obj).intValue() == R.id.formImageCapture) {
      // No error message is set in this case. The fragment receives the formData held in the form
      // views returned by bindViews.
      ProcessingStopFragment processingStopFragment = this.fragment;
      Object[] args = new Object[] {processingStopFragment};
      int seed = EntropySource.nextSeed();
      int seed1 = EntropySource.nextSeed();
      processingStopFragment.onMediaCaptured(((FormViews) ProcessingStopFragment.bindViews(EntropySource.nextSeed(), seed1, -1933419285, 1933419289, EntropySource.nextSeed(), args, seed)).formData);
    }
  }
}
