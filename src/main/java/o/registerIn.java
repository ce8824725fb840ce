/*
 * Interface with two methods that each take a mode and an id, returning a
 * ViewPager2LinearLayoutManagerImpl or a setLayoutDirection. Its nested read interface builds a
 * registerIn from a context, a source object and a set of ids, and may throw getPopExitAnim.
 */
package o;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface registerIn extends setTrimPathStart {
	ViewPager2LinearLayoutManagerImpl read(int mode, String id, List<onStateNotSaved> surfaces, Map<ConstraintTrackingWorker<?>, List<Size>> sizes, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag);

	setLayoutDirection IconCompatParcelizer(int mode, String id, int format, Size size, setOnPageChangeListener options);

	interface read {
		registerIn read(Context context, Object source, Set<String> ids) throws getPopExitAnim;
	}
}
