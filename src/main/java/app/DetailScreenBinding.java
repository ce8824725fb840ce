/*
 * Holds the views of a scrollable detail screen: dates, messages, a summary, values and footers.
 * Each one is handed in through the constructor and stored as it is. Callers can read only the
 * public final fields. The fields declared private are not exposed by this class.
 */
package app;

import android.widget.ScrollView;
import android.widget.TextView;

public final class DetailScreenBinding {
   /**
    * Private fields, so only code inside this class can reach them: summary, the valueSecond,
    * valueThird and valueExtra views, the four DateFieldView fields, title, valueLabel, valueFirst
    * and summaryText.
    */
   private SummaryView summary;

   public final TextView totalText;
   public final TextView countText;
   public final TextView labelStart;
   public final TextView valueEnd;
   public final TextView valueStart;
   public final MessageFieldView messageStart;
   public final ScrollView scrollView;
   public final MessageFieldView messageSummary;
   public final TextView timeText;
   public final TextView dateText;
   public final TextView valueTime;
   public final TextView valueDate;
   private TextView valueSecond;
   private TextView valueThird;
   private TextView valueExtra;
   public final TextView detailText;
   public final TextView labelEnd;
   private DateFieldView dateStart;
   private DateFieldView dateEnd;
   private DateFieldView dateAnchor;
   private DateFieldView dateRange;
   private TextView title;
   private TextView valueLabel;
   private TextView valueFirst;
   public final MessageFieldView messageEnd;
   private TextView summaryText;
   public final TextView summaryLabel;
   public final TextView footerStart;
   public final TextView footerEnd;

   /**
    * The parameter order differs from the order the fields are declared in. Callers must pass
    * views in the parameter order. For example, the first argument is the ScrollView, the sixth is
    * title, and the eleventh is the SummaryView, even though summary is declared first. Two
    * TextView arguments swapped by mistake would still compile, so each one must match its name.
    */
   public DetailScreenBinding(ScrollView scrollView, DateFieldView dateStart, DateFieldView dateEnd, DateFieldView dateAnchor, DateFieldView dateRange, TextView title, MessageFieldView messageStart, TextView valueStart, TextView valueEnd, TextView labelStart, SummaryView summary, TextView labelEnd, TextView valueDate, TextView valueLabel, TextView valueTime, TextView valueFirst, TextView dateText, TextView timeText, TextView valueSecond, TextView detailText, TextView valueExtra, TextView valueThird, MessageFieldView messageEnd, TextView countText, TextView totalText, MessageFieldView messageSummary, TextView summaryText, TextView summaryLabel, TextView footerStart, TextView footerEnd) {
      this.scrollView = scrollView;
      this.dateStart = dateStart;
      this.dateEnd = dateEnd;
      this.dateAnchor = dateAnchor;
      this.dateRange = dateRange;
      this.title = title;
      this.messageStart = messageStart;
      this.valueStart = valueStart;
      this.valueEnd = valueEnd;
      this.labelStart = labelStart;
      this.summary = summary;
      this.labelEnd = labelEnd;
      this.valueDate = valueDate;
      this.valueLabel = valueLabel;
      this.valueTime = valueTime;
      this.valueFirst = valueFirst;
      this.dateText = dateText;
      this.timeText = timeText;
      this.valueSecond = valueSecond;
      this.detailText = detailText;
      this.valueExtra = valueExtra;
      this.valueThird = valueThird;
      this.messageEnd = messageEnd;
      this.countText = countText;
      this.totalText = totalText;
      this.messageSummary = messageSummary;
      this.summaryText = summaryText;
      this.summaryLabel = summaryLabel;
      this.footerStart = footerStart;
      this.footerEnd = footerEnd;
   }
}
