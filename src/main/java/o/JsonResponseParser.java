/*
 * Reads one item by passing the JsonReader, four ids from ProcessInfo.nextId and two fixed numbers
 * to ParserHolder.invoke, then casting the result to JsonModel.Section.Item.
 */
package o;

import android.util.JsonReader;

import java.io.IOException;

public final class JsonResponseParser implements ParserHolder.Parser {
	@Override // o.ParserHolder$Parser
	public final Object read(JsonReader json) throws IOException {
		Object[] args = {json};
		int first = ProcessInfo.nextId();
		int second = ProcessInfo.nextId();
		int third = ProcessInfo.nextId();
		return (JsonModel.Section.Item) ParserHolder.invoke(args, second, ProcessInfo.nextId(), first, 1240744149, -1240744148, third);
	}
}
