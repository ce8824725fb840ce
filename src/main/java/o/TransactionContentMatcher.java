package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Tells whether two readings of one recorded call hold the same content, so that an unchanged row is not sent again. */
public final class TransactionContentMatcher implements Function2<HttpTransaction, HttpTransaction, Boolean> {
    @Override
    public Boolean invoke(HttpTransaction old, HttpTransaction now) {
        if (old == null || now == null) {
            return old == now;
        }
        return old.getId() == now.getId()
                && Objects.equals(old.getRequestDate(), now.getRequestDate())
                && Objects.equals(old.getResponseDate(), now.getResponseDate())
                && Objects.equals(old.getTookMs(), now.getTookMs())
                && Objects.equals(old.getUrl(), now.getUrl())
                && Objects.equals(old.getMethod(), now.getMethod())
                && Objects.equals(old.getResponseCode(), now.getResponseCode())
                && Objects.equals(old.getError(), now.getError())
                && Objects.equals(old.getRequestBody(), now.getRequestBody())
                && Objects.equals(old.getResponseBody(), now.getResponseBody())
                && Objects.equals(old.getResponsePayloadSize(), now.getResponsePayloadSize());
    }
}
