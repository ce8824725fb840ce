/*
 * Holds a help-and-FAQ payload of seven parts, three of them lists, and makes it Parcelable so it
 * can move between Android components. writeToParcel and
 * HelpAndFaqsResponseCreator.createFromParcel share one fixed layout: aboutEAgent, the FAQ list,
 * the contact list, privacyPolicy, the tutorial list, termsConditions, then content, so the two
 * must change together. Each list is written as a presence flag, a size and its elements, which
 * keeps a null list distinct from an empty one. equals, hashCode and toString all cover the same
 * seven fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HelpAndFaqsResponse implements Parcelable {
    /**
     * Android finds this static CREATOR field by name when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<HelpAndFaqsResponse> CREATOR = new HelpAndFaqsResponseCreator();
    public List<ContactItem> contactUs;
    public AboutEAgent aboutEAgent;
    Content content;
    public List<FaqItem> faqResponse;
    public PrivacyPolicy privacyPolicy;
    public List<Tutorial> tutorials;
    public TermsConditions termsConditions;

    /**
     * Stores each given list by reference. The wildcard FAQ list is narrowed with an unchecked
     * cast, so the caller and this object share the same list.
     */
    public HelpAndFaqsResponse(final AboutEAgent aboutEAgent,
                        final List<? extends FaqItem> faqResponse, final List<ContactItem> contactUs,
                        final PrivacyPolicy privacyPolicy,
                        final List<Tutorial> tutorials,
                        final TermsConditions termsConditions,
                        final Content content) {
        this.aboutEAgent = aboutEAgent;
        this.faqResponse = (List<FaqItem>) faqResponse;
        this.contactUs = contactUs;
        this.privacyPolicy = privacyPolicy;
        this.tutorials = tutorials;
        this.termsConditions = termsConditions;
        this.content = content;
    }

    /**
     * Leaves every field null.
     */
    public HelpAndFaqsResponse() {
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        // The parcel goes through Preconditions5.checkNotNull before anything is written.
        Preconditions5.checkNotNull(parcel, "");
        // writeValue tags each object with its type so readValue can rebuild it. Each value must
        // be of a type Parcel.writeValue supports, or writing fails.
        parcel.writeValue(aboutEAgent);
        final List<FaqItem> faqResponse = this.faqResponse;
        // Flag 0 marks a null list, and flag 1 is followed by the size and the elements. For
        // example, an empty list writes 1 then 0, and a two-item list writes 1, 2 and then two
        // values.
        if (faqResponse == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            final int size = faqResponse.size();
            parcel.writeInt(size);
            final Iterator<FaqItem> iterator = faqResponse.iterator();
            while (iterator.hasNext()) {
                parcel.writeValue(iterator.next());
            }
        }
        final List<ContactItem> contactUs = this.contactUs;
        if (contactUs == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            final int size2 = contactUs.size();
            parcel.writeInt(size2);
            final Iterator<ContactItem> iterator2 = contactUs.iterator();
            while (iterator2.hasNext()) {
                parcel.writeValue(iterator2.next());
            }
        }
        parcel.writeValue(privacyPolicy);
        final List<Tutorial> tutorials = this.tutorials;
        if (tutorials == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            final int size3 = tutorials.size();
            parcel.writeInt(size3);
            final Iterator<Tutorial> iterator3 = tutorials.iterator();
            while (iterator3.hasNext()) {
                parcel.writeValue(iterator3.next());
            }
        }
        // termsConditions and content close the layout, matching the last two reads in the
        // creator.
        parcel.writeValue(termsConditions);
        parcel.writeValue(content);
    }

    @Override
    public final int describeContents() {
        // The contents include no file descriptors, so no flags are reported.
        return 0;
    }

    @Override
    public final String toString() {
        final AboutEAgent aboutEAgent = this.aboutEAgent;
        final List<FaqItem> faqResponse = this.faqResponse;
        final List<ContactItem> contactUs = this.contactUs;
        final PrivacyPolicy privacyPolicy = this.privacyPolicy;
        final List<Tutorial> tutorials = this.tutorials;
        final TermsConditions termsConditions = this.termsConditions;
        final Content content = this.content;
        // The label text is fixed here and is independent of the class name.
        final StringBuilder sb = new StringBuilder("HelpAndFAQsResp(aboutEAgent=");
        sb.append(aboutEAgent);
        sb.append(", faqResponse=");
        sb.append(faqResponse);
        sb.append(", contactUs=");
        sb.append(contactUs);
        sb.append(", privacyPolicy=");
        sb.append(privacyPolicy);
        sb.append(", tutorials=");
        sb.append(tutorials);
        sb.append(", termsConditions=");
        sb.append(termsConditions);
        sb.append(", content=");
        sb.append(content);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in declaration order, multiplying by 31 before each
        // addition and counting a null field as 0. With every field null the result is 0. With
        // only tutorials set to a list hashing to 1, it becomes 1 * 31 * 31 = 961 after the last
        // two fields add 0.
        final AboutEAgent aboutEAgent = this.aboutEAgent;
        final int n = 0;
        int hashCode;
        if (aboutEAgent == null) {
            hashCode = 0;
        } else {
            hashCode = aboutEAgent.hashCode();
        }
        final int n2 = hashCode * 31;
        final List<FaqItem> faqResponse = this.faqResponse;
        int hashCode2;
        if (faqResponse == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = faqResponse.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final List<ContactItem> contactUs = this.contactUs;
        int hashCode3;
        if (contactUs == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = contactUs.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final PrivacyPolicy privacyPolicy = this.privacyPolicy;
        int hashCode4;
        if (privacyPolicy == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = privacyPolicy.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final List<Tutorial> tutorials = this.tutorials;
        int hashCode5;
        if (tutorials == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = tutorials.hashCode();
        }
        final int n6 = (n5 + hashCode5) * 31;
        final TermsConditions termsConditions = this.termsConditions;
        int hashCode6;
        if (termsConditions == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = termsConditions.hashCode();
        }
        final int n7 = (n6 + hashCode6) * 31;
        final Content content = this.content;
        int hashCode7 = n;
        if (content != null) {
            hashCode7 = content.hashCode();
        }
        return n7 + hashCode7;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpAndFaqsResponse)) {
            return false;
        }
        final HelpAndFaqsResponse helpAndFaqsResponse = (HelpAndFaqsResponse) o;
        // Compares all seven fields pairwise with Preconditions5.equal and stops at the first
        // difference.
        return Preconditions5.equal(aboutEAgent, helpAndFaqsResponse.aboutEAgent) && Preconditions5.equal(faqResponse, helpAndFaqsResponse.faqResponse) && Preconditions5.equal(contactUs, helpAndFaqsResponse.contactUs) && Preconditions5.equal(privacyPolicy, helpAndFaqsResponse.privacyPolicy) && Preconditions5.equal(tutorials, helpAndFaqsResponse.tutorials) && Preconditions5.equal(termsConditions, helpAndFaqsResponse.termsConditions) && Preconditions5.equal(content, helpAndFaqsResponse.content);
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them.
     */
    public static final class HelpAndFaqsResponseCreator implements Creator<HelpAndFaqsResponse> {

        @Override
        public final HelpAndFaqsResponse createFromParcel(final Parcel parcel) {
            Preconditions5.checkNotNull(parcel, "");
            // Every readValue resolves stored types with this class's class loader.
            AboutEAgent aboutEAgent = (AboutEAgent) parcel.readValue(HelpAndFaqsResponse.class.getClassLoader());

            List list;
            // Flag 0 restores null. Otherwise the size is read and that many values are added to a
            // new ArrayList, so the result is an ArrayList whatever list type was written. A
            // negative size makes the ArrayList constructor throw IllegalArgumentException.
            if (parcel.readInt() == 0) {
                list = null;
            } else {
                final int int1 = parcel.readInt();
                final ArrayList<Object> list2 = (ArrayList<Object>) new ArrayList<Object>(int1);
                int i = 0;
                while (i != int1) {
                    list2.add(parcel.readValue(HelpAndFaqsResponse.class.getClassLoader()));
                    ++i;
                }
                list = list2;
            }
            // The list holds whatever readValue returned, so this unchecked cast checks no element
            // types, and a wrong type surfaces only when an element is used.
            final List<FaqItem> list3 = (List<FaqItem>) list;

            List<ContactItem> list4;
            if (parcel.readInt() == 0) {
                list4 = null;
            } else {
                final int int2 = parcel.readInt();
                final ArrayList<Object> list5 = (ArrayList<Object>) new ArrayList<Object>(int2);
                int j = 0;
                while (j != int2) {
                    list5.add(parcel.readValue(HelpAndFaqsResponse.class.getClassLoader()));
                    ++j;
                }
                list4 = (List) list5;
            }
            final List<ContactItem> list6 = list4;
            final PrivacyPolicy privacyPolicy = (PrivacyPolicy) parcel.readValue(HelpAndFaqsResponse.class.getClassLoader());

            List<Tutorial> list8;
            if (parcel.readInt() == 0) {
                list8 = null;
            } else {
                final int int3 = parcel.readInt();
                final ArrayList<Object> list7 = (ArrayList<Object>) new ArrayList<Object>(int3);
                int k = 0;
                while (k != int3) {
                    list7.add(parcel.readValue(HelpAndFaqsResponse.class.getClassLoader()));
                    ++k;
                }
                list8 = (List) list7;
            }
            final List<Tutorial> list9 = list8;
            final TermsConditions termsConditions = (TermsConditions) parcel.readValue(HelpAndFaqsResponse.class.getClassLoader());
            final Content content = (Content) parcel.readValue(HelpAndFaqsResponse.class.getClassLoader());
            // Constructor argument order matches the read order above.
            return new HelpAndFaqsResponse(aboutEAgent, list3, list6, privacyPolicy, list9, termsConditions, content);
        }

        @Override
        public final HelpAndFaqsResponse[] newArray(final int n) {
            // Allocates a typed array of n null slots, as Parcelable.Creator requires.
            return new HelpAndFaqsResponse[n];
        }
    }
}
