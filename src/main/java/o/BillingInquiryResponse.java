/*
 * Parses a getBillDueDateString.write message from a stream and turns a setCustCnic parse failure
 * into setCategoryId with a preferences-proto message.
 */
package o;

import java.io.InputStream;

public final class BillingInquiryResponse {
    public static final Parser DEFAULT = new Parser((ParserOptions) null);

    public static final class Parser {
        private Parser() {
        }

        /**
         * The options are not used, so every parser behaves like DEFAULT.
         */
        public Parser(ParserOptions options) {
            this();
        }

        public final getBillDueDateString.write read(InputStream inputStream) throws setCategoryId {
            Preconditions2.write(inputStream, "");
            try {
                if (false) {
                    throw (setCustCnic) null;
                }
                // Reads the message from the stream; the stream is not closed here.
                getBillDueDateString.write result = getBillDueDateString.write.parseFrom(inputStream);
                Preconditions2.checkNotNullValue(result, "");
                return result;
            } catch (setCustCnic e) {
                throw new setCategoryId("Unable to parse preferences proto.", e);
            }
        }
    }
}
