/*
 * Renders one HTTP transaction as a plain-text report in a Buffer2, which is returned as the
 * Source2 of this SharableContent. Lines are written in a fixed order, each as label, colon,
 * space, value and newline. A summary block, a timing block and a size block are separated by
 * blank lines. A request section and a response section follow, each with a dashed heading,
 * non-blank headers and a body or a placeholder. Labels come from string resources looked up on
 * the given Context, except the literal URL and SSL labels.
 */
package o;

import android.content.Context;
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

public final class TransactionDetailsContent implements SharableContent {
    private final HttpTransaction transaction;
    private final boolean withQuery;

    /**
     * The transaction must be non-null; withQuery is only passed on to getFormattedUrl.
     */
    public TransactionDetailsContent(HttpTransaction httpTransaction, boolean withQuery) {
        Preconditions.checkNotNullParameter(httpTransaction, "");
        this.transaction = httpTransaction;
        this.withQuery = withQuery;
    }

    @Override // o.SharableContent
    public final Source2 toSource(Context context) {
        // A Context is required because every label but two is a string resource.
        Preconditions.checkNotNullParameter(context, "");
        Buffer2 buffer2 = new Buffer2();
        String formattedUrl = this.transaction.getFormattedUrl(this.withQuery);
        // Each line follows this shape; a value v gives "URL: v" followed by a newline.
        String urlLine = "URL" + ": " + formattedUrl + '\n';
        Preconditions.checkNotNullParameter(urlLine, "");
        // The whole string is written, from offset 0 to its length.
        buffer2.write(urlLine, 0, urlLine.length());
        String methodLabel = context.getString(2131951795);
        String method = this.transaction.getMethod();
        String methodLine = methodLabel + ": " + method + '\n';
        Preconditions.checkNotNullParameter(methodLine, "");
        buffer2.write(methodLine, 0, methodLine.length());
        String protocolLabel = context.getString(2131951802);
        String protocol = this.transaction.getProtocol();
        String protocolLine = protocolLabel + ": " + protocol + '\n';
        Preconditions.checkNotNullParameter(protocolLine, "");
        buffer2.write(protocolLine, 0, protocolLine.length());
        String statusLabel = context.getString(2131951837);
        // The status object is appended through string concatenation, that is, through its
        // toString.
        HttpTransaction.read status = this.transaction.getStatus();
        String statusLine = statusLabel + ": " + status + '\n';
        Preconditions.checkNotNullParameter(statusLine, "");
        buffer2.write(statusLine, 0, statusLine.length());
        String responseLabel = context.getString(2131951809);
        String responseSummaryText = this.transaction.getResponseSummaryText();
        String responseLine = responseLabel + ": " + responseSummaryText + '\n';
        Preconditions.checkNotNullParameter(responseLine, "");
        buffer2.write(responseLine, 0, responseLine.length());
        // One of two resource strings is picked by isSsl.
        String sslValue = context.getString(this.transaction.isSsl() ? 2131951843 : 2131951799);
        String sslLine = "SSL" + ": " + sslValue + '\n';
        Preconditions.checkNotNullParameter(sslLine, "");
        buffer2.write(sslLine, 0, sslLine.length());
        Preconditions.checkNotNullParameter("\n", "");
        // Blank line closing the summary block.
        buffer2.write("\n", 0, 1);
        // Timing block: request date, response date and duration, each as text supplied by the
        // transaction.
        String requestDateLabel = context.getString(2131951808);
        String requestDateString = this.transaction.getRequestDateString();
        String requestDateLine = requestDateLabel + ": " + requestDateString + '\n';
        Preconditions.checkNotNullParameter(requestDateLine, "");
        buffer2.write(requestDateLine, 0, requestDateLine.length());
        String responseDateLabel = context.getString(2131951813);
        String responseDateString = this.transaction.getResponseDateString();
        String responseDateLine = responseDateLabel + ": " + responseDateString + '\n';
        Preconditions.checkNotNullParameter(responseDateLine, "");
        buffer2.write(responseDateLine, 0, responseDateLine.length());
        String durationLabel = context.getString(2131951778);
        String durationString = this.transaction.getDurationString();
        String durationLine = durationLabel + ": " + durationString + '\n';
        Preconditions.checkNotNullParameter(durationLine, "");
        buffer2.write(durationLine, 0, durationLine.length());
        Preconditions.checkNotNullParameter("\n", "");
        // Blank line closing the timing block.
        buffer2.write("\n", 0, 1);
        // Size block: request, response and total size strings from the transaction.
        String requestSizeLabel = context.getString(2131951807);
        String requestSizeString = this.transaction.getRequestSizeString();
        String requestSizeLine = requestSizeLabel + ": " + requestSizeString + '\n';
        Preconditions.checkNotNullParameter(requestSizeLine, "");
        buffer2.write(requestSizeLine, 0, requestSizeLine.length());
        String responseSizeLabel = context.getString(2131951812);
        String responseSizeString = this.transaction.getResponseSizeString();
        String responseSizeLine = responseSizeLabel + ": " + responseSizeString + '\n';
        Preconditions.checkNotNullParameter(responseSizeLine, "");
        buffer2.write(responseSizeLine, 0, responseSizeLine.length());
        String totalSizeLabel = context.getString(2131951840);
        String totalSizeString = this.transaction.getTotalSizeString();
        String totalSizeLine = totalSizeLabel + ": " + totalSizeString + '\n';
        Preconditions.checkNotNullParameter(totalSizeLine, "");
        buffer2.write(totalSizeLine, 0, totalSizeLine.length());
        Preconditions.checkNotNullParameter("\n", "");
        // Blank line before the request section.
        buffer2.write("\n", 0, 1);
        String requestTitle = context.getString(2131951803);
        // A title T gives ten dashes, a space, T, a space, ten dashes, a newline and an empty
        // line.
        String requestHeading = "---------- " + requestTitle + " ----------\n\n";
        Preconditions.checkNotNullParameter(requestHeading, "");
        buffer2.write(requestHeading, 0, requestHeading.length());
        String format = HeaderFormatter.INSTANCE.format(this.transaction.getParsedRequestHeaders(), false);
        // Headers are written with a trailing newline only when the formatted text is not blank;
        // otherwise the body follows the heading directly.
        if (!StringUtils.isBlank((CharSequence) format)) {
            Preconditions.checkNotNullParameter(format, "");
            buffer2.write(format, 0, format.length());
            Preconditions.checkNotNullParameter("\n", "");
            buffer2.write("\n", 0, 1);
        }
        String requestBody = this.transaction.getRequestBody();
        String formattedRequestBody;
        // A null or blank body is replaced by one of two resource strings, chosen by
        // isRequestBodyEncoded; otherwise the formatted body is written.
        if (requestBody == null || StringUtils.isBlank(requestBody)) {
            formattedRequestBody = context.getString(this.transaction.isRequestBodyEncoded() ? 2131951770 : 2131951769);
        } else {
            formattedRequestBody = this.transaction.getFormattedRequestBody();
        }
        Preconditions.checkNotNull(formattedRequestBody);
        Preconditions.checkNotNullParameter(formattedRequestBody, "");
        buffer2.write(formattedRequestBody, 0, formattedRequestBody.length());
        Preconditions.checkNotNullParameter("\n\n", "");
        // Two newlines end the request body and leave an empty line before the response heading.
        buffer2.write("\n\n", 0, 2);
        // Uses the same resource as the response label in the summary block.
        String responseTitle = context.getString(2131951809);
        String responseHeading = "---------- " + responseTitle + " ----------\n\n";
        Preconditions.checkNotNullParameter(responseHeading, "");
        buffer2.write(responseHeading, 0, responseHeading.length());
        String format2 = HeaderFormatter.INSTANCE.format(this.transaction.getParsedResponseHeaders(), false);
        if (!StringUtils.isBlank((CharSequence) format2)) {
            Preconditions.checkNotNullParameter(format2, "");
            buffer2.write(format2, 0, format2.length());
            Preconditions.checkNotNullParameter("\n", "");
            buffer2.write("\n", 0, 1);
        }
        String responseBody = this.transaction.getResponseBody();
        String formattedResponseBody;
        // Same placeholder rule as the request body, chosen by isResponseBodyEncoded.
        if (responseBody == null || StringUtils.isBlank(responseBody)) {
            formattedResponseBody = context.getString(this.transaction.isResponseBodyEncoded() ? 2131951770 : 2131951769);
        } else {
            formattedResponseBody = this.transaction.getFormattedResponseBody();
        }
        Preconditions.checkNotNull(formattedResponseBody);
        Preconditions.checkNotNullParameter(formattedResponseBody, "");
        buffer2.write(formattedResponseBody, 0, formattedResponseBody.length());
        // The response body ends the report, with no trailing newline.
        return buffer2;
    }
}
