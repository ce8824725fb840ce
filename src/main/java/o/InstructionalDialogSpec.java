/*
 * Abstract value type for an instructional dialog: a category, a help dialog, start and end times,
 * an ordered list of steps, a version and a title. Instances come from the nested abstract
 * Builder. Its setters return the builder so calls can chain before build() produces the spec.
 */
package o;

import java.util.List;

public abstract class InstructionalDialogSpec {
    public abstract InstructionalDialogCategory getCategory();

    public abstract HelpDialog getHelpDialog();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract List<InstructionalDialog> getSteps();

    public abstract Integer getVersion();

    public abstract String getTitle();

    public abstract static class Builder {
        public abstract Builder setStartTime(long j);

        public abstract Builder setCategory(InstructionalDialogCategory instructionalDialogCategory);

        public abstract Builder setVersion(Integer num);

        public abstract InstructionalDialogSpec build();

        public abstract Builder setEndTime(long j);

        public abstract Builder setTitle(String str);

        public abstract Builder setSteps(List<InstructionalDialog> list);

        public abstract Builder setHelpDialog(HelpDialog helpDialog);
    }
}
