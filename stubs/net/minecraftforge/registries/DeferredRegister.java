// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    /**
     * This fills the registry at once and ignores the bus, while Forge waits for the registry
     * event on the bus. Before this runs, the RegistryObject gives null, while Forge's throws.
     */
    public void register(Object bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
