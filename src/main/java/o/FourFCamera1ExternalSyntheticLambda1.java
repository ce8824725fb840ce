package o;

/**
 * Glide's request-manager tree node (o.RequestManagerTreeNode) under the name the request-manager factories use.
 */
public interface FourFCamera1ExternalSyntheticLambda1 extends RequestManagerTreeNode {
}
