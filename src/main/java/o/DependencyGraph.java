/*
 * Orders the nodes of a dependency graph, looking up each node's edge list with graph.get. visit
 * does a depth-first walk that places every dependency before the node that depends on it, and
 * throws on a cycle.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class DependencyGraph<T> {
   public final H264QpStepLayers<T, ArrayList<T>> graph = new H264QpStepLayers<>();
   public final zzbm.read<ArrayList<T>> listPool;
   public final ArrayList<T> sorted;
   public final HashSet<T> visited;

   public DependencyGraph() {
      super();
      this.listPool = new zzbm.write<>(10);
      this.sorted = new ArrayList<>();
      this.visited = new HashSet<>();
   }

   /**
    * This is a post-order walk: a node is appended only after all of its edges, so for edges A→B
    * and B→C, visiting A yields [C, B, A]. inProgress holds the current path, and meeting a node
    * that is still on it means there is a cycle.
    */
   public final void visit(T node, ArrayList<T> result, HashSet<T> inProgress) {
      if (result.contains(node)) {
         // Already placed in the result.
      } else if (inProgress.contains(node)) {
         throw new RuntimeException("This graph contains cyclic dependencies");
      } else {
         inProgress.add(node);
         ArrayList<T> edges = this.graph.get(node);
         if (edges != null) {
            int size = edges.size();
            for (int i = 0; i < size; i++) {
               this.visit(edges.get(i), result, inProgress);
            }
         }

         inProgress.remove(node);
         result.add(node);
      }
   }
}
