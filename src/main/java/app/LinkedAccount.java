package app;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;

/** One linked account of the link-status list (its TranId is the link's id) under the name the view model uses. */
public class LinkedAccount extends IBFStatusListResponse {
}
