/*
 * Empty base class that only code in package o can construct or subclass.
 */
package o;

public class RecordBase {
	
	RecordBase() {
	}
}
