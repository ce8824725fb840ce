package o;

/**
 * The step of the host that the promotions screens (o.PromotionFragment, o.LocalizedResourcesStorage) wait for
 * before they ask for promotions.
 */
public enum PromotionStep {
    PROMOTION
}
