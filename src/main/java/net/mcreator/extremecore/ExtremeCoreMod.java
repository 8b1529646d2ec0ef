/*
 * Declares the extreme_core mod and its one item, ultra_shield, made by UltraShield; constructing
 * the mod class hooks the item register onto the mod event bus.
 */
package net.mcreator.extremecore;

import net.mcreator.extremecore.item.UltraShield;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ExtremeCoreMod.MODID)
public class ExtremeCoreMod {
    public static final String MODID = "extreme_core";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final RegistryObject<Item> ULTRA_SHIELD = ITEMS.register("ultra_shield", UltraShield::new);

    public ExtremeCoreMod() {
        // Without this hook the register never runs and ULTRA_SHIELD stays empty.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
