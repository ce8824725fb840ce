/*
 * Holds a key, an optional extras map, a ResultSink and a SettingsHolder in final fields set by
 * the package-private constructor.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class ResultHolder
{
	private final String key;
	private final Map extras;
	private final ResultSink sink;
	private final SettingsHolder settings;

	public final Map getExtras()
	{
		Map map2 = extras;
		Map map1 = map2;
		// A null extras map is returned as an empty map, so callers never get null from getExtras.
		if(map2 == null)
		{
			map1 = Collections.emptyMap();
		}
		return map1;
	}

	public final SettingsHolder getSettings()
	{
		return settings;
	}

	public final ResultSink getSink()
	{
		return sink;
	}

	public final String getKey()
	{
		return key;
	}

	ResultHolder(String s, Map map, ResultSink resultsink, SettingsHolder settingsholder)
	{
		key = s;
		extras = map;
		sink = resultsink;
		settings = settingsholder;
	}
}
