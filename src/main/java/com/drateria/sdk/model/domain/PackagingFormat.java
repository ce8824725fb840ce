package com.drateria.sdk.model.domain;

/**
 * How a biometric's samples are packed into the template the SDK hands out: FULL keeps the
 * complete sample as the biometric produced it.
 */
public enum PackagingFormat {
    FULL
}
