/*
 * Registers a load-balancer provider under the policy name "round_robin" with priority 5. It
 * reports itself as always available and builds a new RoundRobinLoadBalancer for each Helper.
 */
package o;

import java.util.Map;

final class RoundRobinPolicies {
    public static final class Provider extends LoadBalancerProvider {
        @Override
        public final String getPolicyName() {
            return "round_robin";
        }

        @Override
        public final int getPriority() {
            return 5;
        }

        @Override
        public final boolean isAvailable() {
            return true;
        }

        @Override
        public final LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
            return new RoundRobinLoadBalancer(helper);
        }

        @Override
        public final ConfigOrError.ConfigError parseLoadBalancingPolicyConfig(Map<String, ?> map) {
            // The map is never read, so every input, including an empty or null map, yields the
            // same error.
            return new ConfigOrError.ConfigError("no service config");
        }
    }
}
