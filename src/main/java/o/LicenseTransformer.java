/*
 * Maps a View input to a bwH by handing the stored license and the view to
 * BiometricLicense.dispatch, along with four values drawn from TransformSource.
 */
package o;

import android.view.View;

public final class LicenseTransformer implements Transformer2 {

	private BiometricLicense license;

	public LicenseTransformer(BiometricLicense license) {
		this.license = license;
	}

	@Override
	public final Object apply(Object input) {
		// An input that is not a View fails here with a ClassCastException.
		Object[] args = {this.license, (View) input};
		// The first three values are drawn before the one passed inline.
		int first = TransformSource.nextInt();
		int second = TransformSource.nextInt();
		int third = TransformSource.nextInt();
		return (bwH) BiometricLicense.dispatch(args, TransformSource.nextInt(), third, 1667478559, first,
				-1667478557, second);
	}
}
