/*
 * Defines one integer setting, fireSeconds, with a default of 5 and a range of 1 to
 * Integer.MAX_VALUE. The constructor registers the built spec as COMMON config. On config events,
 * onLoad copies the value into the static field that the item reads. On RegisterEvent it adds the
 * item under blazingflintandsteel:blazing_flint_and_steel. Until onLoad runs, fireSeconds holds
 * Java's default of 0.
 */
package com.renrolia.blazingflintandsteel;

import com.renrolia.blazingflintandsteel.item.BlazingFlintAnSteelItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("blazingflintandsteel")
@Mod.EventBusSubscriber(modid = "blazingflintandsteel", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();


    private static final ForgeConfigSpec.IntValue FIRE_SECONDS = BUILDER.comment("Seconds of fire to set mobs on fire for").defineInRange("fireSeconds", 5, 1, Integer.MAX_VALUE);

    /**
     * Static fields initialize in source order, so every define call must sit above this build.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int fireSeconds;

    public Config()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }

    private static boolean validateItemName(Object obj)
    {
        // False for any non-String; otherwise true only when the item registry holds that ID.
        return obj instanceof final String itemName && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(itemName));
    }

    @SubscribeEvent
    static void onRegister(final RegisterEvent event)
    {
        // The registry invokes the supplier, so the item instance is created during registration.
        event.register(ForgeRegistries.Keys.ITEMS, new ResourceLocation("blazingflintandsteel:blazing_flint_and_steel"), () -> new BlazingFlintAnSteelItem(new Item.Properties().m_41503_(64)));
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // Caches the spec value so readers use a plain static field.
        fireSeconds = FIRE_SECONDS.get();

    }
}
