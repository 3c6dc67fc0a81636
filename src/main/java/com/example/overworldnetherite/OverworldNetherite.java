/*
 * Mod entry point whose constructor takes the loader's mod event bus, held only as an Object, and
 * passes it to the block and item deferred registers in turn.
 */
package com.example.overworldnetherite;

import com.example.overworldnetherite.registry.ModBlocks;
import com.example.overworldnetherite.registry.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * 神岩矿石模组主类，先注册方块再注册物品。
 */
@Mod("overworld_netherite")
public class OverworldNetherite {
    public OverworldNetherite() {
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
