/*
 * Contract for objects that return a ButtonTintMode for a given ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface ButtonTintProvider {
  ButtonTintMode getButtonTintMode(ViewGroup view);
}
