/*
 * Holds a content block like AboutEAgent's, keyed by contentId and without a button link.
 */
package com.elneria.tpbvseasypaisaretailer.models

data class Content(var contentId:Int=0, var title:String="", var subTitle:String="", var contentText:String="",
                   var buttonText:String="", var isShow:Boolean=false, var isActive:Boolean=false){
}
