package io.quarkus.arc.setup;

/**
 * The components that the build hands to ArC: no beans, observers or contexts of the
 * application's own, only the built-in qualifiers that the container needs to start.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    @Override
    public io.quarkus.arc.Components getComponents(io.quarkus.arc.CurrentContextFactory currentContextFactory) {
        java.util.Set qualifiers = java.util.Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed");
        return new io.quarkus.arc.Components(java.util.List.of(), java.util.List.of(), java.util.List.of(),
                java.util.Set.of(), java.util.Map.of(), java.util.List::of, java.util.Map.of(), qualifiers,
                java.util.Map.of());
    }
}
