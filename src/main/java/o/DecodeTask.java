/*
 * Packages a runner and six strings so they can be handed to TaskRunner.invoke as one Action. Its
 * run method draws four values from ClockHelper.INSTANCE.next() in sequence and passes them along
 * with a fixed constant, its negation and the argument array.
 */
package o;

public final class DecodeTask implements Action {
	private TaskRunner decoder;
	private String part1;
	private String part2;
	private String part3;
	private String part4;
	private String part5;
	private String part6;

	public DecodeTask(TaskRunner decoder, String band, String channel, String state, String code, String msg, String product) {
		this.decoder = decoder;
		this.part1 = band;
		this.part2 = channel;
		this.part3 = state;
		this.part4 = code;
		this.part5 = msg;
		this.part6 = product;
	}
	
	@Override
	public void run() {
		// The runner is the first element, followed by the six strings in constructor order.
		Object args[] = { decoder, part1, part2, part3, part4, part5, part6 };
		int first;
		first = ClockHelper.INSTANCE.next();
		int second;
		second = ClockHelper.INSTANCE.next();
		int third;
		third = ClockHelper.INSTANCE.next();
		int key;
		key = 771807918;
		int fourth;
		fourth = ClockHelper.INSTANCE.next();
		// the fourth value goes in third place, the third value last
		TaskRunner.invoke(first, key, fourth, args, second, -key, third);
	}
}
