/*
 * Runnable that defers processor.handleToken(token) to whichever thread runs it.
 */
package o;

final class TokenDispatchTask implements Runnable {

    final TokenBundle token;

    final TokenProcessor processor;

    TokenDispatchTask(TokenProcessor processor, TokenBundle token) {
        this.processor = processor;
        this.token = token;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.processor.handleToken(this.token);
    }
}
