/*
 * Registers one creative tab, "hunter", titled through the translation key
 * item_group.empty.hunter, with an icon built from Items.f_42411_.
 */
package net.mcreator.empty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmptyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "empty");
    public static final RegistryObject<CreativeModeTab> HUNTER = REGISTRY.register("hunter",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.empty.hunter")).m_257737_(() -> new ItemStack(Items.f_42411_))
                    .m_257501_((parameters, tabData) -> {
                        // Only the HUNTERSTALKING1 spawn egg is listed here; the other two eggs
                        // from EmptyModItems do not appear in this tab.
                        tabData.m_246326_(EmptyModItems.HUNTERSTALKING1_SPAWN_EGG.get());
                    }).m_257652_());
}
