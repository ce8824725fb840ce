/*
 * Holds seven content values, four of them lists, and gives them value semantics: toString,
 * hashCode and equals all read the fields in one fixed order, from aboutEAgent through contactUs,
 * which differs from the declaration order. Any field may be null, and each method handles that.
 * An instance with nothing set prints seven nulls, hashes to 0 and equals any other such instance.
 * All fields are mutable and all but contactUs are public, so changing one after the object is
 * placed in a hash-based collection changes its hash.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppContent {
    /**
     * Package-private, unlike the other six, so only code in package app can set it directly; it
     * is still the last term read by toString, hashCode and equals.
     */
    List<ContactUsItem> contactUs;
    public List<ContentText> contentTextList;
    public List<FaqDetail> faqDetails;
    public PrivacyPolicy privacyPolicyList;
    public AboutEAgent aboutEAgent;
    public List<Tutorial> tutorialsList;
    public TermAndCondition termAndConditionList;

    @Override
    public final String toString() {
        AboutEAgent aboutEAgent = this.aboutEAgent;
        TermAndCondition termAndConditionList = this.termAndConditionList;
        List<Tutorial> tutorialsList = this.tutorialsList;
        PrivacyPolicy privacyPolicyList = this.privacyPolicyList;
        List<ContentText> contentTextList = this.contentTextList;
        List<FaqDetail> faqDetails = this.faqDetails;
        List<ContactUsItem> contactUs = this.contactUs;
        // The prefix is the fixed word Value rather than the class name; StringBuilder.append
        // writes "null" for any unset field.
        StringBuilder sb = new StringBuilder("Value(aboutEAgent=");
        sb.append(aboutEAgent);
        sb.append(", termAndConditionList=");
        sb.append(termAndConditionList);
        sb.append(", tutorialsList=");
        sb.append(tutorialsList);
        sb.append(", privacyPolicyList=");
        sb.append(privacyPolicyList);
        sb.append(", contentTextList=");
        sb.append(contentTextList);
        sb.append(", faqDetails=");
        sb.append(faqDetails);
        sb.append(", contactUs=");
        sb.append(contactUs);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        AboutEAgent aboutEAgent = this.aboutEAgent;
        int contactUsHash = 0;
        // A null field contributes 0. Worked example: if only aboutEAgent is set and it hashes to
        // 1, the chain below multiplies it by 31 six times, giving 887503681; if only contactUs is
        // set, the result is just its own hash. The int arithmetic wraps silently on overflow.
        int aboutEAgentHash = aboutEAgent == null ? 0 : aboutEAgent.hashCode();
        TermAndCondition termAndConditionList = this.termAndConditionList;
        int termAndConditionListHash = termAndConditionList == null ? 0 : termAndConditionList.hashCode();
        List<Tutorial> tutorialsList = this.tutorialsList;
        int tutorialsListHash = tutorialsList == null ? 0 : tutorialsList.hashCode();
        PrivacyPolicy privacyPolicyList = this.privacyPolicyList;
        int privacyPolicyListHash = privacyPolicyList == null ? 0 : privacyPolicyList.hashCode();
        List<ContentText> contentTextList = this.contentTextList;
        int contentTextListHash = contentTextList == null ? 0 : contentTextList.hashCode();
        List<FaqDetail> faqDetails = this.faqDetails;
        int faqDetailsHash = faqDetails == null ? 0 : faqDetails.hashCode();
        List<ContactUsItem> contactUs = this.contactUs;
        if (contactUs != null) {
            contactUsHash = contactUs.hashCode();
        }
        return (((((((((((aboutEAgentHash * 31) + termAndConditionListHash) * 31) + tutorialsListHash) * 31) + privacyPolicyListHash) * 31) + contentTextListHash) * 31) + faqDetailsHash) * 31) + contactUsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppContent)) {
            return false;
        }
        AppContent other = (AppContent) obj;
        // Intrinsics.areEqual is true when both values are null and otherwise calls equals on this
        // object's value, so an unset field matches only an unset field.
        if (!Intrinsics.areEqual(this.aboutEAgent, other.aboutEAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termAndConditionList, other.termAndConditionList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tutorialsList, other.tutorialsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyList, other.privacyPolicyList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTextList, other.contentTextList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faqDetails, other.faqDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactUs, other.contactUs)) {
            return false;
        }
        return true;
    }
}
