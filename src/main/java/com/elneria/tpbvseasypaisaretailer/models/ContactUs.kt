/*
 * Holds one contact entry: titles, data, a button label and type, and an icon.
 */
package com.elneria.tpbvseasypaisaretailer.models

data class ContactUs(var mainTitle:String="",var title:String="",var data:String="",var buttonText:String="",var buttonType:String="",var icon:String=""){
}
