/*
 * A view group that is always hidden and never positions children; its role is to supply layout
 * params for them. Params built from XML read transform values such as alpha, rotation, scale,
 * pivot, translation and elevation from the Constraints styleable. Params made in code start with
 * neutral defaults. Params copied from other params become the parent
 * ConstraintViewGroup.LayoutParams type, which does not carry these fields.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public final class ConstraintContainer extends ViewGroup {
  ConstraintSnapshot constraintSnapshot;

  public ConstraintContainer(Context context) {
    super(context);
    // Visibility 8 is GONE, so the container takes no space and is not drawn; all three
    // constructors set it.
    super.setVisibility(8);
  }
  public ConstraintContainer(Context context, AttributeSet paramAttributeSet) {
    super(context, paramAttributeSet);
    Log.v("Constraints", " ################# init");
    super.setVisibility(8);
  }
  public ConstraintContainer(Context context, AttributeSet paramAttributeSet, int paramInt) {
    super(context, paramAttributeSet, paramInt);
    Log.v("Constraints", " ################# init");
    super.setVisibility(8);
  }

  @Override
  protected final ViewGroup.LayoutParams generateDefaultLayoutParams() {
    // Builds wrap-content params through the no-argument constructor below.
    return new LayoutParams();
  }

  @Override
  protected final void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {}

  @Override
  public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet paramAttributeSet) {
    return new LayoutParams(getContext(), paramAttributeSet);
  }

  @Override
  protected final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams paramLayoutParams) {
    return new ConstraintViewGroup.LayoutParams(paramLayoutParams);
  }

  /**
   * Each transform field starts at a neutral value, with alpha and both scales at 1 and the rest
   * at 0, so an attribute left out of XML leaves that field unchanged.
   */
  public static final class LayoutParams extends ConstraintViewGroup.LayoutParams {
    public float alpha = 1.0F;

    /**
     * Set only when an elevation attribute is present, so an explicit elevation of 0 can be told
     * apart from no elevation at all.
     */
    public boolean applyElevation = false;

    public float elevation = 0.0F;

    public float rotation = 0.0F;

    public float rotationX = 0.0F;

    public float rotationY = 0.0F;

    public float scaleX = 1.0F;

    public float scaleY = 1.0F;

    public float transformPivotX = 0.0F;
    public float transformPivotY = 0.0F;
    public float translationX = 0.0F;
    public float translationY = 0.0F;
    public float translationZ = 0.0F;

    public LayoutParams(Context param1Context, AttributeSet param1AttributeSet) {
      super(param1Context, param1AttributeSet);
      int i = 0;
      // getIndexCount and getIndex visit only the attributes actually set in XML. Each read passes
      // the current field as its default, so a value that cannot be read keeps its initial
      // setting.
      TypedArray typedArray = param1Context.obtainStyledAttributes(param1AttributeSet, R.styleable.Constraints);
      int j = typedArray.getIndexCount();
      while (i < j) {
        int k = typedArray.getIndex(i);

        if (k == R.styleable.Constraints_alpha) {
          this.alpha = typedArray.getFloat(k, this.alpha);
        } else if (k == R.styleable.Constraints_elevation) {
          this.elevation = typedArray.getFloat(k, this.elevation);
          this.applyElevation = true;
        } else if (k == R.styleable.Constraints_rotationX) {
          this.rotationX = typedArray.getFloat(k, this.rotationX);
        } else if (k == R.styleable.Constraints_rotationY) {
          this.rotationY = typedArray.getFloat(k, this.rotationY);
        } else if (k == R.styleable.Constraints_rotation) {
          this.rotation = typedArray.getFloat(k, this.rotation);
        } else if (k == R.styleable.Constraints_scaleX) {
          this.scaleX = typedArray.getFloat(k, this.scaleX);
        } else if (k == R.styleable.Constraints_scaleY) {
          this.scaleY = typedArray.getFloat(k, this.scaleY);
        } else if (k == R.styleable.Constraints_transformPivotX) {
          this.transformPivotX = typedArray.getFloat(k, this.transformPivotX);
        } else if (k == R.styleable.Constraints_transformPivotY) {
          this.transformPivotY = typedArray.getFloat(k, this.transformPivotY);
        } else if (k == R.styleable.Constraints_translationX) {
          this.translationX = typedArray.getFloat(k, this.translationX);
        } else if (k == R.styleable.Constraints_translationY) {
          this.translationY = typedArray.getFloat(k, this.translationY);
        } else if (k == R.styleable.Constraints_translationZ) {
          this.translationZ = typedArray.getFloat(k, this.translationZ);
        }
        i++;
      }
      // The TypedArray must be recycled once reading is done and must not be used afterwards.
      typedArray.recycle();
    }

    public LayoutParams() {
      // -2 is WRAP_CONTENT, for both width and height.
      super(-2, -2);
    }
  }
}
