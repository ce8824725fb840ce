/*
 * Enumerates nine model task kinds, from UNKNOWN and BASE through IMAGE_CAPTIONING.
 */
package o;

public enum ModelTask {
  UNKNOWN,
  BASE,
  TRANSLATE,
  ENTITY_EXTRACTION,
  CUSTOM,
  DIGITAL_INK,
  DIGITAL_INK_SEGMENTATION,
  TOXICITY_DETECTION,
  IMAGE_CAPTIONING;

}
