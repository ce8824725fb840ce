/*
 * Holds a titled text block, a button label and link, and show and active flags.
 */
package com.elneria.tpbvseasypaisaretailer.models

data class AboutEAgent(var eId:Int=0,var title:String="", var subTitle:String="", var contentText:String="",
                       var buttonText:String="", var buttonURL:String="", var isShow:Boolean=false,
                       var isActive:Boolean=false){
}
