/*
 * Carries the help screen's sections (about, FAQs, contact, privacy, tutorials, terms and content)
 * and flattens them into an Android Parcel and back. writeToParcel writes the seven fields in a
 * fixed order, and createFromParcel reads them in that same order. The three list fields go
 * through the private list helpers below.
 */
@file:JvmName("HelpAndFAQsRespParcels")

package com.elneria.tpbvseasypaisaretailer.models

import android.os.Parcel
import android.os.Parcelable
import o.PrivacyPolicy

data class HelpAndFAQsResp(
    val aboutEAgent: AboutEAgent? = null,
    val faqResponse: List<FAQResponse>? = null,
    val contactUs: List<ContactUs>? = null,
    val privacyPolicy: PrivacyPolicy? = null,
    val tutorials: List<Tutorials>? = null,
    val termsConditions: TermsConditions? = null,
    val content: Content? = null
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel exactly, because swapping two
     * lines shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(aboutEAgent)
        parcel.writeValueList(faqResponse)
        parcel.writeValueList(contactUs)
        parcel.writeValue(privacyPolicy)
        parcel.writeValueList(tutorials)
        parcel.writeValue(termsConditions)
        parcel.writeValue(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HelpAndFAQsResp> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): HelpAndFAQsResp {
            // Fields are read in write order. TermsConditions and Content are read inside the
            // constructor call, and they still come after tutorials because Kotlin evaluates
            // arguments left to right.
            val loader = HelpAndFAQsResp::class.java.classLoader
            val aboutEAgent = parcel.readValue(loader) as AboutEAgent?
            val faqResponse = parcel.readValueList(loader) as List<FAQResponse>?
            val contactUs = parcel.readValueList(loader) as List<ContactUs>?
            val privacyPolicy = parcel.readValue(loader) as PrivacyPolicy?
            val tutorials = parcel.readValueList(loader) as List<Tutorials>?
            return HelpAndFAQsResp(
                aboutEAgent,
                faqResponse,
                contactUs,
                privacyPolicy,
                tutorials,
                parcel.readValue(loader) as TermsConditions?,
                parcel.readValue(loader) as Content?
            )
        }

        override fun newArray(size: Int): Array<HelpAndFAQsResp?> {
            return arrayOfNulls(size)
        }
    }
}

// A list is written as a presence flag (0 for null, 1 otherwise), then its size and each element as a value.
private fun Parcel.writeValueList(list: List<*>?) {
    if (list == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(list.size)
        for (item in list) {
            writeValue(item)
        }
    }
}

/**
 * This mirrors writeValueList. A flag of 0 gives null, so null and empty lists stay distinct. For
 * example, listOf(a, b) is written as 1, 2, a, b and is read back as a two-item list.
 */
private fun Parcel.readValueList(loader: ClassLoader?): ArrayList<Any?>? {
    if (readInt() == 0) {
        return null
    }
    val size = readInt()
    val list = ArrayList<Any?>(size)
    for (i in 0 until size) {
        list.add(readValue(loader))
    }
    return list
}
