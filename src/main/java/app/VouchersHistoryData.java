package app;

import com.elneria.tpbvseasypaisaretailer.models.history.Response;

/**
 * The "Response" part of a vouchers-history reply (VouchersHistoryResponse): the history response
 * (models.history.Response) under the name this package reads it by.
 */
public class VouchersHistoryData extends Response {
}
