/*
 * Keeps a deque of weak references to XmlPullParser instances alongside two static checks on
 * parser state.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class IncludeParser
{
	final Deque<WeakReference<XmlPullParser>> stack = new ArrayDeque<WeakReference<XmlPullParser>>();

	static boolean isIncludeTag(XmlPullParser parser1, XmlPullParser some)
	{
		try
		{
			// Event type 2 is XmlPullParser.START_TAG, so only a different, non-null parser
			// positioned on an include start tag passes.
			if( some == null || parser1 == some || some.getEventType() != 2 )
			{
				return false;
			}
			return "include".equals( some.getName() );
		} catch( XmlPullParserException e )
		{
			return false;
		}
	}

	static boolean isAtEnd(XmlPullParser parser)
	{
		try
		{
			// Types 3 and 1 are END_TAG and END_DOCUMENT; null or a parse error also count as at
			// end.
			if( parser == null || parser.getEventType() == 3 || parser.getEventType() == 1 )
			{
				return true;
			}
			return false;
		} catch( XmlPullParserException e )
		{
			return true;
		}
	}
}
