// Stand-in for Forge's FMLJavaModLoadingContext; main plays the loader.
package net.minecraftforge.fml.javafmlmod;

import com.example.overworldnetherite.OverworldNetherite;
import java.util.function.BiConsumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * This returns the context itself, while Forge returns an IEventBus.
     */
    public Object getModEventBus() {
        return this;
    }

    public static void main(String[] args) {
        new OverworldNetherite();
        BiConsumer<String, Object> print = (id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName());
        ForgeRegistries.BLOCKS.forEach(print);
        ForgeRegistries.ITEMS.forEach(print);
    }
}
