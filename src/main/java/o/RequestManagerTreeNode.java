package o;

/**
 * Where a request manager sits among the managers of nested screens (here the application's manager alone).
 */
public interface RequestManagerTreeNode {
}
