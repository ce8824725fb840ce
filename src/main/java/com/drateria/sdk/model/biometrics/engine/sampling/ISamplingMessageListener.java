package com.drateria.sdk.model.biometrics.engine.sampling;

/**
 * Listens to the messages a subject detector sends while it samples.
 */
public interface ISamplingMessageListener {
}
