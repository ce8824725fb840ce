/*
 * Lists six vision feature kinds, FACE_DETECTION through IMAGE_CAPTIONING, in declaration order.
 */
package o;

public enum VisionFeature {
  FACE_DETECTION,
  SMART_REPLY,
  TRANSLATE,
  ENTITY_EXTRACTION,
  TOXICITY_DETECTION,
  IMAGE_CAPTIONING;

}
